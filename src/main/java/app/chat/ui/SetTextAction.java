/*
 * Click action that sets a captured string state to a captured text. MessageItemContent builds one
 * for each suggestion, so tapping a suggestion replaces the state's value with its text.
 */
package app.chat.ui;

import a1.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SetTextAction extends Lambda implements Function0 {
    public final o1_2<String> $model;
    public final String $text;

    public SetTextAction(o1_2<String> state, String string) {
        super(0);
        this.$model = state;
        this.$text = string;
    }

    @Override
    public final Object invoke() {
        this.$model.setValue(this.$text);
        return Unit.INSTANCE;
    }
}
