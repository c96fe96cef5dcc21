/*
 * Builds a chat route string from name, role and examples and passes it with the captured
 * controller to q4.j_2.l; AiAssistantsScreenContent supplies this action to AiAssistantsScreen.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class NavigateToChatWithExamples extends Lambda implements Function3 {
    public final q4.i0_2 navController;

    public NavigateToChatWithExamples(q4.i0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        String role = (String) obj2;
        List examples = (List) obj3;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(examples, "examples");
        // Values are appended as given: name Tutor, role Teacher and examples [a, b] give
        // chat_screen?name=Tutor&role=Teacher&examples=a|b, and no id part is added.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("chat_screen?name=");
        sb2.append(name);
        sb2.append("&role=");
        sb2.append(role);
        sb2.append("&examples=");
        // A limit of -1 means no truncation, so the "..." marker is never added; an empty list
        // yields an empty examples value.
        sb2.append(CollectionsKt.joinToString((Iterable) examples, "|", "", "", -1, "...", null));
        q4.j_2.l(this.navController, sb2.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
