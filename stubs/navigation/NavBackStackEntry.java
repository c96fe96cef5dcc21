// Stand-in for AndroidX Navigation's NavBackStackEntry (readable name; the work is in q4.g).
package navigation;

public class NavBackStackEntry extends q4.g {
    public final NavDestination destination;

    public NavBackStackEntry(q4.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = (NavDestination) destination;
    }
}
