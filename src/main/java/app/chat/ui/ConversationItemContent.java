/*
 * Item content for a lazy list of chat messages: for each index it lays out an outer box that
 * wraps a column, and shows the message at that index twice through MessageCard.MessageCardLayout.
 * The box and the column go through the same sequence of composer calls, and both end in the
 * shared setPolicy and setLocals setters. When the change-flag test passes and composer.u() is
 * true, only composer.y() runs and no layout is built.
 */
package app.chat.ui;

import a1.s2_2;
import a1.x1_2;

import androidx.compose.ui.platform.t3_2;

import app.message.MessageCard;
import app.model.Message;

import com.google.android.gms.internal.ads.r01;
import com.google.android.gms.internal.ads.yu;

import d2.a0_2;

import f2.a0_2$a;
import f2.g$a_2$c;
import f2.g$a_2$e;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ConversationItemContent extends Lambda implements Function4 {
    public final List<Message> $messages;

    public ConversationItemContent(List<Message> list) {
        super(4);
        this.$messages = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        p0.g scope = (p0.g) o;
        int index = ((Number) o1).intValue();
        a1.i_2 composer = (a1.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the 0x70 bits of changed are clear, changed is widened with 32 or 16 from
        // composer.j(index). The layout path is avoided only if the masked result is exactly 144.
        // Example: changed 128 with j false gives 144, and 144 & 0x2d1 is 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.u()) {
            composer.y();
        } else {
            l1.f_2.a_2 companion = l1.f_2.a_2.z;
            // the first item gets extra bottom padding
            l1.f_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0, 7);
            composer.f(733328855);
            a0_2 boxPolicy = o0.f_2.c(l1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            x1_2 boxLocals = composer.A();
            a0_2$a nodeFactory = f2.g.a_2.b_5;
            h1.a_2 boxContent = d2.r_2.a(modifier);
            // If composer.w() is not an a1.d_2, t3_2.E() is called and the method ends by
            // throwing; the column block repeats this same check.
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            // composer.n() chooses between building through nodeFactory and calling composer.C();
            // both blocks use the same nodeFactory.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            g$a_2$c setPolicy = f2.g.a_2.f_4;
            t3_2.O(composer, boxPolicy, setPolicy);
            g$a_2$e setLocals = f2.g.a_2.e_3;
            boxContent.invoke(yu.a(composer, boxLocals, setLocals, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-483455358);
            a0_2 columnPolicy = o0.n_2.a(o0.c_2.c, l1.a_2.a_3.k, composer);
            composer.f(-1323940314);
            x1_2 columnLocals = composer.A();
            h1.a_2 columnContent = d2.r_2.a(companion);
            if (!(composer.w() instanceof a1.d_2)) {
                t3_2.E();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            t3_2.O(composer, columnPolicy, setPolicy);
            t3_2.O(composer, columnLocals, setLocals);
            r01.c(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            // The first card gets true, plus a flag that is true only for the last index. For a
            // one-message list, index 0 is both first and last, so that item also gets the padding
            // of 10 above.
            List<Message> list = this.$messages;
            MessageCard.MessageCardLayout(list.get(index), true, index == list.size() - 1, composer, 56, 0);
            // The second card for the same message passes false for both flags and different
            // trailing arguments from the first card.
            MessageCard.MessageCardLayout(list.get(index), false, false, composer, 8, 6);
            // These closing calls run only on the layout path; the other branch above calls
            // composer.y() alone.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
