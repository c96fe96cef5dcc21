/*
 * Item content for a lazy list of suggestion strings. Each index becomes a clickable text row
 * styled with AppFonts.fontFamily; clicking it writes that string into the shared text state
 * through SetTextAction. The row is followed by a second element built from the value 10.
 */
package app.chat.ui;

import a1.i3;
import a1.o1_2;

import androidx.compose.ui.platform.t3_2;

import app.theme.AppFonts;
import app.util.UiUtils;

import com.google.android.gms.internal.ads.z1_2;

import java.util.List;

import l2.b0_2;

import q2.a0_2;

import y0.d4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MessageItemContent extends Lambda implements Function4 {
    public final List $list;
    public final o1_2 $textState$delegate;

    public MessageItemContent(List list, o1_2 textState, int mask) {
        super(4);
        this.$list = list;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        p0.g scope = (p0.g) o;
        int index = ((Number) o2).intValue();
        a1.i_2 composer = (a1.i_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // dirty collects change bits: 4 or 2 from composer.K(scope) when the 0xe bits of changed
        // are clear, and 32 or 16 from composer.j(index) when its 0x70 bits are clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The composer.y() path is taken only when the masked value is exactly 146 and
        // composer.u() is true. Example: changed 128 with K false (2) and j false (16) gives 146.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            int scopeFlags = dirty & 0xe;
            String text = (String) this.$list.get(index);
            i3 colors = y0.g.a_5;
            // The text color is the g() value of the object that composer.D(colors) returns; the
            // row's second color argument uses f() of that same object.
            long textColor = ((y0.f_2) composer.D(colors)).g();
            b0_2 textStyle = new b0_2(0L, t3_2.z(16), a0_2.D, null, AppFonts.fontFamily, 0L, null, null, t3_2.z(25), 4128729);
            l1.f_2.a_2 modifier = l1.f_2.a_2.z;
            composer.f(511388516);
            o1_2 textState = this.$textState$delegate;
            // The single | evaluates both K calls, so neither check is skipped by
            // short-circuiting.
            boolean invalid = composer.K(textState) | composer.K(text);
            // If invalid is false and composer.g() returned something other than a1.i_2.a_2.a,
            // that object is reused as the click handler. Otherwise a new SetTextAction is built
            // and passed to composer.E.
            Object onClick = composer.g();
            // remember the click handler for this state and text
            if (invalid || onClick == a1.i_2.a_2.a) {
                onClick = new SetTextAction(textState, text);
                composer.E(onClick);
            }
            composer.I();
            d4_2.b(text,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(z1_2.l(UiUtils.clickable(modifier,
                    (Function0) onClick), ((y0.f_2) composer.D(colors)).f(), u0.f_2.a(16)), 20)), textColor, 0L, null, null, null, 0L, null,
                    new w2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, scopeFlags >> 3 & 0xe, 1572864, 65016);
            z1_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
