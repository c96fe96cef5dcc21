/*
 * Adds no behaviour to GetProVersionTask; the constructor only forwards the view model and
 * continuation, so both names run the same refresh.
 */
package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.coroutines.Continuation;

/**
 * The choose-media sheet's refresh of the pro flag: GetProVersionTask under the name the sheet uses.
 */
public final class SheetOpenedJob extends GetProVersionTask {
    public SheetOpenedJob(ChatViewModel viewModel, Continuation<? super SheetOpenedJob> completion) {
        super(viewModel, (Continuation) completion);
    }
}
