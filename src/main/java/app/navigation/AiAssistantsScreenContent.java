/*
 * Screen content registered for the ai_assistants_screen route; each call renders
 * AiAssistantsScreen with a fresh callback that builds a chat route from name, role and examples
 * and navigates with the captured controller.
 */
package app.navigation;

import app.ui.assistants.AiAssistantsScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AiAssistantsScreenContent extends Lambda implements Function4 {
    public final q4.i0_2 navController;

    public AiAssistantsScreenContent(q4.i0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.x_2 composable = (j0.x_2) obj;
        q4.g it = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        a1.s1_2 compositionLocal = a1.g0_2.a;
        AiAssistantsScreenKt.AiAssistantsScreen(new NavigateToChatWithExamples(this.navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
