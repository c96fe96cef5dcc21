/*
 * Destination content for the start chat route, built with the billing view model and the
 * controller. invoke casts only its third argument, to the composer, and passes StartChatScreen
 * the two navigation actions and the stored billing view model.
 */
package app.navigation;

import app.billing.BillingViewModel;
import app.startchat.StartChatScreenKt;

/**
 * Renders StartChatScreen with the shared billing view model.
 */
public final class StartChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

   public final q4.i0_2 $navController;

   public final BillingViewModel $billingViewModel;

   public StartChatScreenContent(BillingViewModel billingViewModel, q4.i0_2 navController) {
      super(4);
      this.$billingViewModel = billingViewModel;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      a1.i_2 composer = (a1.i_2)o2;
      a1.s1_2 key = a1.g0_2.a;
      // Picking a chat builds the chat route; the second callback opens the upgrade screen without
      // popping.
      StartChatScreenKt.StartChatScreen(new NavigateToChatScreen(this.$navController), new NavigateToUpgradeOnly(this.$navController), null, this.$billingViewModel, composer, 4096, 4);
      return kotlin.Unit.INSTANCE;
   }
}
