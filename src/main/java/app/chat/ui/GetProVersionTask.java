package app.chat.ui;


import com.valmetro.vinos.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@ah.e_2(c = "com.valmetro.vinos.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ChatViewModel.kt */
public class GetProVersionTask extends ah.i_2 implements Function2 {
    public final ChatViewModel this$0;

    public GetProVersionTask(ChatViewModel this$0, yg.d_2<? super GetProVersionTask> $completion) {
        super(2, (yg.d_2) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final yg.d_2<Unit> a(Object value, yg.d_2<?> completion) {
        return (yg.d_2<Unit>) (yg.d_2) new GetProVersionTask(this.this$0, (yg.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetProVersionTask) (Object) a((CoroutineScope) p1, (yg.d_2) p2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        // The pro flag is refreshed from the use case every time this task runs.
        this.this$0.proVersion.setValue(this.this$0.proVersionUseCase.isProVersion());
        // The limit dialog is only ever hidden here. When not pro, showLimitDialog keeps its
        // current value.
        if (((Boolean) this.this$0.proVersion.getValue()).booleanValue()) {
            this.this$0.showLimitDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
