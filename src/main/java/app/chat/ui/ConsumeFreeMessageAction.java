package app.chat.ui;

import androidx.compose.ui.platform.t3_2;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConsumeFreeMessageAction extends Lambda implements Function0 {
    public final ChatViewModel $viewModel;

    public ConsumeFreeMessageAction(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        // The limit dialog is hidden at once, before the count increase runs in
        // IncreaseFreeCountTask.
        this.$viewModel.showLimitDialog.setValue(Boolean.FALSE);
        ChatViewModel chatViewModel = this.$viewModel;
        qh.f_2.b(t3_2.B(chatViewModel), null, 0, new IncreaseFreeCountTask(chatViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
