package app.chat.ui;

/**
 * Forwards the click to the wrapped callback and returns the unit value.
 */
public final class CallbackAction extends hh.k_2 implements gh.a_2 {
    public final gh.a_2<ug.l_2> $callback;

    public CallbackAction(gh.a_2<ug.l_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object H() {
        this.$callback.H();
        return ug.l_2.a;
    }
}
