package adsbilling;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.ads.RewardEarnedListener;
import app.billing.BillingViewModel;
import app.util.RewardedAdHolder;

import com.valmetro.vinos.AdDismissReloadCallback;
import com.valmetro.vinos.ConversAIApp;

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

/** Jobs A1 (ads), A5 (rewarded ad) and A13 (billing) through the app's own code. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndBillingTest {
    private static final long HOUR = 3600000L;
    private ConversAIApp app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        a8.c_2.clearPurchasesForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nonProLaunchInitialisesAdsAndLoadsTheRewardedAd() {
        assertNotNull(app.appOpenAdManager);
        assertTrue(p9.q2_2.b().d);
        assertNotNull(RewardedAdHolder.rewardedAd);
    }

    @Test
    public void aProLaunchRegistersNothing() throws Exception {
        app.data.PreferenceStorage prefs = ((app.di.AppComponent) app.n()).preferencesRepository();
        prefs.setPremium(true);
        try {
            ConversAIApp fresh = new ConversAIApp();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(fresh, app.getBaseContext());
            fresh.onCreate();
            assertNull(fresh.appOpenAdManager);
        } finally {
            prefs.setPremium(false);
        }
    }

    @Test
    public void foregroundLoadsThenShowsAnAppOpenAd() {
        Robolectric.buildActivity(Activity.class).setup();
        idle();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        assertNotNull(app.currentActivity);
        assertTrue("an ad was loaded", manager.loadTimeMillis > 0);
        assertNull("and shown, then dismissed", manager.appOpenAd);
        assertFalse(manager.isShowingAd);
        assertFalse(manager.isLoading);
    }

    @Test
    public void anAdHeldAtForegroundShowsAndANewOneLoadsAfterDismissal() {
        app.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        k9.a_2 held = new k9.a_2();
        manager.appOpenAd = held;
        manager.loadTimeMillis = new Date().getTime() - HOUR;
        app.onMoveToForeground();
        assertTrue(held.callback instanceof AdDismissReloadCallback);
        assertTrue(manager.isShowingAd);
        shadowOf(Looper.getMainLooper()).runOneTask(); // dismissed
        assertNotSame(held, manager.appOpenAd);
        assertTrue("a new load starts", manager.isLoading);
        idle();
        assertTrue(manager.loadTimeMillis > new Date().getTime() - HOUR / 2);
    }

    @Test
    public void anAdLoadedMoreThanFourHoursAgoIsNotShown() {
        app.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ConversAIApp.AppOpenAdManager manager = app.appOpenAdManager;
        k9.a_2 stale = new k9.a_2();
        manager.appOpenAd = stale;
        manager.loadTimeMillis = new Date().getTime() - 4 * HOUR - 1;
        assertFalse(manager.isAdAvailable());
        manager.loadTimeMillis += 2;
        assertTrue(manager.isAdAvailable());
        manager.loadTimeMillis -= 2;
        app.onMoveToForeground();
        assertNull("the stale ad is not shown", stale.callback);
        assertTrue("a fresh one is loaded instead", manager.isLoading);
    }

    @Test
    public void theRewardedAdGrantsItsRewardAndIsReplaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        z9.b_2 ad = RewardedAdHolder.rewardedAd;
        List<String> rewards = new ArrayList<>();
        ad.c(new app.util.RewardedAdCallback(activity));
        ad.d(activity, new RewardEarnedListener(() -> {
            rewards.add("message");
            return Unit.INSTANCE;
        }));
        assertEquals(1, rewards.size());
        idle();
        assertNotNull(RewardedAdHolder.rewardedAd);
        assertNotSame(ad, RewardedAdHolder.rewardedAd);
    }

    private BillingViewModel connectedBilling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingViewModel billing = new BillingViewModel();
        billing.init(activity);
        idle();
        return billing;
    }

    @Test
    public void billingServesThreePricesAndAnUnpaidPurchaseLeavesNoPro() {
        BillingViewModel billing = connectedBilling();
        assertEquals("Billing Client Connected", billing.connectionStatus.getValue());
        assertEquals("$3.99", billing.getWeeklyPrice().getValue());
        assertEquals("$9.99", billing.getMonthlyPrice().getValue());
        assertEquals("$29.99", billing.getBestValuePrice().getValue());
        billing.purchase(1);
        idle();
        assertFalse(billing.getPurchased().getValue());
        assertNull(billing.purchase);
    }

    @Test
    public void aPurchaseRecordedByTheTestMakesProAndIsAcknowledged() {
        a8.c_2.recordPurchaseForTest("chatai_pro");
        BillingViewModel billing = connectedBilling();
        billing.purchase(2);
        idle();
        assertTrue(billing.getPurchased().getValue());
        assertTrue(billing.purchase.isAcknowledged());
    }

    @Test
    public void restoreFindsNothingUntilAPurchaseExists() {
        BillingViewModel billing = connectedBilling();
        List<Boolean> results = new ArrayList<>();
        billing.restorePurchases(found -> {
            results.add(found);
            return Unit.INSTANCE;
        });
        idle();
        a8.c_2.recordPurchaseForTest("chatai_pro");
        billing.restorePurchases(found -> {
            results.add(found);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of(false, true), results);
        assertTrue(billing.getPurchased().getValue());
    }
}
