/*
 * Two-argument callback that, given a composer and a flags int, lays out one row: a 60 by 60
 * animated icon, a spacer, a weighted column holding the upgrade title and description strings,
 * another spacer, and a 30-unit right-arrow drawable. The composition field is read again on every
 * run. The progress field is wrapped once in a ProgressProvider, and that same wrapper is reused
 * until composer.K reports true for it. The row and the column are built with the same sequence of
 * composer calls, and each is closed by the same run of calls after its content.
 */
package app.message;

import a1.s2_2;
import a1.x1_2;

import androidx.compose.ui.platform.t3_2;

import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.yu;
import com.google.android.gms.internal.ads.z1_2;

import d2.a0_2;

import f2.a0_2$a;
import f2.g$a_2$c;
import f2.g$a_2$e;

import l2.b0_2;

import o0.l1_2;
import o0.z0_2;

import qh.e0_2;

import y0.d4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpgradeContent extends Lambda implements Function2 {
   public final p7.j_2 progress;

   public final p7.m_2 composition;

   public UpgradeContent(p7.j_2 progress, p7.m_2 composition) {
      super(2);
      this.progress = progress;
      this.composition = composition;
   }

   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      a1.i_2 composer = (a1.i_2)composerObj;

      // The body runs unless the masked bits are exactly 2 and composer.u() is true. For example,
      // flags 2 gives 2 & 11 = 2, which can lead to y(). Flags 3 gives 3, so the row is always
      // built.
      if((((Number)flagsObj).intValue() & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         l1.f_2 companion = l1.f_2.a_2.z;
         l1.f_2 rowModifier = androidx.compose.foundation.layout.b_2.d(ai.f_2.p(androidx.compose.foundation.layout.c_2.e(companion)),
               15);
         l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.i;
         composer.f(693286680);
         a0_2 rowMeasurePolicy = l1_2.a(o0.c_2.a, verticalAlignment, composer);
         composer.f(-1323940314);
         x1_2 rowLocals = composer.A();
         f2.g.n.getClass();
         a0_2$a updateNode = f2.g.a_2.b_5;
         h1.a_2 rowContent = d2.r_2.a(rowModifier);
         // When composer.w() is not an a1.d_2, t3_2.E() is called and the throw ends the call.
         // Nothing below runs in that case.
         if(!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
         }

         composer.t();
         // Whichever way n() answers, exactly one of c(updateNode) or C() runs before the measure
         // policy and locals are applied. The column below repeats this same branch.
         if(composer.n()) {
            composer.c(updateNode);
         } else {
            composer.C();
         }

         g$a_2$c setMeasurePolicy = f2.g.a_2.f_4;
         t3_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
         g$a_2$e setLocals = f2.g.a_2.e_3;
         r01.c(0, rowContent, yu.a(composer, rowLocals, setLocals, composer), composer, 2058660585);
         l7.b_2 lottieComposition = composition.getValue();
         composer.f(1157296644);
         p7.j_2 progressState = progress;
         // The cached wrapper is replaced only when K returns true for progressState or the slot
         // holds the a1.i_2.a_2.a sentinel. Otherwise the ProgressProvider from an earlier run is
         // handed to the icon again.
         boolean invalid = composer.K(progressState);
         Object rememberedValue = composer.g();
         if(invalid || rememberedValue == a1.i_2.a_2.a) {
            rememberedValue = new ProgressProvider(progressState);
            composer.E(rememberedValue);
         }
         composer.I();
         Function0 progressProvider = (Function0)rememberedValue;
         // The same 60 is passed as both size arguments, so the icon is square.
         float iconSize = 60;
         l1.f_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, iconSize, iconSize);
         long contentColor = j7.a_2.a;
         e0_2.d(lottieComposition, progressProvider, z1_2.l(iconModifier, contentColor, u0.f_2.a(90)), false, false, false, 0, false, null, null, null, false,
               null, composer, 8, 0, 8184);
         float spacing = 10;
         z1_2.f(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer, 6);
         // With the literal 1.0 this check always passes. The exception could only fire if the
         // weight literal were edited to zero or below.
         if(!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         z0_2 weightModifier = new z0_2(true);
         companion.z0(weightModifier);
         composer.f(-483455358);
         a0_2 columnMeasurePolicy = o0.n_2.a(o0.c_2.e, l1.a_2.a_3.k, composer);
         composer.f(-1323940314);
         x1_2 columnLocals = composer.A();
         h1.a_2 columnContent = d2.r_2.a(weightModifier);
         if(!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
         }

         composer.t();
         if(composer.n()) {
            composer.c(updateNode);
         } else {
            composer.C();
         }
         t3_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
         t3_2.O(composer, columnLocals, setLocals);
         r01.c(0, columnContent, new s2_2<>(composer), composer, 2058660585);
         // fontFamily is assigned inside the title's style argument and then reused by the
         // description's style. The title call must therefore stay before the description call.
         // Both styles pass 25 in the same slot, but sizes differ: 20 for the title and 13 for the
         // description.
         q2.s_2 fontFamily;
         d4_2.b(e0_2.q(com.valmetro.vinos.R.string.upgrade_to_pro, composer), null, contentColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null,
               new b0_2(0L, t3_2.z(20), q2.a0_2.E, null, fontFamily = j7.d_2.a, 0L, null, null, t3_2.z(25), 4128729), composer,
               384, 1572864, 65530);
         z1_2.f(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer, 6);
         d4_2.b(e0_2.q(com.valmetro.vinos.R.string.upgrade_to_pro_description, composer), null, contentColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null,
               new b0_2(0L, t3_2.z(13), q2.a0_2.C, null, fontFamily, 0L, null, null, t3_2.z(25), 4128729), composer, 384,
               1572864, 65530);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
         z1_2.f(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer, 6);
         // The drawable gets a modifier built from 5 and then 30, and it is tinted with the same
         // contentColor as the icon and both texts.
         y0.y_2.a(i2.b_2.a(com.valmetro.vinos.R.drawable.right, composer), null,
               androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(companion, 5, 0.0F, 0.0F,
               0.0F, 14), 30), contentColor, composer, 3512, 0);
         composer.I();
         composer.J();
         composer.I();
         composer.I();
      }
      return Unit.INSTANCE;
   }
}
