package app.chat.ui;


import app.data.PreferenceStorage;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@ah.e_2(c = "com.valmetro.vinos.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ChatViewModel.kt */
public final class DecreaseFreeCountTask extends ah.i_2 implements Function2 {
    public final ChatViewModel this$0;

    public DecreaseFreeCountTask(ChatViewModel this$0, yg.d_2<? super DecreaseFreeCountTask> $completion) {
        super(2, (yg.d_2) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final yg.d_2<Unit> a(Object value, yg.d_2<?> completion) {
        return (yg.d_2<Unit>) (yg.d_2) new DecreaseFreeCountTask(this.this$0, (yg.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DecreaseFreeCountTask) (Object) a((CoroutineScope) p1, (yg.d_2) p2)).j(Unit.INSTANCE);
    }

    // Lowers the free count by one and saves the new value to preferences.
    @Override
    public final Object j(Object result) {
        int i;
        ResultKt.throwOnFailure(result);
        MutableStateFlow count = this.this$0.freeMessageCount;
        count.setValue(new Integer(((Number) count.getValue()).intValue() - 1));
        // The value saved is read back after the decrement, so 3 becomes 2 and 2 is written.
        // apply() writes asynchronously.
        i = ((Number) this.this$0.freeMessageCount.getValue()).intValue();
        ((PreferenceStorage) this.this$0.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", i).apply();
        return Unit.INSTANCE;
    }
}
