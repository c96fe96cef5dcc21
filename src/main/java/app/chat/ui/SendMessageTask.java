/*
 * A one-step coroutine body that suspends in ChatViewModel.send with the captured text. create
 * gives each launch a fresh copy with label 0, and invoke runs create then invokeSuspend.
 */
package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sends the text through the view model: the answer shows under the question and both are stored.
 */
public final class SendMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel this$0;
    public final String $text;
    public int label;

    public SendMessageTask(ChatViewModel this$0, String text, Continuation<? super SendMessageTask> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
        this.$text = text;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SendMessageTask(this.this$0, this.$text, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendMessageTask) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure that send resumed with is rethrown here before anything else.
        ResultKt.throwOnFailure(result);
        // label moves to 1 before send is called, so when the coroutine resumes after suspending
        // it skips the call and finishes with Unit instead of sending twice.
        if (this.label == 0) {
            this.label = 1;
            if (this.this$0.send(this.$text, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
