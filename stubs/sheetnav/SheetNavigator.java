// Stand-in for Accompanist's AnimatedComposeNavigator (named sheetnav.SheetNavigator in the tree).
package sheetnav;

public final class SheetNavigator extends navigation.Navigator {
}
