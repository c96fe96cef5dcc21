/*
 * Drives the application's ad and billing code under Robolectric and checks what it leaves behind:
 * the app-open ad manager's fields, the rewarded-ad holder's static slot, toasts, and the pro flag
 * in the preference store. Each test starts from the shared test application after its startup
 * tasks have drained. launchFresh replays startup on a second application instance after resetting
 * static state, so onCreate's choices can be observed. Ad dismissal and reloads arrive as queued
 * main-looper tasks, so tests either step the looper one task or drain it before asserting.
 */
package adsbilling;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.ads.RewardEarnedListener;
import app.billing.BillingViewModel;
import app.util.RewardedAdHolder;

import com.valmetro.vinos.AdDismissReloadCallback;
import com.valmetro.vinos.ConversAIApp;
import com.valmetro.vinos.R;
import com.valmetro.vinos.UiDriver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Ads, the rewarded ad, and upgrade and billing, through the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndBillingTest {
    /**
     * One hour in milliseconds, the unit of Date.getTime(), so it can offset loadTimeMillis
     * directly.
     */
    private static final long HOUR = 3600000L;
    private ConversAIApp app;

    @Before
    public void setUp() {
        // The Robolectric application is the app's own class, so the cast reaches its ad manager,
        // current activity and injected component.
        app = (ConversAIApp) RuntimeEnvironment.getApplication();
        // Lets the queued startup work, such as ad loads, finish before any test reads state.
        idle();
    }

    private static void idle() {
        // Robolectric queues main-looper work instead of running it inline, so posted ad and UI
        // callbacks only take effect once this runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new process's application: the ads SDK not started yet. */
    private ConversAIApp launchFresh() throws Exception {
        // Clears the static state an earlier launch left: both flags on the singleton returned by
        // b() and the held rewarded ad, so the fresh onCreate starts from nothing.
        p9.q2_2 ads = p9.q2_2.b();
        ads.c = false;
        ads.d = false;
        RewardedAdHolder.rewardedAd = null;
        ConversAIApp fresh = new ConversAIApp();
        // attachBaseContext is protected, so reflection is the only way to give the new instance
        // the test application's base context, and with it the same preferences a test has already
        // written.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(fresh, app.getBaseContext());
        // Calls onCreate by hand in the order the system uses, after attaching; the drain
        // afterwards lets its loads complete.
        fresh.onCreate();
        idle();
        return fresh;
    }

    @Test
    public void nonProLaunchInitialisesAdsAndLoadsTheRewardedAd() throws Exception {
        ConversAIApp fresh = launchFresh();
        assertNotNull(fresh.appOpenAdManager);
        // A non-pro launch leaves the second flag of the b() singleton set, and the rewarded slot
        // is filled once the looper drains.
        assertTrue(p9.q2_2.b().d);
        assertNotNull(RewardedAdHolder.rewardedAd);
    }

    @Test
    public void aProLaunchRegistersNothing() throws Exception {
        ((app.di.AppComponent) app.n()).preferencesRepository().setPremium(true);
        ConversAIApp fresh = launchFresh();
        assertNull(fresh.appOpenAdManager);
        // Neither singleton flag is raised, which the reset in launchFresh makes meaningful.
        assertFalse(p9.q2_2.b().c || p9.q2_2.b().d);
    }

    @Test
    public void theAppComingToTheForegroundLoadsThenShowsAnAppOpenAd() {
        UiDriver.launch();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        // A non-zero load time proves a load finished; a null ad with isShowingAd false shows that
        // launch already showed it and ran the dismissal.
        assertTrue("an ad was loaded", manager.loadTimeMillis > 0);
        assertNull("and shown, then dismissed", manager.appOpenAd);
        assertFalse(manager.isShowingAd);
    }

    @Test
    public void anAdHeldAtForegroundShowsAndANewOneLoadsAfterDismissal() {
        // Showing needs a current activity, and a bare Activity is enough.
        app.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        k9.a_2 held = new k9.a_2();
        manager.appOpenAd = held;
        // An hour-old ad is still fresh, so foregrounding shows it instead of loading.
        manager.loadTimeMillis = new Date().getTime() - HOUR;
        app.onMoveToForeground();
        assertTrue(held.callback instanceof AdDismissReloadCallback);
        assertTrue(manager.isShowingAd);
        // Runs only the next queued task, the dismissal, so the reload can be caught while
        // isLoading is still true.
        shadowOf(Looper.getMainLooper()).runOneTask(); // dismissed
        assertNotSame(held, manager.appOpenAd);
        assertTrue("a new load starts", manager.isLoading);
        idle();
        // After draining, the load time is under half an hour old, so it is a new load and not the
        // held ad's time of one hour ago.
        assertTrue(manager.loadTimeMillis > new Date().getTime() - HOUR / 2);
    }

    @Test
    public void anAdLoadedMoreThanFourHoursAgoIsNotShown() {
        app.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        k9.a_2 stale = new k9.a_2();
        manager.appOpenAd = stale;
        long fourHoursAgo = new Date().getTime() - 4 * HOUR;
        // Loaded 3 h 59 min ago: inside the four-hour window, so available; one millisecond past
        // four hours is not.
        manager.loadTimeMillis = fourHoursAgo + 60000L;
        assertTrue(manager.isAdAvailable());
        manager.loadTimeMillis = fourHoursAgo - 1;
        assertFalse(manager.isAdAvailable());
        app.onMoveToForeground();
        // A null callback shows the show path never ran for the stale ad.
        assertNull("the stale ad is not shown", stale.callback);
        assertTrue("a fresh one is loaded instead", manager.isLoading);
    }

    @Test
    public void theRewardedAdGrantsItsRewardAndIsReplaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The ad is read straight after load without idling, so the slot must be filled
        // synchronously.
        RewardedAdHolder.load(activity);
        z9.b_2 ad = RewardedAdHolder.rewardedAd;
        List<String> rewards = new ArrayList<>();
        ad.c(new app.util.RewardedAdCallback(activity));
        // The lambda returns Unit because the listener takes a Kotlin function.
        ad.d(activity, new RewardEarnedListener(() -> {
            rewards.add("message");
            return Unit.INSTANCE;
        }));
        // The reward is granted exactly once, during the show call itself.
        assertEquals(1, rewards.size());
        idle();
        assertNotNull(RewardedAdHolder.rewardedAd);
        // After draining, a different object holds the slot, so a shown ad is never shown again.
        assertNotSame(ad, RewardedAdHolder.rewardedAd);
    }

    private static void tapIcon(LayoutNode node, String icon) {
        // Clicks every node whose icon matches, not just the first, and does not search below a
        // match.
        if (icon.equals(node.icon)) {
            node.onClick.run();
            return;
        }
        for (LayoutNode child : node.children) tapIcon(child, icon);
    }

    @Test
    public void upgradeScreenShowsPricesRestoresClosesAndBuys() {
        UiDriver ui = UiDriver.launch();
        app.data.PreferenceStorage prefs = ((app.di.AppComponent) app.n()).preferencesRepository();
        ui.tap("Upgrade to Pro");
        assertNotNull(ui.find("$3.99"));
        assertNotNull(ui.find("$9.99"));
        assertNotNull(ui.find("$29.99"));
        // Tapping a plan with no purchase recorded must leave pro off.
        ui.tap("Weekly");
        assertFalse("unpaid: no pro", prefs.isProVersion());
        ui.tap("Restore");
        assertEquals(app.getString(R.string.pro_version_not_purchased), ShadowToast.getTextOfLatestToast());
        // Closing by icon and then idling removes the screen, so Restore disappears from the tree.
        tapIcon(ui.root(), "close");
        ui.idle();
        assertNull("closed", ui.find("Restore"));

        // With a purchase recorded for the pro product, tapping a plan grants pro, toasts the
        // welcome text and closes the screen.
        a8.c_2.recordPurchaseForTest("chatai_pro");
        ui.tap("Upgrade to Pro").tap("Best value");
        assertTrue(prefs.isProVersion());
        assertEquals(app.getString(R.string.welcome_to_pro_version), ShadowToast.getTextOfLatestToast());
        assertNull("closed", ui.find("Restore"));
        // The view model bound to the activity is fetched so the purchase it holds can be checked
        // as acknowledged.
        BillingViewModel billing = viewmodel.ViewModelKt.get(ui.activity(), BillingViewModel.class, app);
        assertTrue("acknowledged", billing.purchase.isAcknowledged());
        ui.type("Message", "Hi").tap("sendMessage");
        assertEquals("Hi", ui.find("Hi").text);
        // A pro user's chat shows no free-message counter.
        assertFalse("no limit for pro", ui.dump().contains("Free messages"));
    }
}
