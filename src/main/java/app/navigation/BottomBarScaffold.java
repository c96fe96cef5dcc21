/*
 * Draws the main bottom bar inside an animated visibility block whose shown state is the Boolean
 * held by bottomBarState. The bar body, BarContent, reads one color from the composition, fills
 * the bar with it and hands the controller and the four-tab list to BottomNavItemsContent, which
 * draws the items. Enter and exit use SlideInIndexMapper and SlideOutIndexMapper, each paired with
 * a 400 setting. When the composer returns a non-null scope, a Restart lambda stored on it calls
 * BottomNavigationBar again with the same controller and state.
 */
package app.navigation;

import a1.i3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class BottomBarScaffold {
    public static final void BottomNavigationBar(q4.j_2 navController, a1.o1_2<Boolean> bottomBarState, a1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        a1.j_2 restartComposer = composer.r(-1079809163);
        // The list order sets the item order: chat, AI assistants, history, settings; the entries
        // are the shared MainTab singletons, not new objects.
        List tabs = CollectionsKt.listOf(new MainTab[]{MainTab.ChatTab.INSTANCE, MainTab.AiAssistantsTab.INSTANCE, MainTab.HistoryTab.INSTANCE, MainTab.SettingsTab.INSTANCE});
        // Bar body shown inside the animated visibility block
        final class BarContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                j0.x_2 scope = (j0.x_2) obj;
                a1.i_2 innerComposer = (a1.i_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                i3 localColors = y0.g.a_5;
                // The same color is read twice from localColors, once as barColor and once for the
                // modifier chain, so the fill and the background match.
                long barColor = ((y0.f_2) innerComposer.D(localColors)).b();
                y0.d_2.a(com.google.android.gms.internal.ads.z1_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(l1.f_2.a_2.z), 56), ((y0.f_2) innerComposer.D(localColors)).b()), barColor, 0L, 0, h1.b_2.b(innerComposer, -232540731, new BottomNavItemsContent(navController, tabs)), innerComposer, 27648, 4);
                return Unit.INSTANCE;
            }

            BarContent() {
                super(3);
            }
        }
        j0.w_2.d(bottomBarState.getValue().booleanValue(), null, j0.f0_2.i(k0.k_2.d(400, 0, null, 6), SlideInIndexMapper.INSTANCE), j0.f0_2.l(k0.k_2.d(400, 0, null, 6), SlideOutIndexMapper.INSTANCE), null, h1.b_2.b(restartComposer, -1964188259, new BarContent()), restartComposer, 196608, 18);
        a1.f2_2 restartScope = restartComposer.Z();
        // With a null scope no re-call lambda is attached on this pass.
        if (restartScope != null) {
            // Recomposes this bar with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a1.i_2 innerComposer = (a1.i_2) obj;
                    ((Number) obj2).intValue();
                    int flags = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
                    BottomBarScaffold.BottomNavigationBar(navController, bottomBarState, innerComposer, flags);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
