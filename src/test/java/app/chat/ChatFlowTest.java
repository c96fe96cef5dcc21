/*
 * Exercises the chat screen through UiDriver: answers that start with "You asked:", the
 * free-message counter, the stored SQLite rows, voice input, copy and share, and text read from a
 * camera picture. Every test opens a chat by sending "Hello" from the start screen, which still
 * shows 3 free messages. Answers arrive asynchronously, so waitFor polls the rendered tree, and
 * tapFirst climbs from a matched node to a clickable ancestor. JVM system properties steer the
 * camera image and the server key and are cleared after each test so they cannot leak.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;

import androidx.compose.ui.node.LayoutNode;

import com.valmetro.vinos.UiDriver;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Ask and answer, free messages, voice, copy, text from a photo, through the app's UI. */
@RunWith(RobolectricTestRunner.class)
public class ChatFlowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private UiDriver ui;

    @Before
    public void openChat() {
        ui = UiDriver.launch();
        ui.type("Message", "Hello");
        ui.tap("sendMessage");
        // Sending from the start screen opens the chat without spending a message; the dump is the
        // failure message, so a failure prints the screen.
        assertTrue(ui.dump(), ui.dump().contains("Free messages: 3"));
    }

    @After
    public void tearDown() {
        System.clearProperty("camera.image");
        System.clearProperty("firestore.config.api_key");
    }

    private void ask(String question) {
        ui.type("Message", question);
        ui.tap("sendMessage");
    }

    private void waitFor(String text) {
        // Up to 200 rounds of 25 ms, about five seconds, idling the UI each round so posted
        // results reach the tree.
        for (int i = 0; i < 200 && !ui.dump().contains(text); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            ui.idle();
        }
        // The last check carries the whole dump, so a timeout shows what was on screen.
        assertTrue(ui.dump(), ui.dump().contains(text));
    }

    @Test
    public void twoQuestionsGetTheirOwnAnswersAndAreStored() {
        ask("What is Kotlin?");
        waitFor("You asked: What is Kotlin?");
        // Each answered question spends one message: 3, then 2, then 1.
        assertTrue(ui.dump().contains("Free messages: 2"));
        ask("How tall is Everest?");
        waitFor("You asked: How tall is Everest?");
        assertTrue(ui.dump().contains("You asked: What is Kotlin?"));
        assertTrue(ui.dump().contains("Free messages: 1"));

        // Opened read-only so the check cannot change the app's data.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(findDatabase().getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ordering by question puts "How tall…" before "What is…", so the first row is the Everest
        // question, and its conversation title is the first question asked, showing both messages
        // share one conversation.
        try (Cursor c = db.rawQuery("SELECT c.title, m.question, m.answer FROM messages m JOIN conversations c "
                + "ON c.id = m.conversationId ORDER BY m.question", null)) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("What is Kotlin?", c.getString(0));
            assertEquals("How tall is Everest?", c.getString(1));
            assertTrue(c.getString(2).startsWith("You asked: How tall is Everest?"));
        } finally {
            db.close();
        }
    }

    private File findDatabase() {
        // databaseList also reports SQLite's side files, the rollback journal, write-ahead log and
        // shared-memory file, so those are skipped and the first real database is taken.
        for (String name : context.databaseList()) {
            if (!name.endsWith("-journal") && !name.endsWith("-wal") && !name.endsWith("-shm")) {
                return context.getDatabasePath(name);
            }
        }
        throw new AssertionError("no database");
    }

    @Test
    public void anAssistantsExampleAndRoleShapeTheChatAndHistoryReopensIt() {
        ui.back();
        ui.tap("AI Assistants");
        ui.tap("Birthday");
        String example = "Write a birthday message for my best friend";
        // The example text is not clickable itself, so tapFirst climbs to its clickable ancestor;
        // the tap fills the input rather than sending.
        assertTrue(tapFirst(ui.root(), n -> example.equals(n.text)));
        assertEquals(example, ui.find("Message").text);
        ui.tap("sendMessage");
        // The ". As " after the question shows the assistant's role went into the request along
        // with the question.
        waitFor("You asked: " + example + ". As ");
        ui.back();
        ui.tap("History");
        ui.tap(example);
        waitFor("You asked: " + example + ". As ");
        // Reopening from history spent nothing: the counter is still at 2 after the one question.
        assertTrue(ui.dump().contains("Free messages: 2"));
    }

    @Test
    public void atZeroTheLimitDialogShowsAndItsRewardedAdAddsOne() {
        // Three answered questions take the counter from 3 to 0.
        for (String q : new String[] {"one", "two", "three"}) {
            ask(q);
            waitFor("You asked: " + q);
        }
        assertTrue(ui.dump().contains("Free messages: 0"));
        ask("four");
        waitFor("No free messages left");
        // At zero the dialog appears instead of an answer.
        assertFalse(ui.dump().contains("You asked: four"));
        ui.tap("Watch ad");
        waitFor("Free messages: 1");
        assertFalse(ui.dump().contains("No free messages left"));
        // Watching the ad adds one message and closes the dialog; the question is still in the
        // input, so tapping send answers it without retyping.
        ui.tap("sendMessage");
        waitFor("You asked: four");
    }

    @Test
    public void theKeyFromFirestoreIsWhatTheServerChecks() {
        // Overrides the key the app reads from its Firestore config; the request then fails with
        // HTTP 401, which the chat shows, proving that key is the one sent.
        System.setProperty("firestore.config.api_key", "another-key");
        ask("Who am I?");
        waitFor("HTTP 401");
    }

    @Test
    public void withoutNetworkTheNoInternetDialogShowsAndTheTextStays() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the network-error text shows, the typed question stays on screen
        // and the counter stays at 3.
        shadowOf(cm).setActiveNetworkInfo(null);
        ask("Are you there?");
        waitFor(context.getString(com.valmetro.vinos.R.string.network_error));
        assertTrue(ui.dump().contains("Are you there?"));
        assertTrue(ui.dump().contains("Free messages: 3"));
    }

    @Test
    public void voiceFillsTheEmptyFieldAndWithoutARecogniserAToastSays() {
        // With an empty input the send button starts voice input, and with no recognition service
        // installed a toast says so.
        ui.tap("sendMessage");
        assertEquals("Speech not Available", ShadowToast.getTextOfLatestToast());

        ComponentName service = new ComponentName(context, "test.Recognizer");
        // Registering a service under the RecognitionService interface is enough for the package
        // manager to report a recogniser; the class itself is never loaded.
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        ui.tap("sendMessage");
        ShadowActivity activity = shadowOf(ui.activity());
        // The speech request is started for a result; answering it with RESULT_OK and
        // EXTRA_RESULTS puts the recognised phrase into the input.
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        ArrayList<String> results = new ArrayList<>();
        results.add("spoken words");
        activity.receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        ui.idle();
        assertEquals("spoken words", ui.find("Message").text);
    }

    @Test
    public void longPressOnAnAnswerCopiesOrSharesIt() {
        ask("Copy me");
        waitFor("You asked: Copy me");
        ui.longPress("You asked: Copy me");
        // The long press opens a menu whose copy and share items are found by icon.
        assertTrue(tapFirst(ui.root(), n -> "ContentCopy".equals(n.icon)));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("You asked: Copy me"));
        ui.longPress("You asked: Copy me");
        assertTrue(tapFirst(ui.root(), n -> "Share".equals(n.icon)));
        // Share wraps the send intent in a chooser, so the answer text is read from the inner
        // intent.
        Intent chooser = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("You asked: Copy me"));
    }

    /** Taps the first node that matches and has a clickable node at or above it. */
    private boolean tapFirst(LayoutNode node, Predicate<LayoutNode> match) {
        if (match.test(node)) {
            // Climbs from the match through its parents to the nearest clickable node; a match
            // with nothing clickable above it falls through to searching its own children.
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    n.onClick.run();
                    ui.idle();
                    return true;
                }
            }
        }
        // Stops at the first success, so at most one node is clicked.
        for (LayoutNode child : node.children) if (tapFirst(child, match)) return true;
        return false;
    }

    private void openCamera() throws Exception {
        // Black bold text on white, large enough to be recognised, written to a temporary PNG.
        BufferedImage image = new BufferedImage(900, 220, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 900, 220);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 80));
        g.drawString("HELLO WORLD", 40, 140);
        g.dispose();
        File file = File.createTempFile("picture", ".png");
        ImageIO.write(image, "png", file);
        // The camera.image property names the file the camera hands back.
        System.setProperty("camera.image", file.getPath());
        ui.tap("selectPhoto");
        ui.tap(context.getString(com.valmetro.vinos.R.string.camera));
    }

    @Test
    public void aProUsersPhotoTextComesIntoTheInput() throws Exception {
        a8.c_2.recordPurchaseForTest("chatai_pro");
        // As non-pro, opening the camera leads to the upgrade screen; tapping a plan there with
        // the purchase recorded grants pro, and the counter disappears.
        openCamera();
        ui.tap(context.getString(com.valmetro.vinos.R.string.weekly));
        assertFalse(ui.dump().contains("Free messages"));
        ui.tap("selectPhoto");
        ui.tap(context.getString(com.valmetro.vinos.R.string.camera));
        // As pro the camera opens, and the picture's recognised text fills the input.
        ui.tap("Take picture");
        waitFor("HELLO WORLD");
        assertEquals("HELLO WORLD", ui.find("Message").text);
    }

    @Test
    public void aNonProUserIsSentToUpgrade() throws Exception {
        openCamera();
        // A non-pro user gets the plans instead of the shutter button.
        assertFalse(ui.dump().contains("Take picture"));
        assertTrue(ui.dump().contains(context.getString(com.valmetro.vinos.R.string.weekly)));
    }
}
