package app.di;

/** The retained component the view-model factory is built under; it carries nothing the factory reads. */
public final class ViewModelCImpl {
}
