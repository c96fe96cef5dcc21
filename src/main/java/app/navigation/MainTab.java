/*
 * Fixed set of bottom-bar tabs, each a singleton subclass holding a title string resource, a plain
 * drawable, a filled drawable and a route string. BottomBarScaffold lists the four instances, and
 * TabClickAction navigates to the route of the tab that was clicked.
 */
package app.navigation;

import com.valmetro.vinos.R;

public abstract class MainTab {
    public final int iconRes;
    /**
     * Holds the _filled drawable in each of the four subclasses, while iconRes holds the unfilled
     * one.
     */
    public final int selectedIconRes;
    /**
     * Passed unchanged to the controller's j() by TabClickAction, so a typo here sends navigation
     * to an unknown destination.
     */
    public final String route;
    public final int titleRes;

    public static final class AiAssistantsTab extends MainTab {
        /**
         * Code that uses the tabs reaches them through INSTANCE, as BottomBarScaffold does, so
         * each tab has one shared object there.
         */
        public static final AiAssistantsTab INSTANCE = new AiAssistantsTab();

        public AiAssistantsTab() {
            super(R.string.ai_assistants, R.drawable.category, R.drawable.category_filled, "ai_assistants_screen");
        }
    }

    public static final class ChatTab extends MainTab {
        public static final ChatTab INSTANCE = new ChatTab();

        public ChatTab() {
            super(R.string.chat, R.drawable.chat, R.drawable.chat_filled, "start_chat_screen");
        }
    }

    public static final class HistoryTab extends MainTab {
        public static final HistoryTab INSTANCE = new HistoryTab();

        public HistoryTab() {
            super(R.string.history, R.drawable.time_circle, R.drawable.time_circle_filled, "history_screen");
        }
    }

    public static final class SettingsTab extends MainTab {
        public static final SettingsTab INSTANCE = new SettingsTab();

        public SettingsTab() {
            super(R.string.settings, R.drawable.setting, R.drawable.setting_filled, "settings_screen");
        }
    }

    /**
     * Arguments go title, icon, selected icon, route. The route strings must match the destination
     * routes that ChatPopExitTransition and tab navigation compare against.
     */
    public MainTab(int titleRes, int iconRes, int selectedIconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }
}
