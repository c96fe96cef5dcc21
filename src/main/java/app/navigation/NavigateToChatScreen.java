/*
 * Builds a "chat_screen" route carrying name, role and examples query values and passes it to
 * q4.j_2.l; ChatScreenContent reads name and examples back out.
 */
package app.navigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class NavigateToChatScreen extends Lambda implements Function3 {

   public final q4.i0_2 $navController;

   public NavigateToChatScreen(q4.i0_2 navController) {
      super(3);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      String name = (String)o;
      String role = (String)o1;
      List examples = (List)o2;
      StringBuilder route = new StringBuilder();
      route.append("chat_screen?name=");
      route.append(name);
      route.append("&role=");
      route.append(role);
      route.append("&examples=");
      String joinedExamples;
      // Examples are joined with "|" with no limit, e.g. "Ann", "tutor" and ["hi", "bye"] give
      // "chat_screen?name=Ann&role=tutor&examples=hi|bye". A null list makes the builder append
      // the text "null", which ChatScreenContent treats as no examples.
      if (examples != null) {
         joinedExamples = CollectionsKt.joinToString((Iterable) examples, "|", "", "", -1, "...", null);
      } else {
         joinedExamples = null;
      }

      route.append(joinedExamples);
      q4.j_2.l(this.$navController, route.toString(), null, 6);
      return Unit.INSTANCE;
   }
}
