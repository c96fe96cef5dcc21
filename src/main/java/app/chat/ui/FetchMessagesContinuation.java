/*
 * Continuation object that ChatViewModel.fetchMessages uses to resume after it suspends; it
 * carries the resumed result and a label between calls.
 */
package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valmetro.vinos.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {223}, m = "fetchMessages")
/* compiled from: ChatViewModel.kt */
public final class FetchMessagesContinuation extends ContinuationImpl {
    public ChatViewModel viewModel;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public FetchMessagesContinuation(ChatViewModel this$0, Continuation<? super FetchMessagesContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // On resume, the incoming result is stored and the sign bit of label is set with
        // Integer.MIN_VALUE while its lower bits stay intact. fetchMessages is then re-entered
        // with this same object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(this.this$0, this);
    }
}
