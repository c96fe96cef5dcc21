package app.chat.ui;


import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Sends the text through the view model: the answer shows under the question and both are stored.
 */
public final class SendMessageTask extends ah.i_2 implements Function2 {
    public final ChatViewModel this$0;
    public final String $text;
    public int label;

    public SendMessageTask(ChatViewModel this$0, String text, yg.d_2<? super SendMessageTask> $completion) {
        super(2, (yg.d_2) $completion);
        this.this$0 = this$0;
        this.$text = text;
    }

    @Override
    public final yg.d_2<Unit> a(Object value, yg.d_2<?> completion) {
        return (yg.d_2<Unit>) (yg.d_2) new SendMessageTask(this.this$0, this.$text, (yg.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessageTask) (Object) a((CoroutineScope) p1, (yg.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.this$0.send(this.$text, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
