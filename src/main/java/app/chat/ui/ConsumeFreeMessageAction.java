/*
 * Click handler that closes the view model's limit dialog and then starts a coroutine that adds
 * one free message through IncreaseFreeCountTask.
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

public final class ConsumeFreeMessageAction extends Lambda implements Function0 {
    public final ChatViewModel $viewModel;

    public ConsumeFreeMessageAction(ChatViewModel chatViewModel) {
        super(0);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared synchronously, before the launch, so the dialog closes even
        // though the count update runs later.
        this.$viewModel.showLimitDialog.setValue(Boolean.FALSE);
        ChatViewModel chatViewModel = this.$viewModel;
        // launch returns at once, so freeMessageCount changes only when IncreaseFreeCountTask runs
        // in the scope from t3_2.B.
        BuildersKt.launch(t3_2.B(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IncreaseFreeCountTask(chatViewModel, null));
        return Unit.INSTANCE;
    }
}
