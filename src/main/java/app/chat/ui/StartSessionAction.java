/*
 * Click handler that launches StartSessionTask for the captured view model in the scope returned
 * by t3_2.B, with an empty coroutine context and the default start mode.
 */
package app.chat.ui;

import androidx.compose.ui.platform.t3_2;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StartSessionAction extends Lambda implements Function0 {
    public final ChatViewModel $viewModel;

    public StartSessionAction(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.$viewModel;
        // The task gets a null completion here; invoke returns without waiting for the task.
        BuildersKt.launch(t3_2.B(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSessionTask(chatViewModel, null));
        return Unit.INSTANCE;
    }
}
