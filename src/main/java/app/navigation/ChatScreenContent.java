/*
 * Builds the chat screen for a back-stack entry: it turns the entry's "examples" argument back
 * into a list, reads its "name" argument, and wires close, upgrade and choose-media callbacks to
 * the held controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.chat.ui.ChatScreenKt;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ChatScreenContent extends Lambda implements Function4 {

   public final q4.i0_2 $navController;

   public ChatScreenContent(q4.i0_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      q4.g entry = (q4.g)o1;
      a1.i_2 composer = (a1.i_2)o2;
      List examples = CollectionsKt.emptyList();
      // The examples argument holds the list joined with '|', or "null" when there was none.
      BaseBundle arguments = entry.a();
      // A missing bundle or argument gives null, which differs from "null", but the null checks
      // below then leave the list empty. For example "hi|bye" gives ["hi", "bye"], while "" gives
      // a one-element list holding an empty string.
      if (!Intrinsics.areEqual(arguments != null ? arguments.getString("examples") : null, "null")) {
         BaseBundle examplesArguments = entry.a();
         if (examplesArguments != null) {
            String examplesArg = examplesArguments.getString("examples");
            if (examplesArg != null) {
               String[] parts = (String[])((Collection)StringsKt.split(examplesArg, new String[]{"|"}, false, 0)).toArray(new String[0]);
               if (parts != null) {
                  examples = ArraysKt.toList(parts);
               }
            }
         }
      }

      q4.i0_2 navController = this.$navController;
      q4.g lastEntry = navController.g_3.O();
      // The last entry's J value is passed on, or null when g_3.O() returns no entry.
      androidx.lifecycle.a0_2 lastEntryOwner = lastEntry != null ? (androidx.lifecycle.a0_2)lastEntry.J.getValue() : null;
      NavigateUpAction onClose = new NavigateUpAction(navController);
      NavigateToUpgradeScreen onUpgrade = new NavigateToUpgradeScreen(navController);
      BaseBundle nameArguments = entry.a();
      // A missing name argument reaches ChatScreen as null.
      ChatScreenKt.ChatScreen(onClose, onUpgrade, nameArguments != null ? nameArguments.getString("name") : null, examples, null, lastEntryOwner, new NavigateToChooseMedia(navController), composer, 266240, 16);
      return Unit.INSTANCE;
   }
}
