package app.chat.ui;

import androidx.compose.ui.platform.t3_2;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click action that launches StartSessionTask for the view model it was built with.
 */
public final class StartSessionAction extends Lambda implements Function0 {
    public final ChatViewModel $viewModel;

    public StartSessionAction(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.$viewModel;
        // The task gets a null completion here; H returns without waiting for the task.
        qh.f_2.b(t3_2.B(chatViewModel), null, 0, new StartSessionTask(chatViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
