// Stand-in for AndroidX Navigation's NavHostController (readable name; the work is in q4.j_2).
package navigation;

public class NavHostController extends q4.i0_2 {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    public final kotlinx.coroutines.flow.StateFlow<q4.g> currentBackStackEntryFlow = E;

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
