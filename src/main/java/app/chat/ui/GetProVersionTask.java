/*
 * Coroutine body that copies the result of proVersionUseCase.isProVersion() into the view model's
 * proVersion flow and closes the limit dialog when that result is true. invoke creates a fresh
 * task through create, which ignores its value argument, and runs invokeSuspend directly.
 */
package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.valmetro.vinos.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ChatViewModel.kt */
public class GetProVersionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel this$0;

    public GetProVersionTask(ChatViewModel this$0, Continuation<? super GetProVersionTask> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetProVersionTask(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetProVersionTask) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.this$0.proVersion.setValue(this.this$0.proVersionUseCase.isProVersion());
        // The flag is read back from the flow after it is set. When it is false, showLimitDialog
        // is left as it was rather than being set.
        if (((Boolean) this.this$0.proVersion.getValue()).booleanValue()) {
            this.this$0.showLimitDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
