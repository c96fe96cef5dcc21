package app.chat.ui;


import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Starts the chat session: loads the stored messages of the conversation the route named.
 */
public final class StartSessionTask extends ah.i_2 implements Function2 {
    public final ChatViewModel this$0;
    public int label;

    public StartSessionTask(ChatViewModel this$0, yg.d_2<? super StartSessionTask> $completion) {
        super(2, (yg.d_2) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final yg.d_2<Unit> a(Object value, yg.d_2<?> completion) {
        return (yg.d_2<Unit>) (yg.d_2) new StartSessionTask(this.this$0, (yg.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartSessionTask) (Object) a((CoroutineScope) p1, (yg.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (ChatViewModel.fetchMessages(this.this$0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
