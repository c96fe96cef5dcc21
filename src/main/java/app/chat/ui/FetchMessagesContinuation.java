package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;

@ah.e_2(c = "com.valmetro.vinos.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {223}, m = "fetchMessages")
/* compiled from: ChatViewModel.kt */
public final class FetchMessagesContinuation extends ah.c_2 {
    public ChatViewModel viewModel;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public FetchMessagesContinuation(ChatViewModel this$0, yg.d_2<? super FetchMessagesContinuation> $completion) {
        super((yg.d_2) $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // The sign bit of label is set before fetchMessages is re-entered with this object. result
        // holds the value delivered on resume.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(this.this$0, this);
    }
}
