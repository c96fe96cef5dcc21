/*
 * A one-step coroutine body that suspends in the static ChatViewModel.fetchMessages for the held
 * view model. create gives each launch a fresh copy starting at label 0, and invoke runs create
 * then invokeSuspend.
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
 * Starts the chat session: loads the stored messages of the conversation the route named.
 */
public final class StartSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel this$0;
    public int label;

    public StartSessionTask(ChatViewModel this$0, Continuation<? super StartSessionTask> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartSessionTask(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartSessionTask) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that fetchMessages resumed with.
        ResultKt.throwOnFailure(result);
        // Setting label to 1 before the call means a resume after suspension skips straight to
        // returning Unit, so messages are fetched once per launch.
        if (this.label == 0) {
            this.label = 1;
            if (ChatViewModel.fetchMessages(this.this$0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
