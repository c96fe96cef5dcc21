/*
 * Builds a full chat route including an id and navigates through q4.j_2.l with the captured
 * controller; HistoryScreenContent gives it to HistoryScreen.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class NavigateToChatWithIdAction extends Lambda implements Function4 {
    public final q4.i0_2 navController;

    public NavigateToChatWithIdAction(q4.i0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String role = (String) obj2;
        List examples = (List) obj3;
        String id = (String) obj4;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        // examples is the one argument not null-checked, so it may arrive as null.
        Intrinsics.checkNotNullParameter(id, "id");
        String str = null;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("chat_screen?name=");
        sb2.append(name);
        sb2.append("&role=");
        sb2.append(role);
        sb2.append("&examples=");
        // With a null list, str stays null and StringBuilder.append writes the text null, so
        // (Tutor, Teacher, null, 42) gives
        // chat_screen?name=Tutor&role=Teacher&examples=null&id=42; a list [a, b] gives
        // examples=a|b instead.
        if (examples != null) {
            str = CollectionsKt.joinToString((Iterable) examples, "|", "", "", -1, "...", null);
        }
        sb2.append(str);
        sb2.append("&id=");
        sb2.append(id);
        q4.j_2.l(this.navController, sb2.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
