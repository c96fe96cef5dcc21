package app.message;

/**
 * Click action that forwards each call to onDismiss and returns unit.
 */
public class DismissAction extends hh.k_2 implements gh.a_2 {
    public final gh.a_2<ug.l_2> $onDismiss;

    public DismissAction(gh.a_2<ug.l_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object H() {
        this.$onDismiss.H();
        return ug.l_2.a;
    }
}
