// Stand-in for Jetpack Compose's Composer: every member the tree calls; ComposerImpl does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /**
     * This is typed as ComposerImpl, while Compose's startRestartGroup returns Composer.
     */
    ComposerImpl startRestartGroup(int key);

    /**
     * This returns RecomposeScopeImpl, while Compose's endRestartGroup returns a nullable
     * ScopeUpdateScope.
     */
    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void endGroup(boolean isNode);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    <T> T consume(CompositionLocal<T> local);

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    PersistentCompositionLocalMap currentCompositionLocalMap();

    PersistentCompositionLocalMap currentCompositionLocalScope();

    UiApplier getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    final class Companion {
        public static final Object Empty = a1.i_2.a_2.a;

        public static Object getEmpty() {
            return Empty;
        }
    }
}
