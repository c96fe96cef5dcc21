package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valmetro.vinos.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell from launch: splash, start chat, the four-tab bar, its tabs and back. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    static final String[] TABS = {"Chat", "AI Assistants", "History", "Settings"};
    static final String[] SELECTED = {"chat_filled", "category_filled", "time_circle_filled", "setting_filled"};

    static void assertSelected(String dump, int tab) {
        for (int i = 0; i < SELECTED.length; i++) {
            assertTrue(dump, dump.contains(SELECTED[i]) == (i == tab));
        }
    }

    @Test
    public void launchLeadsToStartChatWithTheTabBar() {
        UiDriver ui = UiDriver.launch();
        String dump = ui.dump();
        for (String tab : TABS) assertTrue(dump, dump.contains(tab));
        assertSelected(dump, 0);
    }

    @Test
    public void eachTabOpensItsScreenAndBackReturns() {
        UiDriver ui = UiDriver.launch();
        String start = ui.dump();
        for (int i = 1; i < TABS.length; i++) {
            ui.tap(TABS[i]);
            assertSelected(ui.dump(), i);
        }
        ui.back();
        assertSelected(ui.dump(), 2);
        ui.back();
        ui.back();
        assertSelected(ui.dump(), 0);
        ui.tap("Settings");
        ui.tap("Chat");
        assertSelected(ui.dump(), 0);
    }

    @Test
    public void barIsHiddenOnUpgrade() {
        UiDriver ui = UiDriver.launch();
        ui.tap("Upgrade to Pro");
        String dump = ui.dump();
        assertFalse(dump, dump.contains("AI Assistants"));
        ui.back();
        assertTrue(ui.dump(), ui.dump().contains("AI Assistants"));
    }
}
