// Stand-in for AndroidX Navigation's NavDestination (readable name; the work is in q4.d0_2).
package navigation;

public class NavDestination extends q4.d0_2 {
    public final String route;

    public NavDestination(String route) {
        super(route);
        this.route = route;
    }
}
