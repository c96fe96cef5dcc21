/*
 * Draws one clickable column per MainTab inside a row scope, each with an icon and a text label,
 * and highlights the tab whose route matches the current destination. The current entry is read as
 * state from the controller's E through bc.a_2.k, so a change of entry redraws the row and moves
 * the highlight. Clicks go to a TabClickAction built from the controller and that tab.
 */
package app.navigation;

import a1.h3_2;

import androidx.compose.ui.platform.t3_2;

import app.theme.ColorKt;
import app.theme.TypeKt;
import app.ui.ClickModifiersKt;

import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.yu;

import f2.a0_2$a;

import java.util.Iterator;
import java.util.List;

import y0.d4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class BottomNavItemsContent extends Lambda implements Function3 {

   public final q4.j_2 $navController;
   public final List<MainTab> $items;

   public BottomNavItemsContent(q4.j_2 navController, List<? extends MainTab> items) {
      super(3);
      this.$navController = navController;
      this.$items = (List<MainTab>)items;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      o0.n1_2 rowScope = (o0.n1_2)o;
      a1.i_2 composer = (a1.i_2)o1;
      int changed = ((Number)o2).intValue();
      // When the bits under mask 14 are clear, they are filled in from composer.K on the row
      // scope: 4 if it returns true, 2 otherwise.
      if ((changed & 14) == 0) {
         changed |= composer.K(rowScope)?4:2;
      }
      // The whole body is skipped in favour of composer.y() only when the masked flags equal 18
      // and composer.u() returns true; otherwise every tab is drawn.
      if ((changed & 91) != 18 || !composer.u()) {
         q4.j_2 navController = this.$navController;
         int destinationConstant = q4.d0_2.H;
         composer.f(-120375203);
         h3_2 entryState = bc.a_2.k(navController.E, null, null, composer, 56, 2);
         composer.I();
         q4.g currentEntry = (q4.g)entryState.getValue();
         q4.d0_2 currentDestination;
         // With no current entry there is no destination, so the search below matches nothing and
         // no tab is selected.
         if (currentEntry != null) {
            currentDestination = currentEntry.A;
         } else {
            currentDestination = null;
         }

         Iterator tabs = this.$items.iterator();

         while(tabs.hasNext()) {
            final MainTab tab = (MainTab)tabs.next();
            boolean selected;
            // A tab is selected when its route appears in the current destination's hierarchy.
            found: {
               if (currentDestination != null) {
                  Iterator hierarchy = q4.d0_2.a_2.b(currentDestination).iterator();

                  while(hierarchy.hasNext()) {
                     if (Intrinsics.areEqual(((q4.d0_2)hierarchy.next()).G, tab.route)) {
                        selected = true;
                        break found;
                     }
                  }
               }

               selected = false;
            }

            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.l;
            l1.f_2.a_2 modifierCompanion = l1.f_2.a_2.z;
            // The item modifier starts from rowScope.a on the companion with true, goes through
            // c_2.h with 56, and is then made clickable with a TabClickAction for this tab.
            l1.f_2 itemModifier = ClickModifiersKt.clickableItem(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion, true), 56, 0.0F, 2), new TabClickAction(navController, tab));
            composer.f(-483455358);
            d2.a0_2 measurePolicy = o0.n_2.a(o0.c_2.e, horizontalAlignment, composer);
            composer.f(-1323940314);
            a1.x1_2 localMap = composer.A();
            f2.g.n.getClass();
            a0_2$a nodeFactory = f2.g.a_2.b_5;
            h1.a_2 content = d2.r_2.a(itemModifier);
            if (!(composer.w() instanceof a1.d_2)) {
               t3_2.E();
               throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node through nodeFactory and calling C()
            // instead.
            if (composer.n()) {
               composer.c(nodeFactory);
            } else {
               composer.C();
            }

            t3_2.O(composer, measurePolicy, f2.g.a_2.f_4);
            r01.c(0, content, yu.a(composer, localMap, f2.g.a_2.e_3, composer), composer, 2058660585);
            // Icon and label use the same test: the selected tab gets selectedIconRes and
            // ColorKt.Accent, the others get iconRes and the color from composer.D(y0.g.a_5).g().
            y0.y_2.a(i2.b_2.a(selected?tab.selectedIconRes:tab.iconRes, composer), qh.e0_2.q(tab.titleRes, composer), null, selected?ColorKt.Accent:((y0.f_2)composer.D(y0.g.a_5)).g(), composer, 8, 4);
            com.google.android.gms.internal.ads.z1_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer, 6);
            String label = qh.e0_2.q(tab.titleRes, composer);
            q2.s_2 fontFamily = TypeKt.AppFontFamily;
            long fontSize = t3_2.z(11);
            q2.a0_2 fontWeight;
            // Only the weight depends on selection, E when selected and D otherwise; size 11 and
            // AppFontFamily are the same for every tab.
            if (selected) {
               fontWeight = q2.a0_2.E;
            } else {
               fontWeight = q2.a0_2.D;
            }

            composer.f(-2073163854);
            long textColor;
            if (selected) {
               textColor = ColorKt.Accent;
            } else {
               textColor = ((y0.f_2)composer.D(y0.g.a_5)).g();
            }

            composer.I();
            d4_2.b(label, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
            // These closing calls run once per tab, after its text, so each tab's block is
            // finished before the next tab begins.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
         }
      } else {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
