/*
 * Builds the app's navigation host. DrawNavGraph animates a value from bottomBarState and passes
 * the controller, the start route splash_screen, a modifier carrying that value and a GraphBuilder
 * to s8.b_2.a. GraphBuilder registers three routes as sheets through t8.h_2.a and nine as
 * composables through s8.e_2.a, and all twelve content lambdas capture the same controller.
 * Finally the scope from Z() gets a lambda that calls DrawNavGraph again.
 */
package app.navigation;

import a1.h3_2;
import app.billing.BillingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavGraphKt {
    public static final void DrawNavGraph(q4.i0_2 navController, a1.o1_2<Boolean> bottomBarState, a1.o1_2<Boolean> darkMode, BillingViewModel purchaseHelper, a1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        // Every later composer call, including the animation, the D() lookup and Z(), goes through
        // restartComposer, not the composer parameter.
        a1.j_2 restartComposer = composer.r(-1857101327);
        // Bottom padding follows the bottom bar's visibility, animated.
        h3_2 bottomBarHeight = k0.e_2.a(bottomBarState.getValue().booleanValue() ? (float) 56 : 0, k0.k_2.d(400, 0, null, 6), restartComposer);
        // A local class so it can read the effectively final parameters; a new instance is built
        // on each call.
        final class GraphBuilder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                q4.g0_2 navGraph = (q4.g0_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$AnimatedNavHost");
                // Routes with the same pattern of null transition slots pass the same trailing
                // integer, such as 126 where all four are null and 70 where only the last is.
                t8.h_2.a(navGraph, "choose_media_screen", h1.b_2.c(-1559391405, new ChooseMediaSheet(navController), true));
                s8.e_2.a(navGraph, "camera_screen", CameraEnterTransition.INSTANCE, null, null, ChatExitTransition.INSTANCE,
                        h1.b_2.c(1294375793, new CameraScreenContent(navController), true), 54);
                t8.h_2.a(navGraph, "delete_history_screen", h1.b_2.c(-475825142, new DeleteHistorySheet(navController), true));
                t8.h_2.a(navGraph, "logout_screen", h1.b_2.c(531097547, new LogoutSheet(navController), true));
                s8.e_2.a(navGraph, "splash_screen", null, null, null, null,
                        h1.b_2.c(1805317288, new SplashScreenContent(navController), true), 126);
                s8.e_2.a(navGraph, "start_chat_screen", StartChatEnterTransition.INSTANCE, ChatScreenTransitionSpec.INSTANCE,
                        StartChatPopEnterTransition.INSTANCE, null,
                        h1.b_2.c(-1482727319, new StartChatScreenContent(purchaseHelper, navController), true), 70);
                // This pattern literal is also compared verbatim in ChatExitTransition,
                // ChatScreenTransitionSpec and both Settings selectors, and the navigate actions
                // build strings for it, so all must change together.
                s8.e_2.a(navGraph, "chat_screen?name={name}&role={role}&examples={examples}&id={id}",
                        MainEnterTransitionSelector.INSTANCE, MainExitTransitionSelector.INSTANCE, ChatPopEnterTransition.INSTANCE,
                        ChatPopExitTransition.INSTANCE, h1.b_2.c(-475804630, new ChatScreenContent(navController), true), 6);
                s8.e_2.a(navGraph, "ai_assistants_screen", AiAssistantsEnterTransition.INSTANCE, AiAssistantsExitTransition.INSTANCE,
                        AiAssistantsPopEnterTransition.INSTANCE, null,
                        h1.b_2.c(531118059, new AiAssistantsScreenContent(navController), true), 70);
                s8.e_2.a(navGraph, "history_screen", null, null, null, null,
                        h1.b_2.c(1538040748, new HistoryScreenContent(navController), true), 126);
                // settings_screen content is the only one given changed and darkMode.
                s8.e_2.a(navGraph, "settings_screen", LanguagesEnterTransition.INSTANCE, LanguagesExitTransition.INSTANCE,
                        SettingsPopEnterTransition.INSTANCE, null,
                        h1.b_2.c(-1750003859, new SettingsScreenContent(changed, darkMode, navController, purchaseHelper), true), 70);
                s8.e_2.a(navGraph, "languages_screen", LanguagesScreenEnterTransition.INSTANCE, LanguagesScreenExitTransition.INSTANCE,
                        null, LanguagesScreenPopExitTransition.INSTANCE,
                        h1.b_2.c(-743081170, new LanguagesScreenContent(navController), true), 38);
                s8.e_2.a(navGraph, "upgrade_screen", SettingsEnterTransitionSelector.INSTANCE, null, null,
                        SettingsExitTransitionSelector.INSTANCE,
                        h1.b_2.c(263841519, new UpgradeSheetContent(purchaseHelper, navController), true), 54);
                return Unit.INSTANCE;
            }

            public GraphBuilder() {
                super(1);
            }
        }
        // b_2.g gets three 0.0F values and bottomBarHeight's z last, so only that float tracks
        // bottomBarState, animating toward 56 when true and 0 when false.
        s8.b_2.a(navController, "splash_screen",
                androidx.compose.foundation.layout.b_2.g(com.google.android.gms.internal.ads.z1_2.l(l1.f_2.a_2.z,
                ((y0.f_2) restartComposer.D(y0.g.a_5)).b(), q1.f0_2.a), 0.0F, 0.0F, 0.0F, ((x2.e_2) bottomBarHeight.getValue()).z, 7), null,
                null, null, null, null, null, new GraphBuilder(), restartComposer, 8, 504);
        // If Z() returns null, no restart lambda is set.
        a1.f2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Recomposes this graph with the same arguments.
            final class RestartNavGraph extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a1.i_2 nextComposer = (a1.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before a_2.q; the other arguments are those
                    // captured from this call.
                    NavGraphKt.DrawNavGraph(navController, bottomBarState, darkMode, purchaseHelper, nextComposer,
                            com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartNavGraph() {
                    super(2);
                }
            }
            scope.d = new RestartNavGraph();
        }
    }
}
