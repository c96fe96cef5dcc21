/*
 * Subclasses supply the map; this base declares nothing else.
 */
package app.di;

/** The view-model component: hands out the view-model providers by class name. */
public abstract class ViewModelFactoryBase {
    public abstract hd.h_2 getHiltViewModelMap();
}
