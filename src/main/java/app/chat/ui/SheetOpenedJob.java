package app.chat.ui;

import com.valmetro.vinos.ui.chat.ChatViewModel;

/**
 * The choose-media sheet's refresh of the pro flag: GetProVersionTask under the name the sheet uses.
 */
public final class SheetOpenedJob extends GetProVersionTask {
    public SheetOpenedJob(ChatViewModel viewModel, yg.d_2<? super SheetOpenedJob> completion) {
        super(viewModel, (yg.d_2) completion);
    }
}
