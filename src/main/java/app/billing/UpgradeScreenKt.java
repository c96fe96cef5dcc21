/*
 * Builds a Compose upgrade screen that offers paid plans from a BillingViewModel and reacts when a
 * purchase completes. UpgradeScreen wraps three price flows and a purchased flow from
 * purchaseHelper into h3_2 holders. It then lays out a header with close and restore actions, a
 * four-row feature list and, only when all three prices are non-empty, weekly, monthly and best
 * value plan cards followed by a final row. Clicks go back into purchaseHelper through
 * purchase(1), purchase(2), restorePurchases and BestValuePlanClick. Two Boolean holders kept
 * across passes drive one-shot messages, and the method ends by handing a Recompose lambda that
 * calls UpgradeScreen again with the same arguments.
 */
package app.billing;

import a1.c2_2;
import a1.f2_2;
import a1.h3_2;
import a1.i3;
import a1.i_2$a_2$a;
import a1.n0_2;
import a1.o1_2;
import a1.x1_2;
import a1.z0_2;

import android.content.Context;

import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import ci.v_2;

import com.valmetro.vinos.ui.upgrade.UpgradeViewModel;
import com.google.android.gms.internal.ads.po1;
import com.google.android.gms.internal.ads.yu;
import com.google.android.gms.internal.ads.z1_2;

import d2.a0_2;
import d2.r_2;

import f2.a0_2$a;

import kotlin.jvm.functions.Function2;

import java.util.List;

import k0.f0_2;
import k0.k_2;

import l2.b0_2;

import o0.c_2$f;
import o0.c_2$i;
import o0.c_2$j;
import o0.l1_2;
import o0.n1_2;
import o0.n_2;

import q1.t_2;

import q2.s_2;

import kotlinx.coroutines.CoroutineScope;
import qh.e0_2;

import kotlin.Unit;

import y0.d4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

/**
 * Holds the UpgradeScreen composable, four small helpers for the one-shot message holders, and two
 * do-nothing callbacks used as a default and as a placeholder.
 */
public final class UpgradeScreenKt {
    /**
     * Bits of defaults choose which optional arguments are replaced. Bit value 2 replaces
     * onDismiss with NoOpCallback, and bit value 4 replaces viewModel with one looked up from the
     * current store owner. For example, defaults = 6 ignores both arguments, while defaults = 0
     * uses each one as passed. purchaseHelper has no default and must be non-null.
     */
    public static final void UpgradeScreen(BillingViewModel purchaseHelper, Function0<Unit> onDismiss,
            UpgradeViewModel viewModel, a1.i_2 parentComposer, int changed, int defaults) {
        // Fails with an exception naming purchaseHelper before any composer call, because every
        // click handler and the purchase effect below capture it.
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        // Every later call in this method goes through the returned composer; parentComposer is
        // not used again.
        a1.j_2 composer = parentComposer.r(-1466618080);
        Function0 dismiss;
        // Only bit 2 is tested, so with defaults = 2 the dismiss is NoOpCallback.INSTANCE even
        // when a real onDismiss was passed.
        if ((defaults & 2) != 0) {
            dismiss = NoOpCallback.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        UpgradeViewModel screenViewModel;
        if ((defaults & 4) != 0) {
            composer.f(-550968255);
            o0_2 storeOwner = m4.a_2.a(composer);
            // Without a store owner there is nothing to obtain the view model from, so an
            // IllegalStateException is thrown; toString() on the literal returns the same text.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            eg.e_2 extras = com.google.android.gms.internal.mlkit_vision_common.f_2.i(storeOwner, composer);
            composer.f(564614654);
            // Requested with UpgradeViewModel.class, the store owner and the extras just read,
            // then cast to UpgradeViewModel when the branch ends.
            h0_2 created = m4.b_2.b(UpgradeViewModel.class, storeOwner, extras, composer);
            composer.I();
            composer.I();
            screenViewModel = (UpgradeViewModel) created;
        } else {
            screenViewModel = viewModel;
        }
        // Each price flow is paired with "", and the later plan check treats a value equal to ""
        // as a price not yet available. The weekly and monthly holders also supply the text shown
        // on their cards, and the best value holder is handed to BestValuePlanContent.
        h3_2 weeklyPrice = bc.a_2.k(purchaseHelper.getWeeklyPrice(), "", null, composer, 56, 2);
        h3_2 monthlyPrice = bc.a_2.k(purchaseHelper.getMonthlyPrice(), "", null, composer, 56, 2);
        h3_2 bestValuePrice = bc.a_2.k(purchaseHelper.getBestValuePrice(), "", null, composer, 56, 2);
        // This holder supplies the key handed to z0_2.c and is also what PurchasedEffect checks
        // before doing anything.
        h3_2 purchasedState = bc.a_2.l(purchaseHelper.getPurchased(), composer);
        // Read once per pass and shared by the string lookups, the purchase effect and the two
        // one-shot message checks below.
        Context context = (Context) composer.D(t0_2.c());
        // These aliases are what PurchasedEffect, CloseClick and Recompose capture:
        // activeViewModel is the view model chosen above and closeAction is the dismiss chosen
        // above.
        UpgradeViewModel activeViewModel = screenViewModel;
        Function0 closeAction = dismiss;

        // Runs whenever the purchased state changes: marks the user as pro and closes the screen
        final class PurchasedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Passes arity 2 and the completion to SuspendLambda; no other state is stored on the
             * instance.
             */
            PurchasedEffect(Continuation<? super PurchasedEffect> completion) {
                super(2, (Continuation) completion);
            }

            /**
             * Used when the effect starts: create() builds a new instance, and invokeSuspend then
             * runs with Unit as its initial result.
             */
            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((PurchasedEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            /**
             * The value argument is ignored, since the effect needs nothing beyond what it
             * captured from UpgradeScreen.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PurchasedEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if result carries a failure; on a normal start the result is Unit and
                // execution continues.
                ResultKt.throwOnFailure(result);
                // The Boolean is unboxed, so a null value would throw a NullPointerException. When
                // the value is false, the effect returns with no side effects; when true, premium
                // is stored through the view model's subscriptionStore before the message is shown
                // and the dismiss runs.
                if ((Boolean) purchasedState.getValue()) {
                    activeViewModel.subscriptionStore.setPremium(true);
                    String message = context.getResources()
                            .getString(com.valmetro.vinos.R.string.welcome_to_pro_version);
                    Intrinsics.checkNotNullExpressionValue(message, "context.resources.getStr…g.welcome_to_pro_version)");
                    ag.a_2.a_3.b(context, message, 1, Boolean.TRUE).show();
                    // With defaults bit 2 set, this is NoOpCallback, so the screen is not closed
                    // by this call after a purchase.
                    closeAction.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The current purchased value goes in with the effect, but invokeSuspend() reads purchasedState again
        // when it runs rather than using this captured Boolean.
        z0_2.c(((Boolean) purchasedState.getValue()).booleanValue(), new PurchasedEffect(null), composer);
        // The value read from the composer is compared with the empty marker. Only when it matches
        // is a new holder built with FALSE and stored through E, so a new holder is created just
        // when the slot is empty and the stored one is used otherwise.
        composer.f(-492369756);
        Object welcomeSlot = composer.g();
        i_2$a_2$a emptySlot = a1.i_2.a_2.a;
        if (welcomeSlot == emptySlot) {
            welcomeSlot = bc.a_2.y(Boolean.FALSE);
            composer.E(welcomeSlot);
        }
        composer.I();
        o1_2 welcomeShown = (o1_2) welcomeSlot;
        // Same pattern for a second, independent holder, compared against the same emptySlot
        // marker.
        composer.f(-492369756);
        Object purchaseFailedSlot = composer.g();
        if (purchaseFailedSlot == emptySlot) {
            purchaseFailedSlot = bc.a_2.y(Boolean.FALSE);
            composer.E(purchaseFailedSlot);
        }
        composer.I();
        o1_2 purchaseFailedShown = (o1_2) purchaseFailedSlot;
        // One-shot rule: when the holder reads true, the welcome string is shown and the holder is
        // set back to FALSE right away. The next pass therefore reads false and shows nothing
        // unless the holder is set to true again.
        if (isWelcomeShown(welcomeShown)) {
            String string = context.getResources().getString(com.valmetro.vinos.R.string.welcome_to_pro_version);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr…g.welcome_to_pro_version)");
            ag.a_2.a_3.b(context, string, 1, Boolean.TRUE).show();
            resetWelcomeShown(welcomeShown);
        }
        // Same one-shot rule for the not-purchased message. This holder is also handed to every
        // RestoreCallback created by the restore action in the header. The message passes 3 as the
        // third argument to b, where the welcome messages pass 1.
        if (isPurchaseFailedShown(purchaseFailedShown)) {
            String string2 = context.getResources().getString(com.valmetro.vinos.R.string.pro_version_not_purchased);
            Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getStr…ro_version_not_purchased)");
            ag.a_2.a_3.b(context, string2, 3, Boolean.TRUE).show();
            resetPurchaseFailedShown(purchaseFailedShown);
        }

        // Shimmer theme for the best value plan card
        zf.i_2 defaultShimmer = zf.j_2.a();
        // Built from 1000, 1000 and k0.y_2.a() through k_2.c, then k_2.a with 0 and 6. This spec,
        // the three colors below and 150 are combined into shimmerTheme at the end of this block.
        f0_2 shimmerSpec = k_2.a(k_2.c(1000, 1000, k0.y_2.a()), 0, 6);
        // All three colors come from the same t_2.a_2.a() base with second arguments 0.0, 0.4 and
        // 0.0, so the list is symmetric and only the middle entry differs.
        t_2[] shimmerColors = new t_2[3];
        shimmerColors[0] = t_2.a(t_2.c(t_2.a_2.a(), 0.0F));
        shimmerColors[1] = t_2.a(t_2.c(t_2.a_2.a(), 0.4F));
        shimmerColors[2] = t_2.a(t_2.c(t_2.a_2.a(), 0.0F));
        List colorList = CollectionsKt.listOf(shimmerColors);
        // shimmerTheme is consumed only at the best value card, where it is wrapped into a c2_2
        // and passed together with that card's content.
        zf.i_2 shimmerTheme = zf.i_2.a(shimmerSpec, colorList, 150);
        // Runs on every pass regardless of prices, with the constant true and NoOpDismiss, whose
        // invoke does nothing, as its callback.
        d.f_2.a(true, NoOpDismiss.INSTANCE, composer, 54, 0);

        l1.f_2.a_2 baseModifier = l1.f_2.a_2.z;
        l1.f_2 fillMax = androidx.compose.foundation.layout.c_2.d(baseModifier);
        float dp10 = 10;
        // The float locals such as dp10, dp5 and dp20 are reused across the whole layout, so
        // changing one changes every place it is passed.
        l1.f_2 rootModifier = z1_2.m(androidx.compose.foundation.layout.b_2.d(fillMax, dp10), v_2.h(composer).b());
        l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.l;
        composer.f(-483455358);
        c_2$j top = o0.c_2.c;
        a0_2 rootPolicy = n_2.a(top, centerHorizontally, composer);
        composer.f(-1323940314);
        x1_2 rootLocals = composer.A();
        a0_2$a rootFactory = f2.g.a_2.a();
        h1.a_2 rootContent = r_2.a(rootModifier);
        // Every layout block repeats this guard: if w() is not an a1.d_2, t3_2.E() is called and
        // throw null follows, so the block never continues with any other kind of target.
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        // n() picks between c(rootFactory) and C(); both branches fall through to the same content
        // call. The whole f, A, t, n sequence is copied for each row and column below, and each
        // copy must keep this order.
        if (composer.n()) {
            composer.c(rootFactory);
        } else {
            composer.C();
        }
        // rootPolicy and rootLocals computed above are consumed here through f1_2.b, before the
        // f(2058660585) call that opens the content part of the block.
        rootContent.invoke(f1_2.b(composer, rootPolicy, composer, rootLocals, composer), composer, 0);
        composer.f(2058660585);

        // Header row: close button and restore
        l1.f_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
        // The header row combines spaceBetween with centerVertically; its two children are the
        // close icon and the restore text, in that order.
        c_2$f spaceBetween = o0.c_2.a();
        composer.f(693286680);
        l1.b_2.b_3 centerVertically = l1.a_2.a_3.h;
        a0_2 headerPolicy = l1_2.a(spaceBetween, centerVertically, composer);
        composer.f(-1323940314);
        x1_2 headerLocals = composer.A();
        a0_2$a headerFactory = f2.g.a_2.a();
        h1.a_2 headerContent = r_2.a(headerModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(headerFactory);
        } else {
            composer.C();
        }
        po1.d(0, headerContent, f1_2.b(composer, headerPolicy, composer, headerLocals, composer), composer, 2058660585);
        t1.c_2 closePainter = i2.b_2.a(com.valmetro.vinos.R.drawable.close, composer);
        long closeTint = v_2.h(composer).j();
        float dp30 = 30;
        l1.f_2 closeSized = androidx.compose.foundation.layout.c_2.i(baseModifier, dp30);
        long closeBackground = j7.a_2.a();
        float percent90 = 90;
        // The close icon is sized by 30, given the j7.a_2.a() background with the shape from
        // u0.f_2.a(90), then the d call with 5. The same 90 shape value is reused for the restore
        // text, the pro badge and the feature icons.
        l1.f_2 closeBackgrounded = z1_2.l(closeSized, closeBackground, u0.f_2.a(percent90));
        float dp5 = 5;
        l1.f_2 closePadded = androidx.compose.foundation.layout.b_2.d(closeBackgrounded, dp5);
        // A new CloseClick is stored when K(dismiss) returns true or the slot is empty; otherwise
        // the stored handler is reused and cast to Function0 when the icon is built.
        composer.f(1157296644);
        boolean dismissChanged = composer.K(dismiss);
        Object closeSlot = composer.g();
        if (dismissChanged || closeSlot == emptySlot) {
            final class CloseClick extends Lambda implements Function0 {
                CloseClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Calls the same dismiss that PurchasedEffect captures, so closing by hand and
                    // closing after a purchase go through one callback.
                    closeAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            closeSlot = new CloseClick();
            composer.E(closeSlot);
        }
        composer.I();
        y0.y_2.a(closePainter, null, l6.h_2.b(closePadded, (Function0) closeSlot), closeTint, composer, 56, 0);
        String restoreText = e0_2.q(com.valmetro.vinos.R.string.restore, composer);
        long restoreColor = v_2.h(composer).j();
        long restoreFontSize = t3_2.z(12);
        q2.a0_2 restoreWeight = q2.a0_2.a_2.b();
        s_2 restoreFont = j7.d_2.a();
        long restoreLineHeight = t3_2.z(25);
        // b0_2 takes the size, weight, font and line height built just above. The same constructor
        // shape with 4128729 recurs for every text on this screen, so a style change must be
        // repeated in each copy.
        b0_2 restoreStyle = new b0_2(0L, restoreFontSize, restoreWeight, null, restoreFont, 0L, null, null,
                restoreLineHeight, 4128729);
        final class RestoreClick extends Lambda implements Function0 {
            RestoreClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A new RestoreCallback wrapping purchaseFailedShown is made on every click and
                // given to restorePurchases; the return value of restorePurchases is not used.
                RestoreCallback callback = new RestoreCallback(purchaseFailedShown);
                purchaseHelper.restorePurchases(callback);
                return Unit.INSTANCE;
            }
        }
        // Unlike CloseClick, RestoreClick is not stored in a slot, so a new instance is built on
        // every pass and given to the h_2.b call.
        l1.f_2 restoreModifier = l6.h_2.b(androidx.compose.foundation.layout.b_2.e(z1_2.l(baseModifier,
                j7.a_2.a(), u0.f_2.a(percent90)), dp10, dp5), new RestoreClick());
        // bestValuePriceState is captured by BestValueCard and recomposeDismiss by Recompose; they
        // refer to the same objects as bestValuePrice and dismiss.
        h3_2 bestValuePriceState = bestValuePrice;
        Function0 recomposeDismiss = dismiss;
        d4_2.b(restoreText, restoreModifier, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, restoreStyle, composer, 0, 1572864, 65528);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // The app icon is the only icon here that gets a description, the app_name string; the
        // other icons pass null.
        t1.c_2 iconPainter = i2.b_2.a(com.valmetro.vinos.R.drawable.app_icon, composer);
        String appName = e0_2.q(com.valmetro.vinos.R.string.app_name, composer);
        long iconTint = j7.a_2.b();
        y0.y_2.a(iconPainter, appName, androidx.compose.foundation.layout.c_2.i(baseModifier, 100), iconTint, composer,
                3464, 0);
        float dp20 = 20;
        // The f call with 20 adds a gap between sections; the same call separates the title row
        // from the feature list.
        z1_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, dp20), composer, 6);

        // Title row: app name and pro badge
        float dp16 = 16;
        // The title row places app_name and the pro badge side by side using start and
        // rowAlignment, the same pair reused by every feature row and the final row.
        l1.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, dp16, 0.0F, 2);
        l1.b_2.b_3 rowAlignment = l1.a_2.a_3.i;
        composer.f(693286680);
        c_2$i start = o0.c_2.a;
        a0_2 titlePolicy = l1_2.a(start, rowAlignment, composer);
        composer.f(-1323940314);
        x1_2 titleLocals = composer.A();
        a0_2$a titleFactory = f2.g.a_2.a();
        h1.a_2 titleContent = r_2.a(titleModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(titleFactory);
        } else {
            composer.C();
        }
        po1.d(0, titleContent, f1_2.b(composer, titlePolicy, composer, titleLocals, composer), composer, 2058660585);
        String titleName = e0_2.q(com.valmetro.vinos.R.string.app_name, composer);
        long titleColor = v_2.h(composer).j();
        long titleFontSize = t3_2.z(28);
        q2.a0_2 titleWeight = q2.a0_2.a_2.c();
        s_2 titleFont = j7.d_2.a();
        long titleLineHeight = t3_2.z(25);
        b0_2 titleStyle = new b0_2(0L, titleFontSize, titleWeight, null, titleFont, 0L, null, null, titleLineHeight,
                4128729);
        d4_2.b(titleName, null, titleColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 1572864, 65018);
        // Gaps inside a row, such as this one with 5 and the one with 10 between the two plan
        // cards, use the l call, while gaps between sections use the f call.
        z1_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, dp5), composer, 6);
        String proText = e0_2.q(com.valmetro.vinos.R.string.pro, composer);
        long proColor = v_2.h(composer).h();
        long proFontSize = t3_2.z(25);
        q2.a0_2 proWeight = q2.a0_2.a_2.c();
        s_2 proFont = j7.d_2.a();
        long proLineHeight = t3_2.z(25);
        b0_2 proStyle = new b0_2(0L, proFontSize, proWeight, null, proFont, 0L, null, null, proLineHeight, 4128729);
        // The badge text gets the j7.a_2.c() background with the 90 shape, the same background
        // used behind each feature icon, then the f call with 9 and 0.0.
        d4_2.b(proText, androidx.compose.foundation.layout.b_2.f(z1_2.l(baseModifier, j7.a_2.c(),
                u0.f_2.a(percent90)), 9, 0.0F, 2), proColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0,
                false, 0, 0, null, proStyle, composer, 0, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        z1_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, dp20), composer, 6);

        // Feature list
        l1.f_2 featuresModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(
                z1_2.l(baseModifier, v_2.h(composer).f(), u0.f_2.a(dp16)), dp20));
        composer.f(-483455358);
        a0_2 featuresPolicy = n_2.a(top, l1.a_2.a_3.k, composer);
        composer.f(-1323940314);
        x1_2 featuresLocals = composer.A();
        a0_2$a featuresFactory = f2.g.a_2.a();
        h1.a_2 featuresContent = r_2.a(featuresModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(featuresFactory);
        } else {
            composer.C();
        }
        po1.d(0, featuresContent, f1_2.b(composer, featuresPolicy, composer, featuresLocals, composer), composer,
                2058660585);

        l1.f_2 poweredRowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.f(693286680);
        a0_2 poweredRowPolicy = l1_2.a(start, rowAlignment, composer);
        composer.f(-1323940314);
        x1_2 poweredRowLocals = composer.A();
        a0_2$a poweredRowFactory = f2.g.a_2.a();
        h1.a_2 poweredRowContent = r_2.a(poweredRowModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(poweredRowFactory);
        } else {
            composer.C();
        }
        po1.d(0, poweredRowContent, f1_2.b(composer, poweredRowPolicy, composer, poweredRowLocals, composer), composer,
                2058660585);
        // Each feature row repeats the same icon, theme tint, size 25, background and 5 call, and
        // only the string resource changes. A shared change must be made in all four copies.
        t1.c_2 poweredIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.done, composer);
        long poweredIconTint = v_2.h(composer).h();
        float dp25 = 25;
        y0.y_2.a(poweredIcon, null,
                androidx.compose.foundation.layout.b_2.d(z1_2.l(androidx.compose.foundation.layout.c_2.i(baseModifier,
                dp25), j7.a_2.c(), u0.f_2.a(percent90)), dp5), poweredIconTint, composer, 56, 0);
        String poweredText = e0_2.q(com.valmetro.vinos.R.string.powered_by_chat_gpt, composer);
        long poweredColor = v_2.h(composer).j();
        long poweredFontSize = t3_2.z(16);
        q2.a0_2 poweredWeight = q2.a0_2.a_2.b();
        s_2 poweredFont = j7.d_2.a();
        long poweredLineHeight = t3_2.z(25);
        b0_2 poweredStyle = new b0_2(0L, poweredFontSize, poweredWeight, null, poweredFont, 0L, null, null,
                poweredLineHeight, 4128729);
        d4_2.b(poweredText, androidx.compose.foundation.layout.b_2.g(baseModifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                poweredColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, poweredStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Built the same way as the row above with remove_ads; its modifier is created anew with
        // the same arguments rather than reusing poweredRowModifier.
        l1.f_2 removeAdsRowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.f(693286680);
        a0_2 removeAdsRowPolicy = l1_2.a(start, rowAlignment, composer);
        composer.f(-1323940314);
        x1_2 removeAdsRowLocals = composer.A();
        a0_2$a removeAdsRowFactory = f2.g.a_2.a();
        h1.a_2 removeAdsRowContent = r_2.a(removeAdsRowModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(removeAdsRowFactory);
        } else {
            composer.C();
        }
        po1.d(0, removeAdsRowContent, f1_2.b(composer, removeAdsRowPolicy, composer, removeAdsRowLocals, composer),
                composer, 2058660585);
        t1.c_2 removeAdsIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.done, composer);
        long removeAdsIconTint = v_2.h(composer).h();
        y0.y_2.a(removeAdsIcon, null,
                androidx.compose.foundation.layout.b_2.d(z1_2.l(androidx.compose.foundation.layout.c_2.i(baseModifier,
                dp25), j7.a_2.c(), u0.f_2.a(percent90)), dp5), removeAdsIconTint, composer, 56, 0);
        String removeAdsText = e0_2.q(com.valmetro.vinos.R.string.remove_ads, composer);
        long removeAdsColor = v_2.h(composer).j();
        long removeAdsFontSize = t3_2.z(16);
        q2.a0_2 removeAdsWeight = q2.a0_2.a_2.b();
        s_2 removeAdsFont = j7.d_2.a();
        long removeAdsLineHeight = t3_2.z(25);
        b0_2 removeAdsStyle = new b0_2(0L, removeAdsFontSize, removeAdsWeight, null, removeAdsFont, 0L, null, null,
                removeAdsLineHeight, 4128729);
        d4_2.b(removeAdsText, androidx.compose.foundation.layout.b_2.g(baseModifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                removeAdsColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, removeAdsStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Third feature row, unlimited_messages, built like the two before it.
        l1.f_2 unlimitedRowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp10, 7);
        composer.f(693286680);
        a0_2 unlimitedRowPolicy = l1_2.a(start, rowAlignment, composer);
        composer.f(-1323940314);
        x1_2 unlimitedRowLocals = composer.A();
        a0_2$a unlimitedRowFactory = f2.g.a_2.a();
        h1.a_2 unlimitedRowContent = r_2.a(unlimitedRowModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(unlimitedRowFactory);
        } else {
            composer.C();
        }
        po1.d(0, unlimitedRowContent, f1_2.b(composer, unlimitedRowPolicy, composer, unlimitedRowLocals, composer),
                composer, 2058660585);
        t1.c_2 unlimitedIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.done, composer);
        long unlimitedIconTint = v_2.h(composer).h();
        y0.y_2.a(unlimitedIcon, null,
                androidx.compose.foundation.layout.b_2.d(z1_2.l(androidx.compose.foundation.layout.c_2.i(baseModifier,
                dp25), j7.a_2.c(), u0.f_2.a(percent90)), dp5), unlimitedIconTint, composer, 56, 0);
        String unlimitedText = e0_2.q(com.valmetro.vinos.R.string.unlimited_messages, composer);
        long unlimitedColor = v_2.h(composer).j();
        long unlimitedFontSize = t3_2.z(16);
        q2.a0_2 unlimitedWeight = q2.a0_2.a_2.b();
        s_2 unlimitedFont = j7.d_2.a();
        long unlimitedLineHeight = t3_2.z(25);
        b0_2 unlimitedStyle = new b0_2(0L, unlimitedFontSize, unlimitedWeight, null, unlimitedFont, 0L, null, null,
                unlimitedLineHeight, 4128729);
        d4_2.b(unlimitedText, androidx.compose.foundation.layout.b_2.g(baseModifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                unlimitedColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, unlimitedStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        composer.f(693286680);
        a0_2 cancelRowPolicy = l1_2.a(start, rowAlignment, composer);
        composer.f(-1323940314);
        x1_2 cancelRowLocals = composer.A();
        a0_2$a cancelRowFactory = f2.g.a_2.a();
        // The last feature row is the only one whose content modifier is plain baseModifier
        // instead of the g call with 10 and 7.
        h1.a_2 cancelRowContent = r_2.a(baseModifier);
        if (!(composer.w() instanceof a1.d_2)) {
            t3_2.E();
            throw null;
        }
        composer.t();
        if (composer.n()) {
            composer.c(cancelRowFactory);
        } else {
            composer.C();
        }
        po1.d(0, cancelRowContent, f1_2.b(composer, cancelRowPolicy, composer, cancelRowLocals, composer), composer,
                2058660585);
        t1.c_2 cancelIcon = i2.b_2.a(com.valmetro.vinos.R.drawable.done, composer);
        long cancelIconTint = v_2.h(composer).h();
        y0.y_2.a(cancelIcon, null,
                androidx.compose.foundation.layout.b_2.d(z1_2.l(androidx.compose.foundation.layout.c_2.i(baseModifier,
                dp25), j7.a_2.c(), u0.f_2.a(percent90)), dp5), cancelIconTint, composer, 56, 0);
        String cancelText = e0_2.q(com.valmetro.vinos.R.string.cancel_anytime, composer);
        long cancelColor = v_2.h(composer).j();
        long cancelFontSize = t3_2.z(16);
        q2.a0_2 cancelWeight = q2.a0_2.a_2.b();
        s_2 cancelFont = j7.d_2.a();
        long cancelLineHeight = t3_2.z(25);
        b0_2 cancelStyle = new b0_2(0L, cancelFontSize, cancelWeight, null, cancelFont, 0L, null, null,
                cancelLineHeight, 4128729);
        d4_2.b(cancelText, androidx.compose.foundation.layout.b_2.g(baseModifier, dp10, 0.0F, 0.0F, 0.0F, 14),
                cancelColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, cancelStyle,
                composer, 48, 1572864, 65016);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // This second run closes the feature column, not a row. Without it, the plan section below
        // would be emitted inside that column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Plans are shown only once all prices are loaded
        if (!Intrinsics.areEqual((String) weeklyPrice.getValue(), "") && !Intrinsics.areEqual((String) monthlyPrice.getValue(), "")
                && !Intrinsics.areEqual((String) bestValuePriceState.getValue(), "")) {
            // All three prices must differ from "" at once. For weekly "1.99", monthly "4.99" and
            // best value "", the plans row, the best value card and the final row are all skipped
            // on this pass and appear once the last price arrives. A null value is not equal to
            // "", so only the empty string holds the plans back.
            l1.f_2 plansModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0F, dp20, 0.0F, 0.0F, 13);
            c_2$f plansArrangement = o0.c_2.a();
            composer.f(693286680);
            a0_2 plansPolicy = l1_2.a(plansArrangement, centerVertically, composer);
            composer.f(-1323940314);
            x1_2 plansLocals = composer.A();
            a0_2$a plansFactory = f2.g.a_2.a();
            h1.a_2 plansContent = r_2.a(plansModifier);
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.c(plansFactory);
            } else {
                composer.C();
            }
            po1.d(0, plansContent, f1_2.b(composer, plansPolicy, composer, plansLocals, composer), composer,
                    2058660585);
            // rowScope goes to n1_2.b for both the weekly and the monthly card, so the two cards
            // get the same treatment within the plans row.
            o0.o1_2 rowScope = o0.o1_2.a;
            final class WeeklyClick extends Lambda implements Function0 {
                WeeklyClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The weekly card sends plan code 1 and the monthly card sends 2, while the
                    // best value card goes through BestValuePlanClick instead of a literal code.
                    purchaseHelper.purchase(1);
                    return Unit.INSTANCE;
                }
            }
            // The chain is: click handler on baseModifier, then n1_2.b, then background with shape
            // 16, then l0.j_2.a with 1 and the theme e() color. The monthly card builds the same
            // chain in the same order, so edit both cards together.
            l1.f_2 weeklyWeighted = n1_2.b(rowScope, l6.h_2.a(baseModifier, new WeeklyClick()));
            u0.e_2 weeklyShape = u0.f_2.a(dp16);
            l1.f_2 weeklyBackground = z1_2.l(weeklyWeighted, v_2.h(composer).f(), weeklyShape);
            float dp1 = 1;
            l1.f_2 weeklyModifier = l0.j_2.a(weeklyBackground, dp1, v_2.h(composer).e(), u0.f_2.a(dp16));
            composer.f(-483455358);
            a0_2 weeklyPolicy = n_2.a(top, centerHorizontally, composer);
            composer.f(-1323940314);
            x1_2 weeklyLocals = composer.A();
            a0_2$a weeklyFactory = f2.g.a_2.a();
            h1.a_2 weeklyContent = r_2.a(weeklyModifier);
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.c(weeklyFactory);
            } else {
                composer.C();
            }
            po1.d(0, weeklyContent, f1_2.b(composer, weeklyPolicy, composer, weeklyLocals, composer), composer,
                    2058660585);
            String weeklyTitle = e0_2.q(com.valmetro.vinos.R.string.weekly, composer);
            long weeklyTitleColor = v_2.h(composer).h();
            long weeklyTitleFontSize = t3_2.z(16);
            q2.a0_2 weeklyTitleWeight = q2.a0_2.a_2.b();
            s_2 weeklyTitleFont = j7.d_2.a();
            long weeklyTitleLineHeight = t3_2.z(25);
            b0_2 weeklyTitleStyle = new b0_2(0L, weeklyTitleFontSize, weeklyTitleWeight, null, weeklyTitleFont, 0L,
                    null, null, weeklyTitleLineHeight, 4128729);
            float dp15 = 15;
            d4_2.b(weeklyTitle, androidx.compose.foundation.layout.b_2.d(baseModifier, dp15), weeklyTitleColor, 0L,
                    null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, weeklyTitleStyle, composer, 48,
                    1572864, 65016);
            // A y0.r_2.a call with 1 and the theme i() color sits between the title and the price,
            // in both the weekly and the monthly card.
            y0.r_2.a(null, v_2.h(composer).i(), dp1, 0.0F, composer, 384, 9);
            // The shown text is the current weekly value, which the outer check has already found
            // to differ from "".
            String weeklyValue = (String) weeklyPrice.getValue();
            long weeklyValueColor = v_2.h(composer).j();
            long weeklyValueFontSize = t3_2.z(16);
            q2.a0_2 weeklyValueWeight = q2.a0_2.a_2.b();
            s_2 weeklyValueFont = j7.d_2.a();
            long weeklyValueLineHeight = t3_2.z(25);
            b0_2 weeklyValueStyle = new b0_2(0L, weeklyValueFontSize, weeklyValueWeight, null, weeklyValueFont, 0L,
                    null, null, weeklyValueLineHeight, 4128729);
            d4_2.b(weeklyValue, androidx.compose.foundation.layout.b_2.d(baseModifier, dp15), weeklyValueColor, 0L,
                    null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, weeklyValueStyle, composer, 48,
                    1572864, 65016);
            String perWeek = e0_2.q(com.valmetro.vinos.R.string.per_week, composer);
            long perWeekColor = v_2.h(composer).g();
            long perWeekFontSize = t3_2.z(12);
            q2.a0_2 perWeekWeight = q2.a0_2.a_2.a();
            s_2 perWeekFont = j7.d_2.a();
            long perWeekLineHeight = t3_2.z(25);
            b0_2 perWeekStyle = new b0_2(0L, perWeekFontSize, perWeekWeight, null, perWeekFont, 0L, null, null,
                    perWeekLineHeight, 4128729);
            d4_2.b(perWeek, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp15, 7),
                    perWeekColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, perWeekStyle,
                    composer, 48, 1572864, 65016);
            // Closes the weekly column. The monthly column closes with the same run, and the run
            // right after that one closes the plans row.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            z1_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier, dp10), composer, 6);
            final class MonthlyClick extends Lambda implements Function0 {
                MonthlyClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Same handler shape as WeeklyClick; only the plan code differs.
                    purchaseHelper.purchase(2);
                    return Unit.INSTANCE;
                }
            }
            l1.f_2 monthlyWeighted = n1_2.b(rowScope, l6.h_2.a(baseModifier, new MonthlyClick()));
            u0.e_2 monthlyShape = u0.f_2.a(dp16);
            l1.f_2 monthlyModifier = l0.j_2.a(z1_2.l(monthlyWeighted, v_2.h(composer).f(), monthlyShape), dp1,
                    v_2.h(composer).e(), u0.f_2.a(dp16));
            composer.f(-483455358);
            a0_2 monthlyPolicy = n_2.a(top, centerHorizontally, composer);
            composer.f(-1323940314);
            x1_2 monthlyLocals = composer.A();
            a0_2$a monthlyFactory = f2.g.a_2.a();
            h1.a_2 monthlyContent = r_2.a(monthlyModifier);
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.c(monthlyFactory);
            } else {
                composer.C();
            }
            po1.d(0, monthlyContent, f1_2.b(composer, monthlyPolicy, composer, monthlyLocals, composer), composer,
                    2058660585);
            String monthlyTitle = e0_2.q(com.valmetro.vinos.R.string.monthly, composer);
            long monthlyTitleColor = v_2.h(composer).h();
            long monthlyTitleFontSize = t3_2.z(16);
            q2.a0_2 monthlyTitleWeight = q2.a0_2.a_2.b();
            s_2 monthlyTitleFont = j7.d_2.a();
            long monthlyTitleLineHeight = t3_2.z(25);
            b0_2 monthlyTitleStyle = new b0_2(0L, monthlyTitleFontSize, monthlyTitleWeight, null, monthlyTitleFont, 0L,
                    null, null, monthlyTitleLineHeight, 4128729);
            d4_2.b(monthlyTitle, androidx.compose.foundation.layout.b_2.d(baseModifier, dp15), monthlyTitleColor, 0L,
                    null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, monthlyTitleStyle, composer, 48,
                    1572864, 65016);
            y0.r_2.a(null, v_2.h(composer).i(), dp1, 0.0F, composer, 384, 9);
            String monthlyValue = (String) monthlyPrice.getValue();
            long monthlyValueColor = v_2.h(composer).j();
            long monthlyValueFontSize = t3_2.z(16);
            q2.a0_2 monthlyValueWeight = q2.a0_2.a_2.b();
            s_2 monthlyValueFont = j7.d_2.a();
            long monthlyValueLineHeight = t3_2.z(25);
            b0_2 monthlyValueStyle = new b0_2(0L, monthlyValueFontSize, monthlyValueWeight, null, monthlyValueFont, 0L,
                    null, null, monthlyValueLineHeight, 4128729);
            d4_2.b(monthlyValue, androidx.compose.foundation.layout.b_2.d(baseModifier, dp15), monthlyValueColor, 0L,
                    null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, monthlyValueStyle, composer, 48,
                    1572864, 65016);
            String perMonth = e0_2.q(com.valmetro.vinos.R.string.per_month, composer);
            long perMonthColor = v_2.h(composer).g();
            long perMonthFontSize = t3_2.z(12);
            q2.a0_2 perMonthWeight = q2.a0_2.a_2.a();
            s_2 perMonthFont = j7.d_2.a();
            long perMonthLineHeight = t3_2.z(25);
            b0_2 perMonthStyle = new b0_2(0L, perMonthFontSize, perMonthWeight, null, perMonthFont, 0L, null, null,
                    perMonthLineHeight, 4128729);
            d4_2.b(perMonth, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp15, 7),
                    perMonthColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, perMonthStyle,
                    composer, 48, 1572864, 65016);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This run closes the plans row, so the best value card below sits in the root column
            // under the two plan cards, not beside them.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // Gap of 10 between the plans row and the best value card.
            z1_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, dp10), composer, 6);

            // Best value plan card with the savings badge
            final class BestValueCard extends Lambda implements Function2 {
                BestValueCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a1.i_2 cardComposer = (a1.i_2) composerArg;
                    // 0xb is 1011 in binary, so the test holds only when bit 1 is set and bits 0
                    // and 3 are clear. For changedArg 2, 2 & 11 = 2 and u() decides whether to
                    // skip; for 3, 3 & 11 = 3 and the card is always built. When skipped, only y()
                    // is called.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.u()) {
                        cardComposer.y();
                    } else {
                        l1.b_2 center = l1.a_2.a_3.c;
                        l1.f_2.a_2 cardBase = l1.f_2.a_2.z;
                        // The whole box is clickable through BestValuePlanClick, given
                        // purchaseHelper; the card and the badge are both emitted inside this box.
                        l1.f_2 cardModifier = l6.h_2.a(cardBase, new BestValuePlanClick(purchaseHelper));
                        cardComposer.f(733328855);
                        // This block uses o0.f_2.c with center and false, and reads f2.g.a_2
                        // fields b_5, f_4 and e_3 directly, with t3_2.O and yu.a in place of the
                        // f1_2.b and po1.d calls used by the outer blocks.
                        a0_2 boxPolicy = o0.f_2.c(center, false, cardComposer);
                        cardComposer.f(-1323940314);
                        x1_2 boxLocals = cardComposer.A();
                        a0_2$a boxFactory = f2.g.a_2.b_5;
                        h1.a_2 boxContent = r_2.a(cardModifier);
                        if (!(cardComposer.w() instanceof a1.d_2)) {
                            t3_2.E();
                            throw null;
                        }
                        cardComposer.t();
                        if (cardComposer.n()) {
                            cardComposer.c(boxFactory);
                        } else {
                            cardComposer.C();
                        }
                        t3_2.O(cardComposer, boxPolicy, f2.g.a_2.f_4);
                        boxContent.invoke(yu.a(cardComposer, boxLocals, f2.g.a_2.e_3, cardComposer), cardComposer, 0);
                        cardComposer.f(2058660585);
                        l1.f_2 cardFill = androidx.compose.foundation.layout.c_2.e(cardBase);
                        i3 localColors = y0.g.a_5;
                        // Both colors are read from cardComposer.D(localColors) cast to y0.f_2:
                        // h() for the 2 border and f() for the card fill.
                        long borderColor = ((y0.f_2) cardComposer.D(localColors)).h();
                        float cornerSize = 16;
                        l1.f_2 cardBorder = l0.j_2.a(cardFill, 2, borderColor, u0.f_2.a(cornerSize));
                        long cardColor = ((y0.f_2) cardComposer.D(localColors)).f();
                        // The card content is BestValuePlanContent over bestValuePriceState cast
                        // back to h3_2. Border and card share cornerSize 16, so a change to it
                        // affects both.
                        y0.e_2.a(cardBorder, u0.f_2.a(cornerSize), cardColor, 0.0F, h1.b_2.b(cardComposer, -1150063398,
                                new BestValuePlanContent((h3_2) bestValuePriceState)), cardComposer, 1572864, 56);
                        // The badge text comes from the save85 resource, not from the three
                        // prices, so a price change does not change what the badge says.
                        String saveText = e0_2.q(com.valmetro.vinos.R.string.save85, cardComposer);
                        long saveColor = ((y0.f_2) cardComposer.D(localColors)).j();
                        b0_2 saveStyle = new b0_2(0L, t3_2.z(12), q2.a0_2.D, null, j7.d_2.a, 0L, null, null,
                                t3_2.z(25), 4128729);
                        long saveBackground = j7.a_2.d;
                        float noCorner = 0;
                        float badgePadding = 10;
                        // The badge shape takes 0, 16, 0 and 10, then the e call uses 10 and 5;
                        // badgePadding feeds both, so changing it alters the shape and the e call
                        // together.
                        d4_2.b(saveText,
                                androidx.compose.foundation.layout.b_2.e(z1_2.l(cardBase, saveBackground,
                                u0.f_2.b(noCorner, cornerSize, noCorner, badgePadding)), badgePadding, 5), saveColor, 0L,
                                null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, saveStyle,
                                cardComposer, 0, 1572864, 65016);
                        cardComposer.I();
                        cardComposer.J();
                        cardComposer.I();
                        cardComposer.I();
                    }
                    return Unit.INSTANCE;
                }
            }
            // n0_2.a receives one c2_2 made from shimmerTheme together with the card lambda; this
            // is the only route by which shimmerTheme reaches the card.
            n0_2.a(new c2_2[]{zf.j_2.b().b(shimmerTheme)}, h1.b_2.b(composer, 1739348145, new BestValueCard()),
                    composer, 56);
            // Gap of 30 before the final row of the plan section.
            z1_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, dp30), composer, 6);

            // This row sits inside the price check, so it is hidden whenever any price is still
            // "". Its shield icon is sized by 35, unlike the 25 used for the feature icons.
            l1.f_2 securedRowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, dp10,
                    7);
            composer.f(693286680);
            a0_2 securedRowPolicy = l1_2.a(start, rowAlignment, composer);
            composer.f(-1323940314);
            x1_2 securedRowLocals = composer.A();
            a0_2$a securedRowFactory = f2.g.a_2.a();
            h1.a_2 securedRowContent = r_2.a(securedRowModifier);
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.c(securedRowFactory);
            } else {
                composer.C();
            }
            po1.d(0, securedRowContent, f1_2.b(composer, securedRowPolicy, composer, securedRowLocals, composer),
                    composer, 2058660585);
            t1.c_2 shieldPainter = i2.b_2.a(com.valmetro.vinos.R.drawable.shield_done, composer);
            long shieldTint = v_2.h(composer).j();
            y0.y_2.a(shieldPainter, null,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(baseModifier, 35),
                    dp5), shieldTint, composer, 440, 0);
            String securedText = e0_2.q(com.valmetro.vinos.R.string.secured_by_google_play, composer);
            long securedColor = v_2.h(composer).j();
            long securedFontSize = t3_2.z(13);
            q2.a0_2 securedWeight = q2.a0_2.a_2.a();
            s_2 securedFont = j7.d_2.a();
            long securedLineHeight = t3_2.z(25);
            b0_2 securedStyle = new b0_2(0L, securedFontSize, securedWeight, null, securedFont, 0L, null, null,
                    securedLineHeight, 4128729);
            d4_2.b(securedText, androidx.compose.foundation.layout.b_2.g(baseModifier, dp5, 0.0F, 0.0F, 0.0F, 14),
                    securedColor, 0L, null, null, null, 0L, null, w2.h_2.a(), 0L, 0, false, 0, 0, null, securedStyle,
                    composer, 48, 1572864, 65016);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // Closes the root column opened at the start, so anything added after this run falls
        // outside that column.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // Z() may return null; only when it returns a value is a Recompose lambda handed over
        // through a().
        f2_2 scope = composer.Z();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a1.i_2 nextComposer = (a1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same purchaseHelper, the dismiss and view model used on
                    // this pass, and the same defaults; changedArg is read and dropped. changed
                    // goes through q with bit 1 set, so 0 becomes 1 and 6 becomes 7 before q. With
                    // bit 4 in defaults, the passed activeViewModel is ignored again and the
                    // lookup repeats.
                    UpgradeScreenKt.UpgradeScreen(purchaseHelper, recomposeDismiss, activeViewModel, nextComposer,
                            com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw a NullPointerException; both
     * holders in UpgradeScreen start as FALSE.
     */
    public static final boolean isWelcomeShown(o1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Sets FALSE right after the welcome message is shown, so each true value produces a single
     * showing.
     */
    public static final void resetWelcomeShown(o1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Same read as isWelcomeShown, for the holder that is also handed to RestoreCallback.
     */
    public static final boolean isPurchaseFailedShown(o1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Sets FALSE right after the not-purchased message is shown, so each true value produces a
     * single showing.
     */
    public static final void resetPurchaseFailedShown(o1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Stateless singleton used as the dismiss when defaults has bit 2. invoke returns Unit and
     * does nothing, so neither the close icon nor a completed purchase closes the screen in that
     * case.
     */
    public static final class NoOpCallback extends Lambda implements Function0 {
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless singleton passed to d.f_2.a on every pass; invoke returns Unit and does nothing.
     */
    public static final class NoOpDismiss extends Lambda implements Function0 {
        public static final NoOpDismiss INSTANCE = new NoOpDismiss();

        public NoOpDismiss() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
