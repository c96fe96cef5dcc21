/*
 * Coroutine body that adds one message to the view model's freeMessageCount flow and saves the
 * result under the "freeMessageCount" preference; ConsumeFreeMessageAction launches it. invoke
 * builds a new task through create, which ignores its value argument, and runs invokeSuspend with
 * Unit in a single pass.
 */
package app.chat.ui;

import app.data.PreferenceStorage;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.valmetro.vinos.ui.chat.ChatViewModel$increaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ChatViewModel.kt */
public final class IncreaseFreeCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel this$0;

    public IncreaseFreeCountTask(ChatViewModel this$0, Continuation<? super IncreaseFreeCountTask> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new IncreaseFreeCountTask(this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IncreaseFreeCountTask) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i;
        ResultKt.throwOnFailure(result);
        MutableStateFlow count = this.this$0.freeMessageCount;
        // No upper bound is applied here; the count returns to the daily allowance only when
        // GetFreeMessageCountTask resets it on a new day. Example: 0 becomes 1.
        count.setValue(new Integer(((Number) count.getValue()).intValue() + 1));
        // The saved value is read back from the flow after setValue. It is written with apply(),
        // which updates the in-memory preferences at once and writes to disk in the background.
        i = ((Number) this.this$0.freeMessageCount.getValue()).intValue();
        ((PreferenceStorage) this.this$0.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", i).apply();
        return Unit.INSTANCE;
    }
}
