package app.message;

import a1.f2_2;
import a1.i3;
import a1.s2_2;
import a1.x1_2;

import androidx.compose.ui.platform.t3_2;

import app.components.ClickableModifier;
import app.theme.AppColors;
import app.theme.Fonts;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogKt {

    /**
     * checkNotNullParameter rejects a null onDismiss before anything starts; changed carries the
     * caller's bits for onDismiss under mask 0xe.
     */
    public static final void UpdateDialog(Function0<Unit> onDismiss, a1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        a1.j_2 startedComposer = composer.r(1868258384);
        int dirty;
        // Only when those bits are 0 is m(onDismiss) asked: a true result sets 4 and a false one
        // sets 2, so changed 0 ends as dirty 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 2 passes this test (2 & 0xb is 2) and, with u() true, skips to y(); dirty 4 gives
        // 0 and falls through to build Content.
        if ((dirty & 0xb) == 2 && startedComposer.u()) {
            startedComposer.y();
        } else {
            // Content repeats the 0xb test on its own flag argument, so it too can skip to y()
            // without rebuilding.
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    a1.i_2 innerComposer = (a1.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.y();
                    } else {
                        l1.f_2.a_2 modifier = l1.f_2.a_2.z;
                        i3 localColors = y0.g.a_5;
                        long background = ((y0.f_2) innerComposer.D(localColors)).b();
                        // The 35 radius feeds both the background shape and the shape of the outer
                        // call taking borderWidth and the e() color; keep them equal so the
                        // outlines match.
                        float cornerRadius = 35;
                        l1.f_2 backgroundModifier = z1_2.l(modifier, background, u0.f_2.a(cornerRadius));
                        float borderWidth = 1;
                        l1.f_2 columnModifier = androidx.compose.foundation.layout.b_2.d(l0.j_2.a(backgroundModifier,
                                borderWidth, ((y0.f_2) innerComposer.D(localColors)).e(), u0.f_2.a(cornerRadius)), 16);
                        l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.l;
                        innerComposer.f(-483455358);
                        a0_2 columnPolicy = o0.n_2.a(o0.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        x1_2 columnLocals = innerComposer.A();
                        f2.g.n.getClass();
                        a0_2$a nodeFactory = f2.g.a_2.b_5;
                        h1.a_2 columnContent = d2.r_2.a(columnModifier);
                        // Throws before any layout work if w() is not an a1.d_2: t3_2.E() runs
                        // first, then throw null raises a NullPointerException should E return.
                        if (!(innerComposer.w() instanceof a1.d_2)) {
                            t3_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        // n() decides whether c(nodeFactory) or C() runs; the same nodeFactory is
                        // reused for the row further down.
                        if (innerComposer.n()) {
                            innerComposer.c(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        g$a_2$c setMeasurePolicy = f2.g.a_2.f_4;
                        t3_2.O(innerComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$e setLocals = f2.g.a_2.e_3;
                        // The column's locals go through yu.a, whereas the row applies rowLocals
                        // with a second t3_2.O call.
                        r01.c(0, columnContent, yu.a(innerComposer, columnLocals, setLocals, innerComposer),
                                innerComposer, 2058660585);
                        String title = e0_2.q(com.valmetro.vinos.R.string.update, innerComposer);
                        long titleColor = ((y0.f_2) innerComposer.D(localColors)).j();
                        q2.a0_2 fontWeight;
                        q2.s_2 fontFamily;
                        // The inline assignments to fontWeight and fontFamily let messageStyle
                        // below share them; only the size differs, 22 here against 18 for the
                        // message.
                        b0_2 titleStyle = new b0_2(0L, t3_2.z(22), fontWeight = q2.a0_2.E, null,
                                fontFamily = Fonts.appFontFamily, 0L, null, null, t3_2.z(25), 4128729);
                        // The same 20 is used for the title, message and row modifiers, so
                        // changing it shifts all three.
                        float verticalPadding = 20;
                        l1.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding,
                                1);
                        w2.h_2 centerAlign = new w2.h_2(3);
                        d4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, innerComposer, 48, 1572864, 65016);
                        // borderWidth is reused as an argument of this call, so the card outline
                        // width and this call change together.
                        long dividerColor = ((y0.f_2) innerComposer.D(localColors)).i();
                        y0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, borderWidth, 0.0F,
                                innerComposer, 390, 8);
                        String message = e0_2.q(com.valmetro.vinos.R.string.there_is_new_version, innerComposer);
                        long messageColor = ((y0.f_2) innerComposer.D(localColors)).j();
                        b0_2 messageStyle = new b0_2(0L, t3_2.z(18), fontWeight, null, fontFamily, 0L, null, null,
                                t3_2.z(25), 4128729);
                        d4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1),
                                messageColor, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null,
                                messageStyle, innerComposer, 48, 1572864, 65016);
                        l1.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1);
                        innerComposer.f(693286680);
                        a0_2 rowPolicy = l1_2.a(o0.c_2.a, l1.a_2.a_3.h, innerComposer);
                        innerComposer.f(-1323940314);
                        x1_2 rowLocals = innerComposer.A();
                        h1.a_2 rowContent = d2.r_2.a(rowModifier);
                        // Repeats the container check before the row is started.
                        if (!(innerComposer.w() instanceof a1.d_2)) {
                            t3_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.c(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        t3_2.O(innerComposer, rowPolicy, setMeasurePolicy);
                        t3_2.O(innerComposer, rowLocals, setLocals);
                        r01.c(0, rowContent, new s2_2<>(innerComposer), innerComposer, 2058660585);
                        // The button modifier grows in three steps: 60 through c_2.f, then the
                        // weight from z0_2(true), then the click action.
                        l1.f_2 buttonSize = androidx.compose.foundation.layout.c_2.f(modifier, 60);
                        Intrinsics.checkNotNullParameter(buttonSize, "<this>");
                        // The weight is the constant 1.0, so this condition is always false and
                        // nothing is thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        l1.f_2 weightedModifier = buttonSize.z0(new z0_2(true));
                        innerComposer.f(1157296644);
                        // K(onDismiss) is evaluated before the stored value from g() is used, so a
                        // changed callback always replaces the stored DismissAction.
                        boolean dismissChanged = innerComposer.K(onDismiss);
                        Object dismissAction = innerComposer.g();
                        // Remembers the click action, recreating it only when onDismiss changes
                        if (dismissChanged || dismissAction == a1.i_2.a_2.a) {
                            dismissAction = new DismissAction(onDismiss);
                            innerComposer.E(dismissAction);
                        }
                        innerComposer.I();
                        l1.f_2 buttonModifier = ClickableModifier.clickable(weightedModifier, (Function0) dismissAction);
                        long buttonColor = AppColors.updateButtonColor;
                        // The button shape has radius 90 and uses AppColors.updateButtonColor;
                        // UpdateDialogSingletons.buttonContent supplies what is drawn inside, and
                        // clicks come only through buttonModifier.
                        y0.e_2.a(buttonModifier, u0.f_2.a(90), buttonColor, 0, UpdateDialogSingletons.buttonContent,
                                innerComposer, 1769856, 24);
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            // onDismiss is handed to z2.b_2.a as well as to the button; the flags keep the
            // onDismiss bits of dirty and set 0x180, so dirty 2 becomes 0x182.
            z2.b_2.a(onDismiss, null, h1.b_2.b(startedComposer, -1060157223, new Content()), startedComposer,
                    dirty & 0xe | 0x180, 2);
        }
        // When Z() returns null there is nothing to attach, and no Restart is created.
        f2_2 scope = startedComposer.Z();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    a1.i_2 restartComposer = (a1.i_2) o;
                    ((Number) o1).intValue();
                    // The restart ORs 1 into the original changed before a_2.q, so changed 0
                    // becomes q(1).
                    int updatedChanged = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
                    UpdateDialogKt.UpdateDialog(onDismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart is stored in scope.d, so the composer can re-run UpdateDialog with the
            // captured onDismiss.
            scope.d = new Restart();
        }
    }
}
