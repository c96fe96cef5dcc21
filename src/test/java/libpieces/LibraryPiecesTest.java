/*
 * Calls single library classes one at a time on Robolectric with hand-built input; each test
 * stands alone. jws builds a token whose claims JSON sits base64url-encoded in the middle segment.
 * waitFor blocks on a CompletableTask's monitor for up to five seconds, asserts that the task
 * finished and returns its result. completion gives Java code a Continuation that records what it
 * is resumed with, so a test can tell an immediate return from a suspension that resumes later.
 * The concurrency tests use latches with five-second limits and copy-on-write lists, since
 * callbacks land on pool threads.
 */
package libpieces;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.QwertyKeyListener;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import app.billing.BillingMapper;
import app.mlkit.CancellableExecutor;
import app.mlkit.EmojiEditHelper;
import app.mlkit.MlKitBackground;
import app.mlkit.MlKitContext;
import app.mlkit.MlKitInstanceId;
import app.mlkit.RefCountedTaskRunner;
import app.mlkit.SerialExecutor;
import app.mlkit.WorkerExecutor;
import auth.internal.*;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.firebase_auth_api.bh_2;
import com.google.android.gms.internal.firebase_auth_api.bi_2;
import com.google.firebase.auth.FirebaseAuth;
import components.Component;
import components.ComponentRuntime;
import components.RegistrarProvider;
import emoji.EmojiInputConnection;
import emoji.EmojiKeyListener;
import emoji.EmojiTextWatcher;
import hooks.ContextHooks;
import input.compat.ContentInputConnection;
import input.compat.EditorSurroundingText;
import p4.LocalBroadcastManager;
import pd.GetTokenResult;
import pd.UserInfoEntry;
import pd.VerifyAssertionCredential;
import protocol.http2.ErrorCode;
import protocol.http2.Http2Settings;
import protocol.http2.StreamResetException;
import rb.AttestationResponse;
import rb.AttestationResponseData;
import results.TaskResult;
import sources.CancellationTokenSource;
import tasks.CompletableTask;
import tasks.TaskCompletionSource;
import wb.Completer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.coroutines.Continuation;

import static org.robolectric.Shadows.shadowOf;

/** Each library piece's public call on made-up input. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * The Robolectric application for the current test.
     */
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    private static String jws(String claimsJson) {
        // The header "h" and signature "s" are fixed. The claims are encoded URL-safe, without
        // padding or line breaks, so jws("{}") gives "h.e30.s".
        return "h." + Base64.encodeToString(claimsJson.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".s";
    }

    private static <T> T waitFor(CompletableTask<T> task) throws InterruptedException {
        // Waiting on the task's own monitor releases it so the completer can notify, and the 100
        // ms timeout keeps the loop polling if no notify comes; completion is asserted after at
        // most about 5 s.
        synchronized (task) {
            long end = System.currentTimeMillis() + 5000;
            while (!task.isComplete() && System.currentTimeMillis() < end) task.wait(100);
        }
        assertTrue("task completes", task.isComplete());
        return task.getResult();
    }

    // protocol/http2
    @Test
    public void http2SettingsMergeTakeOthersPresentValuesAndKeepTheRest() {
        Http2Settings mine = new Http2Settings();
        // merge copies each id the other table has set and leaves the rest, so id 4 becomes 200
        // while id 1 keeps 4096.
        mine.set(1, 4096);
        mine.set(4, 100);
        Http2Settings other = new Http2Settings();
        other.set(4, 200);
        other.set(7, 1 << 20);
        other.set(12, 5); // ids past the table are ignored
        mine.merge(other);
        assertEquals(4096, mine.values[1]);
        assertEquals(200, mine.values[4]);
        // getInitialWindowSize reads id 7, and a table with nothing set answers 65535.
        assertEquals(1 << 20, mine.getInitialWindowSize());
        assertEquals(65535, new Http2Settings().getInitialWindowSize());
        assertEquals("stream was reset: CANCEL", new StreamResetException(ErrorCode.CANCEL).getMessage());
    }

    // app/mlkit
    @Test
    public void serialExecutorRunsTasksOneAtATimeInOrder() throws Exception {
        // Four pool threads could run tasks in parallel, so only SerialExecutor's own ordering
        // keeps them one at a time and in submission order.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SerialExecutor serial = new SerialExecutor();
        List<Integer> order = new CopyOnWriteArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger maxRunning = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int n = i;
            serial.execute(() -> {
                // Records the peak number of tasks inside this body at once; it would exceed 1 if
                // two tasks overlapped.
                maxRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
                order.add(n);
                running.decrementAndGet();
                done.countDown();
            }, pool);
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(1, maxRunning.get());
        for (int i = 0; i < 20; i++) assertEquals(i, (int) order.get(i));
    }

    @Test
    public void refCountedRunnerNeedsAPinThenLoadsAndRuns() throws Exception {
        AtomicInteger loads = new AtomicInteger();
        RefCountedTaskRunner<String, String> runner = new RefCountedTaskRunner<String, String>() {
            @Override
            public void load() {
                loads.incrementAndGet();
            }
        };
        CancellationTokenSource live = new CancellationTokenSource(0);
        // Submitting before pin() throws IllegalStateException. After pin, the first submit runs
        // load() once and then the callable on the given executor.
        assertThrows(IllegalStateException.class, () -> runner.submit(Runnable::run, () -> "x", live.token));
        runner.pin();
        CompletableTask done = runner.submit(Runnable::run, () -> "result", live.token);
        assertEquals("result", waitFor(done));
        assertEquals(1, loads.get());
        CancellationTokenSource cancelled = new CancellationTokenSource(0);
        cancelled.cancel();
        // With a token that is already canceled, the returned task is canceled on return.
        assertTrue(runner.submit(Runnable::run, () -> "never", cancelled.token).isCanceled());
    }

    @Test
    public void cancellableExecutorFailsTheTaskWhenTheDelegateRejects() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        CancellationTokenSource token = new CancellationTokenSource(0);
        RejectedExecutionException rejected = new RejectedExecutionException("full");
        // The delegate throws on every execute. The wrapper both rethrows and fails source's task
        // with that same exception instance, so anything waiting on the task sees it too.
        CancellableExecutor executor = new CancellableExecutor(r -> { throw rejected; }, token.token,
                new CancellationTokenSource(0), source);
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> { }));
        assertSame(rejected, source.task.getException());
    }

    @Test
    public void backgroundAndWorkerExecutorsRunTheirTasks() throws Exception {
        // submitBackground runs its callable on a thread named "MLHandler", and the task carries
        // the callable's result.
        assertEquals("MLHandler", waitFor(MlKitBackground.submitBackground(() -> Thread.currentThread().getName())));
        WorkerExecutor worker = new WorkerExecutor();
        List<String> steps = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // On a pool thread a command runs inline; one it queues waits until it has finished.
        worker.execute(() -> worker.execute(() -> {
            worker.execute(() -> {
                steps.add("inner");
                done.countDown();
            });
            steps.add("outer");
        }));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("outer", "inner"), steps);
        // A command that throws on a pool thread does not hold up the next one there.
        CountDownLatch after = new CountDownLatch(1);
        worker.execute(() -> {
            // Because the throwing command runs inline, its exception reaches this caller and
            // assertThrows sees it; the next execute on the same thread still runs and releases
            // the latch.
            assertThrows(IllegalStateException.class, () -> worker.execute(() -> { throw new IllegalStateException("fails"); }));
            worker.execute(after::countDown);
        });
        assertTrue(after.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void componentContextInstanceIdAndAppVersion() {
        MlKitContext mlKit = new MlKitContext(context);
        // MlKitContext answers with the context for Context and with itself for MlKitContext.
        assertSame(context, mlKit.getComponent(Context.class));
        assertSame(mlKit, mlKit.getComponent(MlKitContext.class));
        // A runtime with a direct executor, one registrar supplying the instance-id component, and
        // the context and MlKitContext as preset components.
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run,
                Collections.singletonList(new RegistrarProvider(
                        () -> Collections.singletonList(MlKitInstanceId.componentInfo))),
                Arrays.asList(Component.of(context, Context.class), Component.of(mlKit, MlKitContext.class)));
        String id = ((MlKitInstanceId) runtime.get(MlKitInstanceId.class)).getInstanceId();
        assertEquals(36, id.length());
        // A new MlKitInstanceId on the same context returns the same 36-character id, so the id is
        // kept across instances rather than made per object.
        assertEquals(id, new MlKitInstanceId(context).getInstanceId());
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 7;
        // The shadow package info's versionCode was set to 7, and getAppVersion returns it as the
        // string "7".
        assertEquals("7", app.mlkit.VersionUtils.getAppVersion(context));
    }

    // EmojiEditHelper: its three roles
    @Test
    public void emojiEditHelperWrapsListenersAndConnectionsAndSwitchesProcessing() {
        EditText editText = new EditText(context);
        EmojiEditHelper helper = new EmojiEditHelper(editText);
        KeyListener qwerty = QwertyKeyListener.getInstanceForFullKeyboard();
        // filterKeyListener wraps an ordinary listener in EmojiKeyListener and returns an already
        // wrapped one as is, so wrapping never nests; it passes a DigitsKeyListener through
        // untouched and keeps null as null.
        KeyListener wrapped = helper.filterKeyListener(qwerty);
        assertTrue(wrapped instanceof EmojiKeyListener);
        assertSame(wrapped, helper.filterKeyListener(wrapped));
        DigitsKeyListener digits = DigitsKeyListener.getInstance();
        assertSame(digits, helper.filterKeyListener(digits));
        assertNull(helper.filterKeyListener(null));
        InputConnection base = new BaseInputConnection(editText, true);
        // The input connection is wrapped once, and wrapping the result again returns it
        // unchanged.
        InputConnection ic = helper.wrapInputConnection(base, new EditorInfo());
        assertTrue(ic instanceof EmojiInputConnection);
        assertSame(ic, helper.wrapInputConnection(ic, new EditorInfo()));

        // Reaches the text watcher through the helper's second field so the effects of the enabled
        // switch can be checked directly.
        EmojiTextWatcher watcher = ((emoji.EmojiEditTextHelper) helper.second).helper.textWatcher;
        // Disabling turns the watcher off and removes its init callback from EmojiCompat;
        // applyStyleAttributes with no attributes turns it back on.
        helper.setEnabled(false);
        assertFalse(watcher.enabled);
        assertFalse(EmojiCompat.get().mInitCallbacks.contains(watcher.initCallback));
        helper.applyStyleAttributes(null, 0);
        assertTrue(watcher.enabled);
    }

    @Test
    public void patReaderRegistersOneReaderPerProgram() {
        e6_2 extractor = new e6_2();
        // The extractor's table starts with one entry, at key 0.
        extractor.e.put(0, "pat");
        byte[] section = {0, (byte) 0x80, 0, 0, 0, 0, 0, 0,
                0x00, 0x01, (byte) 0xE1, 0x00,   // program 1 -> pid 0x100
                0x00, 0x00, (byte) 0xE0, 0x10};  // program 0 (network) -> skipped
        // Reading the section leaves exactly one entry: a y5_2 at 0x100. The key-0 entry is gone
        // and nothing is added at 0x10.
        new EmojiEditHelper(extractor).f(new b91(section));
        assertTrue(extractor.e.get(0x100) instanceof y5_2);
        assertNull(extractor.e.get(0x10));
        assertNull(extractor.e.get(0));
        assertEquals(1, extractor.e.size());
    }

    @Test
    public void successHookCompletesTheTaskThenHandsOnTheContext() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        TaskResult result = new TaskResult();
        // onSuccess completes the source's task with the very result passed in and then hands the
        // context on, which ContextHooks.lastHandled records.
        new EmojiEditHelper(source, context).onSuccess(result);
        assertSame(result, source.task.getResult());
        assertSame(context, ContextHooks.lastHandled);
    }

    // auth/internal
    @Test
    public void parcelsWrittenAndReadBackEqualTheOriginal() {
        UserInfoList infos = new UserInfoList(new ArrayList<>(Collections.singletonList(new UserInfoEntry("u-2"))));
        // A record with every field filled, including nested parcelables, lists, a LongPair and a
        // null anonymous flag, so each one is checked across the round trip.
        AuthUserRecord record = new AuthUserRecord(new bh_2("access", 3600), new ProviderInfo("u-1", "password"),
                "app", "user", new ArrayList<>(Collections.singletonList(new ProviderInfo("u-1", "google.com"))),
                new ArrayList<>(Arrays.asList("password", "google.com")), "2", null, new LongPair(10L, 20L), true,
                VerifyAssertionCredential.fromVerifyAssertionRequest(new bi_2("google.com", "id-token")), infos);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must go back to 0 before CREATOR reads.
        parcel.setDataPosition(0);
        AuthUserRecord back = (AuthUserRecord) AuthUserRecord.CREATOR.createFromParcel(parcel);
        assertEquals("access", back.tokenInfo.accessToken);
        assertEquals(3600, back.tokenInfo.expiresIn);
        assertEquals("password", back.providerInfo.providerId);
        assertEquals("app", back.appName);
        assertEquals("user", back.userType);
        assertEquals("google.com", back.providerInfos.get(0).providerId);
        assertEquals(Arrays.asList("password", "google.com"), back.providers);
        assertEquals("2", back.version);
        assertNull(back.anonymous); // a null Boolean stays null, not false
        assertEquals(10L, back.metadata.first);
        assertEquals(20L, back.metadata.second);
        assertTrue(back.newUser);
        assertEquals("id-token", back.credential.request.idToken);
        assertEquals("u-2", back.userInfoList.userInfos.get(0).uid);
        // The reader stopping exactly at the end of the data shows it consumed every field the
        // writer wrote; a field read in a different order or count would fail here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        Parcel empty = Parcel.obtain();
        // A null list is written so that it reads back as an empty list, not null.
        new UserInfoList(null).writeToParcel(empty, 0);
        empty.setDataPosition(0);
        assertTrue(UserInfoList.CREATOR.createFromParcel(empty).userInfos.isEmpty());
    }

    @Test
    public void intentReceiverRegistersUnregistersAndParses() {
        // The activity is built but not created, and registration still works on it.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);
        // Registering adds the receiver under one filter for the auth intent action; unregister
        // removes both map entries and clears the stored receiver.
        AuthIntentReceiver.instance.register(activity, receiver);
        assertEquals(1, manager.mReceivers.get(receiver).size());
        assertEquals(1, manager.mActions.get("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT").size());
        AuthIntentReceiver.unregister(activity);
        assertFalse(manager.mReceivers.containsKey(receiver));
        assertTrue(manager.mActions.isEmpty());
        assertNull(AuthIntentReceiver.instance.receiver);

        Parcel parcel = Parcel.obtain();
        new bi_2("google.com", "id-token").writeToParcel(parcel, 0);
        // The request travels in the extra as marshalled parcel bytes. parseVerifyAssertion turns
        // them back into a credential whose request keeps its provider and has H set.
        Intent intent = new Intent().putExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST",
                parcel.marshall());
        VerifyAssertionCredential credential = AuthIntentReceiver.parseVerifyAssertion(intent);
        assertEquals("google.com", credential.request.providerId);
        assertTrue(credential.request.H);
    }

    @Test
    public void tokenResultCarriesItsClaimsOrNoneForABadToken() {
        // Claims come from the JSON in the middle segment and keep their JSON types, so admin is a
        // Boolean. A string that is not a token keeps the raw string, with empty claims and no
        // exception.
        GetTokenResult good = GetTokenResultFactory.fromToken(jws("{\"sub\":\"u-1\",\"admin\":true}"));
        assertEquals("u-1", good.claims.get("sub"));
        assertEquals(Boolean.TRUE, good.claims.get("admin"));
        GetTokenResult bad = GetTokenResultFactory.fromToken("not-a-token");
        assertEquals("not-a-token", bad.token);
        assertTrue(bad.claims.isEmpty());
    }

    @Test
    public void attestationPassesOnlyWithBasicIntegrityAndNoAdvice() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String passing = jws("{\"basicIntegrity\":true}");
        Completer<Object> ok = new Completer<>();
        // Only basicIntegrity true with no advice puts the token itself into the result's jws.
        new SafetyNetAttestationCallback(activity, ok, new FirebaseAuth(), new AuthRequest("n"), new SafetyNetHelper())
                .onResult(new AttestationResponse(new AttestationResponseData(passing)));
        assertEquals(passing, ((AttestationFailure) ok.task.getResult()).jws);
        Completer<Object> advised = new Completer<>();
        new SafetyNetAttestationCallback(activity, advised, new FirebaseAuth(), new AuthRequest("n"), new SafetyNetHelper())
                .onResult(new AttestationResponse(new AttestationResponseData(
                        jws("{\"basicIntegrity\":true,\"advice\":\"RESTORE_TO_FACTORY_ROM\"}"))));
        // When advice is present, the result has a null jws and a reason instead.
        AttestationFailure fallback = (AttestationFailure) advised.task.getResult();
        assertNull(fallback.jws);
        assertNotNull(fallback.reason);
        // A result that cannot be parsed into claims also goes on through the helper.
        Completer<Object> unparsed = new Completer<>();
        new SafetyNetAttestationCallback(activity, unparsed, new FirebaseAuth(), new AuthRequest("n"), new SafetyNetHelper())
                .onResult(new AttestationResponse(new AttestationResponseData("not-a-jws")));
        assertNull(((AttestationFailure) unparsed.task.getResult()).jws);
    }

    // image/engine + app/image/target
    private static Continuation<Object> completion(Object[] out) {
        // out[0] gets whatever resumeWith receives; on success the tests read it directly as the
        // value.
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                out[0] = result;
            }
        };
    }

    @Test
    public void engineDecodesAtOnceOrAfterTheDecoderResumes() {
        image.engine.EngineInterceptor direct = new image.engine.EngineInterceptor(
                (request, cont) -> new v5.e_2("decoded " + request.source.source));
        // This decoder returns a value at once, so intercept returns it directly and the
        // completion is never resumed.
        Object now = direct.intercept(() -> new e6.g("cat.png"), completion(new Object[1]));
        assertEquals("decoded cat.png", ((v5.e_2) now).image);

        Continuation[] pending = new Continuation[1];
        image.engine.EngineInterceptor later = new image.engine.EngineInterceptor((request, cont) -> {
            // This decoder keeps the continuation and returns COROUTINE_SUSPENDED. intercept
            // passes that marker up, out stays null, and resuming later delivers the value to the
            // completion.
            pending[0] = (Continuation) cont;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Object[] out = new Object[1];
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                later.intercept(() -> new e6.g("dog.png"), completion(out)));
        assertNull(out[0]);
        pending[0].resumeWith(new v5.e_2("late dog"));
        assertEquals("late dog", ((v5.e_2) out[0]).image);

        List<String> calls = new ArrayList<>();
        app.image.target.ViewTarget<EditText> target = new app.image.target.ViewTarget<EditText>() {
            @Override
            public EditText getView() {
                return new EditText(context);
            }

            @Override
            public void onLoadFailed(android.graphics.drawable.Drawable error) {
                calls.add("failed");
            }
        };
        // Only onLoadFailed is overridden; the default start and clear calls record nothing, so
        // the list holds just "failed".
        target.onLoadStarted(null);
        target.onLoadFailed(null);
        target.onLoadCleared(null);
        assertEquals(Collections.singletonList("failed"), calls);
    }

    // input/compat
    @Test
    public void committedContentReachesTheViewFirst() {
        EditText view = new EditText(context);
        ContentInfo[] received = new ContentInfo[1];
        // Returning null from the listener means it consumed the whole payload.
        view.setOnReceiveContentListener(new String[]{"image/*"}, (v, payload) -> {
            received[0] = payload;
            return null;
        });
        Uri uri = Uri.parse("content://media/1");
        InputContentInfo info = new InputContentInfo(uri, new ClipDescription("photo", new String[]{"image/png"}));
        // commitContent goes to the view's receive-content listener and returns true once the
        // listener has handled the content.
        ContentInputConnection connection = new ContentInputConnection(new BaseInputConnection(view, true),
                new r.r_2(view));
        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(uri, received[0].getClip().getItemAt(0).getUri());

        EditorInfo editorInfo = new EditorInfo();
        editorInfo.initialSelStart = 1;
        editorInfo.initialSelEnd = 3;
        EditorSurroundingText.setSurroundingText(editorInfo, "hello");
        // Selection 1 to 3 of "hello" is "el".
        assertEquals("el", editorInfo.getInitialSelectedText(0).toString());
    }

    // gms internal ads + BillingMapper
    @Test
    public void adsDispatcherRunsTheChosenAction() {
        adsclient.AdInfo info = new adsclient.AdInfo();
        m11 source = new m11();
        source.d.a = info;
        List<Object> seen = new ArrayList<>();
        d70 host = new d70() {
            @Override
            public void w0() {
                seen.add("prepared");
            }

            @Override
            public v70 t() {
                return seen::add;
            }
        };
        // The second argument picks the action. 0 runs the host's w0 and then passes source.d.a to
        // the v70 from t(); 1 passes event to tc1's callback; 2 passes request to jh1's callback.
        // The seen list records that order.
        new l11(source, 0, host).run();
        adsclient.AdEvent event = new adsclient.AdEvent();
        new l11(new tc1(seen::add), 1, event).run();
        fh1 request = new fh1();
        new l11(new jh1(seen::add), 2, request).run();
        assertEquals(Arrays.asList("prepared", info, event, request), seen);
    }

    @Test
    public void gassClientWrapsTheBinderAndRewardedAdRewards() {
        ll1 client = new ll1(context, Looper.getMainLooper(), hint -> { }, code -> { }, 7);
        // createServiceInterface returns null for a null binder and wraps a remote binder so that
        // asBinder gives it back. When a local interface is attached under the service descriptor,
        // it returns that interface itself.
        assertNull(client.createServiceInterface(null));
        Binder remote = new Binder();
        assertSame(remote, client.createServiceInterface(remote).asBinder());
        Binder local = new Binder();
        ql1 localInterface = new ql1(local);
        local.attachInterface(localInterface, client.getServiceDescriptor());
        assertSame(localInterface, client.createServiceInterface(local));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<String> seen = new ArrayList<>();
        o00 ad = new o00(activity, "unit");
        ad.setFullScreenContentCallback(new adcallbacks.FullScreenCallback() {
            @Override
            public void Y() {
                seen.add("shown");
            }

            @Override
            public void T() {
                seen.add("dismissed");
            }
        });
        // The callbacks arrive through the main looper, so the list fills only after idle: shown,
        // then the reward of 1, then dismissed.
        ad.show(activity, reward -> seen.add("reward " + reward.amount));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("shown", "reward 1", "dismissed"), seen);
    }

    @Test
    public void adsFactoryBuildsFromItsProviders() {
        adsutil.ClientState state = new adsutil.ClientState();
        co0 collector = new co0();
        xn0 listener = new xn0();
        java.util.concurrent.Executor executor = Runnable::run;
        // b() assembles the result from the providers and keeps the supplied instances as they
        // are, while shared comes out as r30.a.
        no0 built = new oo0(new t80(state), new th0(new lf1()), () -> collector, new jo0(new zn0()),
                () -> new uo0(), () -> new cp0(), () -> executor, () -> listener).b();
        assertSame(state, built.clientState);
        assertSame(collector, built.collector);
        assertSame(executor, built.executor);
        assertSame(r30.a, built.shared);
        assertSame(listener, built.listener);
    }

    @Test
    public void billingMapperReadsRowsAndEncodesMessages() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "backend_name", "priority", "extras"});
        cursor.addRow(new Object[]{1, "cct", 2, Base64.encodeToString(new byte[]{1, 2}, 0)});
        cursor.addRow(new Object[]{2, "fl", 0, null});
        // BillingMapper(1) maps each cursor row to an x8.j_2: the backend name, priority 2 as
        // u8.d_2.HIGHEST and the Base64 extras decoded, with null extras staying null.
        List<x8.j_2> contexts = (List<x8.j_2>) new BillingMapper(1).apply(cursor);
        assertEquals(2, contexts.size());
        assertEquals("cct", contexts.get(0).backendName);
        assertEquals(u8.d_2.HIGHEST, contexts.get(0).priority);
        assertArrayEquals(new byte[]{1, 2}, contexts.get(0).extras);
        assertNull(contexts.get(1).extras);
        // BillingMapper(0) instead encodes a ue.b_2 message into bytes, four of them for "hi".
        assertArrayEquals(new byte[]{0x0A, 2, 'h', 'i'}, (byte[]) new BillingMapper(0).apply(new ue.b_2("hi")));
    }
}
