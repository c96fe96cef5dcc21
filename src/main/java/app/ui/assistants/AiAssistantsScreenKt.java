/*
 * Forwards all five arguments unchanged, in the same order, to
 * PromptLibraryScreen.showPromptLibrary and adds no state or layout of its own.
 */
package app.ui.assistants;

import app.prompts.PromptLibraryScreen;
import app.prompts.PromptsViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The AI assistants tab is the prompt library under the graph's name; this hands on to it.
 */
public final class AiAssistantsScreenKt {
    public static final void AiAssistantsScreen(Function3 navigateToChat, PromptsViewModel viewModel, a1.i_2 composer, int changed,
            int defaults) {
        PromptLibraryScreen.showPromptLibrary(navigateToChat, viewModel, composer, changed, defaults);
    }
}
