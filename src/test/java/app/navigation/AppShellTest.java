/*
 * Checks the navigation shell through UiDriver's text dump: the splash, the start chat, the
 * four-tab bottom bar, which tab is selected, where the bar hides and how back moves between
 * screens. Selection is read from icon names, since a selected tab shows a filled variant, and
 * assertSelected requires exactly the expected index's filled icon. The bar counts as shown when
 * the History tab's icon is present.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.valmetro.vinos.UiDriver;
import com.valmetro.vinos.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell from launch: splash, start chat, the four-tab bar, its tabs, hidden bar and back. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Parallel arrays: SELECTED[i] is the icon TABS[i] shows when it is the selected tab.
     */
    static final String[] TABS = {"Chat", "AI Assistants", "History", "Settings"};
    static final String[] SELECTED = {"chat_filled", "category_filled", "time_circle_filled", "setting_filled"};

    static void assertSelected(UiDriver ui, int tab) {
        String dump = ui.dump();
        for (int i = 0; i < SELECTED.length; i++) {
            // The trailing space stops a name matching a longer name that starts with it.
            assertEquals(dump, i == tab, dump.contains("icon=" + SELECTED[i] + " "));
        }
    }

    static boolean barShown(UiDriver ui) {
        // A prefix, so either the plain or the filled History icon counts.
        return ui.dump().contains("icon=time_circle");
    }

    @Test
    public void launchShowsSplashThenStartChatWithTheTabBar() {
        // start does not idle, so the first dump is the splash: the app icon and no bar.
        UiDriver ui = UiDriver.start(MainActivity.class);
        String splash = ui.dump();
        assertTrue(splash, splash.contains("icon=app_icon") && !splash.contains("icon=time_circle"));

        ui.idle();
        for (String tab : TABS) assertTrue(ui.dump(), ui.find(tab) != null);
        assertTrue(ui.dump(), ui.find("Message") != null);
        assertSelected(ui, 0);
    }

    @Test
    public void eachTabOpensItsScreenAndBackReturns() {
        UiDriver ui = UiDriver.launch();
        ui.tap("AI Assistants");
        assertSelected(ui, 1);
        assertTrue(ui.dump(), ui.find("Write an Article") != null);
        ui.tap("History");
        assertSelected(ui, 2);
        assertTrue(ui.dump(), ui.find("search") != null);
        ui.tap("Settings");
        assertSelected(ui, 3);
        // Language is a sub-screen of Settings without Log out; back returns to Settings, which
        // has it.
        ui.tap("Language");
        assertFalse(ui.dump(), ui.find("Log out") != null);
        ui.back();
        assertTrue(ui.dump(), ui.find("Log out") != null);
        // Back retraces the tabs: Settings goes to History, then two more backs pass through AI
        // Assistants to Chat.
        ui.back();
        assertSelected(ui, 2);
        ui.back();
        ui.back();
        assertSelected(ui, 0);
        ui.tap("Settings").tap("Chat");
        assertSelected(ui, 0);
        assertTrue(ui.dump(), ui.find("Message") != null);
    }

    @Test
    public void barIsHiddenOnChatAndUpgrade() {
        UiDriver ui = UiDriver.launch();
        ui.type("Message", "Hello there").tap("sendMessage");
        // Opening a chat hides the bar, and back brings it and the Chat selection back.
        assertFalse(ui.dump(), barShown(ui));
        ui.back();
        assertTrue(ui.dump(), barShown(ui));
        assertSelected(ui, 0);

        ui.tap("Upgrade to Pro");
        assertFalse(ui.dump(), barShown(ui));
        // The upgrade screen takes back itself and ignores it; its close icon leaves.
        ui.back();
        assertFalse(ui.dump(), barShown(ui));
        // The close icon is the only way off this screen, so it is found as a clickable node and
        // clicked directly.
        LayoutNode close = byIcon(ui.root(), "close");
        close.onClick.run();
        ui.idle();
        assertTrue(ui.dump(), barShown(ui));
    }

    static LayoutNode byIcon(LayoutNode node, String icon) {
        // Only a clickable node with the icon matches, returned in depth-first order, or null when
        // none exists.
        if (icon.equals(node.icon) && node.onClick != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = byIcon(child, icon);
            if (found != null) return found;
        }
        return null;
    }
}
