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

public final class NetworkErrorDialogKt {

    /**
     * onDismiss must be non-null or checkNotNullParameter throws; the bits of changed under mask
     * 0xe describe onDismiss and are either supplied by the caller or computed just below.
     */
    public static final void NetworkErrorDialog(Function0<Unit> onDismiss, a1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        a1.j_2 startedComposer = composer.r(-911356100);
        int dirty;
        // When the caller left these bits at 0, m(onDismiss) fills them in: true gives 4 and false
        // gives 2, OR-ed with changed, so for changed 0 dirty becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, 2 & 0xb is 2, so if u() also returns true the body is skipped and only y()
        // runs; with dirty 4, 4 & 0xb is 0 and Content is built.
        if ((dirty & 0xb) == 2 && startedComposer.u()) {
            startedComposer.y();
        } else {
            // Content gets its own composer and flag int and applies the same 0xb test to those
            // flags before laying anything out.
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
                        // cornerRadius feeds both the background call and the outer call that
                        // takes borderWidth and the e() color, so editing it keeps the two
                        // outlines in step.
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
                        // If w() is not an a1.d_2, t3_2.E() is called and then throw null raises a
                        // NullPointerException should E return, so nothing below runs.
                        if (!(innerComposer.w() instanceof a1.d_2)) {
                            t3_2.E();
                            throw null;
                        }
                        innerComposer.t();
                        // nodeFactory is kept in a local because the row below passes it to c() as
                        // well.
                        if (innerComposer.n()) {
                            innerComposer.c(nodeFactory);
                        } else {
                            innerComposer.C();
                        }
                        g$a_2$c setMeasurePolicy = f2.g.a_2.f_4;
                        t3_2.O(innerComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$e setLocals = f2.g.a_2.e_3;
                        // Here yu.a receives columnLocals and setLocals, while the row below
                        // applies its locals with a direct t3_2.O call instead.
                        r01.c(0, columnContent, yu.a(innerComposer, columnLocals, setLocals, innerComposer),
                                innerComposer, 2058660585);
                        String title = e0_2.q(com.valmetro.vinos.R.string.network_error, innerComposer);
                        long titleColor = ((y0.f_2) innerComposer.D(localColors)).j();
                        q2.a0_2 fontWeight;
                        q2.s_2 fontFamily;
                        // fontWeight and fontFamily are assigned inside this constructor call so
                        // messageStyle can reuse them; the title uses size 22 and the message 18,
                        // both with 25 as the later size argument.
                        b0_2 titleStyle = new b0_2(0L, t3_2.z(22), fontWeight = q2.a0_2.E, null,
                                fontFamily = Fonts.appFontFamily, 0L, null, null, t3_2.z(25), 4128729);
                        // verticalPadding of 20 is shared by the title, message and row modifiers,
                        // so one edit changes all three.
                        float verticalPadding = 20;
                        l1.f_2 titleModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding,
                                1);
                        w2.h_2 centerAlign = new w2.h_2(3);
                        d4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, innerComposer, 48, 1572864, 65016);
                        // borderWidth is passed again here, so changing the card outline width
                        // also changes this call.
                        long dividerColor = ((y0.f_2) innerComposer.D(localColors)).i();
                        y0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, borderWidth, 0.0F,
                                innerComposer, 390, 8);
                        String message = e0_2.q(com.valmetro.vinos.R.string.no_conection_try_again, innerComposer);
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
                        // Same container check as for the column, run again before the row is
                        // started.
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
                        // The button modifier is built in three steps: 60 through c_2.f, then the
                        // weight modifier, then the click action from ClickableModifier.clickable.
                        l1.f_2 buttonSize = androidx.compose.foundation.layout.c_2.f(modifier, 60);
                        Intrinsics.checkNotNullParameter(buttonSize, "<this>");
                        // The weight is the literal 1.0, so this test is always false and the
                        // exception is never thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        l1.f_2 weightedModifier = buttonSize.z0(new z0_2(true));
                        innerComposer.f(1157296644);
                        // K(onDismiss) is checked before the stored value from g() is used, so a
                        // new onDismiss replaces the stored action even when one already exists.
                        boolean dismissChanged = innerComposer.K(onDismiss);
                        Object dismissAction = innerComposer.g();
                        // Remembers the click action, recreating it only when onDismiss changes
                        if (dismissChanged || dismissAction == a1.i_2.a_2.a) {
                            dismissAction = new NetworkErrorDismissAction(onDismiss);
                            innerComposer.E(dismissAction);
                        }
                        innerComposer.I();
                        l1.f_2 buttonModifier = ClickableModifier.clickable(weightedModifier, (Function0) dismissAction);
                        long buttonColor = AppColors.networkErrorButtonColor;
                        // The button uses radius 90 and AppColors.networkErrorButtonColor; its
                        // inner content is NetworkErrorDialogSingletons.buttonContent, and the
                        // click is handled only through buttonModifier.
                        y0.e_2.a(buttonModifier, u0.f_2.a(90), buttonColor, 0,
                                NetworkErrorDialogSingletons.buttonContent, innerComposer, 1769856, 24);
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
            // onDismiss goes to z2.b_2.a directly as well as into the button; the flags keep only
            // the onDismiss bits of dirty and add 0x180, so dirty 4 becomes 0x184.
            z2.b_2.a(onDismiss, null, h1.b_2.b(startedComposer, -686470651, new Content()), startedComposer,
                    dirty & 0xe | 0x180, 2);
        }
        // Z() may return null, in which case no Restart is registered.
        f2_2 scope = startedComposer.Z();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    a1.i_2 restartComposer = (a1.i_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the original changed with bit 1 set through a_2.q, so for
                    // changed 0 the call is q(1).
                    int updatedChanged = com.google.android.gms.internal.mlkit_vision_common.a_2.q(changed | 1);
                    NetworkErrorDialogKt.NetworkErrorDialog(onDismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Storing Restart in scope.d lets the composer call NetworkErrorDialog again with the
            // same captured onDismiss.
            scope.d = new Restart();
        }
    }
}
