// Stand-in for Jetpack Compose's ComposerImpl: the one composer under every name (a1.i_2, a1.j_2, runtime.Composer,
// runtime.ComposerImpl, Composer). Groups give each remembered slot a path; no skipping; the node tree is rebuilt each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Reruns the whole content and rebuilds the node tree on every pass, unlike Compose, which
 * recomposes only the invalidated scopes and keeps unchanged nodes.
 */
public class ComposerImpl extends runtime.ComposerImpl {
    private static ComposerImpl current;
    private static final List<ComposerImpl> live = new ArrayList<>();

    /** The root of the node tree the last pass built. */
    public final LayoutNode root = new LayoutNode("root");
    private final Runnable content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> parents = new ArrayDeque<>();
    private PersistentCompositionLocalMap locals;
    private String lastSlot;
    private boolean pending;
    private boolean composing;
    private boolean wroteWhileComposing;
    private int selfPasses;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final boolean restart;
        final HashMap<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean restart) {
            this.path = path;
            this.restart = restart;
        }

        String child(String key) {
            int n = counts.merge(key, 1, Integer::sum) - 1;
            return path + "/" + key + (n == 0 ? "" : "#" + n);
        }
    }

    /** A composition that shows content under root, with these locals at the top. */
    public ComposerImpl(Runnable content, Map<CompositionLocal<?>, Object> rootLocals) {
        this.content = content;
        this.locals = new PersistentCompositionLocalMap(new HashMap<>(rootLocals));
        live.add(this);
    }

    /** The composer running now (Kotlin composables reach it here). */
    public static ComposerImpl current() {
        return current;
    }

    /** Runs one pass now: rebuilds the node tree, keeps the slots visited, forgets the rest. */
    public void compose() {
        if (disposed) return;
        ComposerImpl outer = current;
        current = this;
        composing = true;
        wroteWhileComposing = false;
        visited.clear();
        frames.clear();
        parents.clear();
        root.children.clear();
        frames.push(new Frame("", true));
        parents.push(root);
        try {
            content.run();
        } finally {
            composing = false;
            current = outer;
        }
        forget(false);
        selfPasses = wroteWhileComposing ? selfPasses + 1 : 0;
    }

    /** Schedules one pass of every live composition on the main looper (coalesced). */
    public static void invalidateAll() {
        for (ComposerImpl c : new ArrayList<>(live)) c.invalidate();
    }

    void invalidate() {
        if (disposed) return;
        if (composing) {
            wroteWhileComposing = true;
            if (selfPasses > 10) return;
        }
        if (pending) return;
        pending = true;
        // The pass runs on a main-looper post, not on the next frame as Compose's Recomposer
        // schedules it.
        handler.post(() -> {
            pending = false;
            compose();
        });
    }

    /** Ends every live composition (a test host starting afresh). */
    public static void disposeAll() {
        for (ComposerImpl c : new ArrayList<>(live)) c.dispose();
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        forget(true);
    }

    private void forget(boolean all) {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (all || !visited.contains(e.getKey())) {
                it.remove();
                forgotten(e.getValue());
            }
        }
    }

    private static void forgotten(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        if (value instanceof Object[]) for (Object o : (Object[]) value) forgotten(o);
    }

    // ---- groups ----

    private void start(String key, boolean restart) {
        Frame top = frames.peek();
        frames.push(new Frame(top.child(key), restart));
    }

    private void end() {
        if (frames.size() > 1) frames.pop();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(String.valueOf(key), true);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        while (frames.size() > 1 && !frames.pop().restart) {
            // unwinds groups a caller left open
        }
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(String.valueOf(key), false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(String.valueOf(key), false);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) endNode(); else end();
    }

    @Override
    public void startDefaults() {
        start("defaults", false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default parameter expressions are recomputed each pass; Compose reports
        // false when they can be reused.
        return true;
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getSkipping() {
        // Always false, so no composable skips, unlike Compose, which skips when its inputs are
        // unchanged.
        return false;
    }

    /**
     * Does nothing here; Compose skips the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame top = frames.peek();
        lastSlot = top.path + ":" + top.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a1.i_2.a_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) forgotten(old);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Answers whether value differs from the one this slot held in the last pass (true the first time). */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != a1.i_2.a_2.a && Objects.equals(old, value)) return false;
        slots.put(lastSlot, value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        slots.put(lastSlot, value);
        return true;
    }

    /** Kotlin `remember(keys) { calculation }`: a slot keyed by the call site (the lambda's class) and its occurrence. */
    public <T> T remember(Object[] keys, Function0<? extends T> calculation) {
        return remember(calculation.getClass().getName(), keys, calculation);
    }

    /** The same with the call site named by site. */
    @SuppressWarnings("unchecked")
    public <T> T remember(String site, Object[] keys, Function0<? extends T> calculation) {
        String key = frames.peek().child(site);
        visited.add(key);
        Object[] held = (Object[]) slots.get(key);
        if (held == null || !java.util.Arrays.equals((Object[]) held[0], keys)) {
            if (held != null) forgotten(held[1]);
            held = new Object[] {keys, calculation.invoke()};
            slots.put(key, held);
        }
        return (T) held[1];
    }

    /** Runs content in a group keyed by key (Kotlin `key(..) { }`, list items). */
    public void group(Object key, Runnable content) {
        start("key=" + key, false);
        try {
            content.run();
        } finally {
            end();
        }
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: runs content with these values provided. */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        PersistentCompositionLocalMap outer = locals;
        locals = outer.with(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    // ---- nodes ----

    @Override
    public UiApplier getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0<?> factory) {
        // A factory result that is not a LayoutNode is replaced by a new box node; Compose inserts
        // whatever node the factory makes.
        Object made = factory == null ? null : factory.invoke();
        push(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("box"));
    }

    @Override
    public void useNode() {
        // Pushes a fresh box node, unlike Compose, which moves into the node already in place.
        push(new LayoutNode("box"));
    }

    private void push(LayoutNode node) {
        LayoutNode parent = parents.peek();
        node.parent = parent;
        parent.children.add(node);
        parents.push(node);
    }

    @Override
    public void endNode() {
        if (parents.size() > 1) parents.pop();
    }

    /** The node being filled (Updater.set applies setters to it). */
    public LayoutNode currentNode() {
        return parents.peek();
    }

    /** Attaches node under the current parent and runs content (may be null) with node as parent. */
    public void emit(LayoutNode node, Runnable content) {
        push(node);
        try {
            if (content != null) content.run();
        } finally {
            while (parents.size() > 1 && parents.pop() != node) {
                // unwinds nodes content left open
            }
        }
    }

    // ---- short names (a1.i_2, a1.j_2) ----

    @Override
    public ComposerImpl r(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl Z() {
        return endRestartGroup();
    }

    @Override
    public <T> T D(CompositionLocal<T> local) {
        return consume(local);
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void I() {
        endReplaceableGroup();
    }

    @Override
    public boolean K(Object value) {
        return changed(value);
    }

    @Override
    public boolean m(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean u() {
        return getSkipping();
    }

    @Override
    public void y() {
        skipToGroupEnd();
    }

    @Override
    public PersistentCompositionLocalMap A() {
        return locals;
    }

    @Override
    public UiApplier w() {
        return applier;
    }

    @Override
    public void t() {
        startReusableNode();
    }

    @Override
    public boolean n() {
        return inserting;
    }

    @Override
    public void c(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void C() {
        useNode();
    }

    @Override
    public void J() {
        endNode();
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void E(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void W(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void A0() {
        startDefaults();
    }

    @Override
    public boolean d0() {
        return getDefaultsInvalid();
    }

    @Override
    public void X() {
        endDefaults();
    }

    @Override
    public PersistentCompositionLocalMap R() {
        return locals;
    }

    @Override
    public Object g0() {
        return nextSlot();
    }

    @Override
    public void O0(Object value) {
        updateValue(value);
    }
}
