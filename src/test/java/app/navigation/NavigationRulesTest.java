package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.valmetro.vinos.ui.chat.ChatViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import navigation.NavHostController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The back-stack rules the app's navigate actions rest on, run through those actions. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    static final String CHAT = "chat_screen?name={name}&role={role}&examples={examples}&id={id}";
    NavHostController nav;

    @Before
    public void setUp() {
        nav = new NavHostController(RuntimeEnvironment.getApplication());
        q4.g0_2 graph = new q4.g0_2("splash_screen");
        for (String route : new String[] {"splash_screen", "start_chat_screen", CHAT, "ai_assistants_screen",
                "history_screen", "settings_screen", "upgrade_screen", "camera_screen"}) {
            graph.add(route, null, false);
        }
        graph.add("delete_history_screen", null, true);
        nav.setGraph(graph);
        new NavigateToStartChat(nav).H();
    }

    List<String> routes() {
        List<String> out = new ArrayList<>();
        for (q4.g entry : nav.g_3) out.add(entry.A.G);
        return out;
    }

    @Test
    public void splashIsPoppedInclusively() {
        assertEquals(Arrays.asList("start_chat_screen"), routes());
        assertNull(nav.h());
        assertSame(nav.g_3.O(), nav.E.getValue());
    }

    @Test
    public void chatRouteArgumentsReachBundleAndSavedStateHandle() {
        new NavigateToChatScreen(nav).S("Chef", "cook", Arrays.asList("a b", "c"));
        q4.g chat = nav.g_3.O();
        assertEquals(CHAT, chat.A.G);
        assertEquals("Chef", chat.a().getString("name"));
        assertEquals("cook", chat.a().getString("role"));
        assertEquals("a b|c", chat.a().getString("examples"));
        assertNull(chat.a().getString("id"));
        assertEquals("Chef", chat.J.getValue().get("name"));

        new NavigateToChatWithIdAction(nav).i0("Old", "", null, "42");
        q4.g reopened = nav.g_3.O();
        assertEquals("42", reopened.J.getValue().get("id"));
        assertEquals("null", reopened.a().getString("examples"));
        assertSame(chat, nav.h());
    }

    @Test
    public void viewModelsBelongToTheEntryAndGetItsArguments() {
        new NavigateToChatScreen(nav).S("Chef", "cook", null);
        q4.g chat = nav.g_3.O();
        ChatViewModel model = viewmodel.ViewModelKt.get(chat, ChatViewModel.class, RuntimeEnvironment.getApplication());
        assertSame(model, viewmodel.ViewModelKt.get(chat, ChatViewModel.class, RuntimeEnvironment.getApplication()));
        assertSame(chat.J.getValue(), model.savedStateHandle);
        assertEquals("cook", model.savedStateHandle.get("role"));
    }

    @Test
    public void resultsLandOnThePreviousEntry() {
        q4.j_2.l(nav, "history_screen", null, 6);
        new DeleteHistoryNavigateAction(nav).H();
        assertEquals("delete_history_screen", nav.g_3.O().A.G);
        new DeleteResultAction(nav).H();
        assertEquals("history_screen", nav.g_3.O().A.G);
        assertEquals(Boolean.TRUE, nav.g_3.O().J.getValue().get("is_delete"));

        new NavigateToChatScreen(nav).S("n", "r", null);
        q4.j_2.l(nav, "camera_screen", null, 6);
        new OcrResultHandler(nav).W("read text");
        assertEquals(CHAT, nav.g_3.O().A.G);
        assertEquals("read text", nav.g_3.O().J.getValue().get("ocr"));
    }

    @Test
    public void tabsPushWhenTheirPopUpToTargetIsGone() {
        new TabClickAction(nav, MainTab.AiAssistantsTab.INSTANCE).H();
        new TabClickAction(nav, MainTab.HistoryTab.INSTANCE).H();
        assertEquals(Arrays.asList("start_chat_screen", "ai_assistants_screen", "history_screen"), routes());
        nav.m();
        assertEquals("ai_assistants_screen", nav.g_3.O().A.G);
    }

    @Test
    public void savedStateIsRestoredAndPlainPopsClearViewModels() {
        q4.g start = nav.g_3.O();
        q4.j_2.l(nav, "settings_screen", null, 6);
        q4.g settings = nav.g_3.O();
        boolean[] cleared = {false};
        settings.getViewModelStore().put("k", new ViewModel() {
            @Override
            protected void onCleared() {
                cleared[0] = true;
            }
        });
        nav.j("history_screen", new gh.l_2() {
            @Override
            public Object W(Object o) {
                ((q4.l0_2) o).e = "start_chat_screen";
                ((q4.l0_2) o).g = true;
                return null;
            }
        });
        assertEquals(Arrays.asList("start_chat_screen", "history_screen"), routes());
        assertTrue(!cleared[0]);
        nav.m();
        nav.j("settings_screen", new gh.l_2() {
            @Override
            public Object W(Object o) {
                ((q4.l0_2) o).c = true;
                return null;
            }
        });
        assertSame(settings, nav.g_3.O());
        assertSame(start, nav.h());
        nav.m();
        assertTrue(cleared[0]);
    }
}
