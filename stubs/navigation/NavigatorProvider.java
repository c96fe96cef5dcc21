// Stand-in for AndroidX Navigation's NavigatorProvider.
package navigation;

public final class NavigatorProvider {
    private final q4.j_2 controller;

    NavigatorProvider(q4.j_2 controller) {
        this.controller = controller;
    }

    /**
     * Unlike AndroidX, which keeps each navigator by its name and returns the one it replaces,
     * this only links the navigator to the controller.
     */
    public void addNavigator(Navigator navigator) {
        navigator.controller = controller;
    }
}
