/*
 * Drives a Robolectric-hosted activity the way a user would. start runs chatapi.ChatApiServer's
 * start when that class is on the classpath, calls ComposerImpl.disposeAll() and builds the
 * activity, and launch adds one idle after that. Every lookup walks the LayoutNode tree from the
 * activity's root node in pre-order. Every action finds a node, runs its callback and then calls
 * idle, which moves the main looper on in 100 ms steps until the dump text stops changing. A
 * failed lookup throws AssertionError with the whole dump, and all calls act on the one activity
 * the controller holds.
 */
package com.valmetro.vinos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.valmetro.vinos.ui.activity.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app like a user through the node tree the composition shows (Robolectric host). */
public final class UiDriver {
    /**
     * The one activity every call acts on; activity() reads it again on each use, so nothing about
     * the screen is cached here.
     */
    private final ActivityController<? extends ComponentActivity> controller;

    /**
     * Private, so instances come only from start and always wrap an activity that has already been
     * set up.
     */
    private UiDriver(ActivityController<? extends ComponentActivity> controller) {
        this.controller = controller;
    }

    /** Starts the chat API stand-in (when there), builds MainActivity and lets it settle. */
    public static UiDriver launch() {
        return launch(MainActivity.class);
    }

    /** The same for any host activity. */
    public static UiDriver launch(Class<? extends ComponentActivity> activityClass) {
        // start leaves the looper clock where it was, so launch is start plus one idle; call start
        // directly to see the screen before delayed work such as the splash has run.
        return start(activityClass).idle();
    }

    /** Starts the chat API stand-in (when there) and builds the activity, before its clock moves (the splash). */
    public static UiDriver start(Class<? extends ComponentActivity> activityClass) {
        try {
            // Looked up by name so the driver compiles and runs whether or not the class exists;
            // invoke(null) calls its static no-argument start. The ClassNotFoundException catch
            // must come first because it is a subclass of the broader one; any other failure,
            // including an exception thrown inside start, becomes IllegalStateException.
            Class.forName("chatapi.ChatApiServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException absent) {
            // no chat API stand-in in this build
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ComposerImpl.disposeAll();
        // setup() takes the activity through create, start and resume in one call; the disposeAll
        // call above always runs first.
        return new UiDriver(Robolectric.buildActivity(activityClass).setup());
    }

    public ComponentActivity activity() {
        return controller.get();
    }

    public LayoutNode root() {
        return activity().getRootNode();
    }

    /** What the screen shows: one line a node, children indented. */
    public String dump() {
        LayoutNode root = root();
        // An empty string when there is no root yet, so idle can still compare dumps before any
        // content exists.
        return root == null ? "" : root.dump();
    }

    /** The first node whose text, description or icon is target (else text/description contains it), or null. */
    public LayoutNode find(String target) {
        // Two passes over the whole tree, so an exact match on text, description or icon anywhere
        // beats a partial match earlier in the walk, and icons only match exactly. With nodes
        // "Send message" then "Send", find("Send") returns the second node and find("Sen") the
        // first.
        LayoutNode exact = first(n -> target.equals(n.text) || target.equals(n.description) || target.equals(n.icon));
        return exact != null ? exact
                : first(n -> (n.text != null && n.text.contains(target))
                        || (n.description != null && n.description.contains(target)));
    }

    /**
     * Collects the full tree in pre-order, a node before its children and children in list order,
     * and returns the first node that passes; null when there is no root or no match.
     */
    private LayoutNode first(Predicate<LayoutNode> test) {
        List<LayoutNode> all = new ArrayList<>();
        if (root() != null) collect(root(), all);
        for (LayoutNode n : all) if (test.test(n)) return n;
        return null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : new ArrayList<>(node.children)) collect(child, out);
    }

    private LayoutNode require(String target) {
        LayoutNode node = find(target);
        if (node == null) throw new AssertionError("No node \"" + target + "\" on screen:\n" + dump());
        return node;
    }

    /** Runs the onClick of the node (or its nearest clickable ancestor) showing target. */
    public UiDriver tap(String target) {
        // The node found may be plain text inside a button, so the loop climbs parents to the
        // nearest node with onClick; a label whose parent row is clickable taps the row.
        LayoutNode node = require(target);
        LayoutNode n = node;
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + target + "\" is not clickable:\n" + dump());
        n.onClick.run();
        // Idling after the callback lets its effects reach the screen before the next lookup, so
        // chained calls see the new state.
        return idle();
    }

    /** Runs the onLongClick of the node (or its nearest long-clickable ancestor) showing target. */
    public UiDriver longPress(String target) {
        // The same climb as tap, but for onLongClick; a node that has only onClick is passed over.
        LayoutNode n = require(target);
        while (n != null && n.onLongClick == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + target + "\" takes no long press:\n" + dump());
        n.onLongClick.run();
        return idle();
    }

    /** Types text into the field whose current text or label is field (or "#n": the n-th field). */
    public UiDriver type(String field, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        if (root() != null) collect(root(), fields);
        fields.removeIf(n -> n.onValueChange == null);
        LayoutNode target = null;
        if (field.startsWith("#")) {
            // "#n" is a zero-based index into the fields in tree order, so "#0" is the first. An
            // index out of range throws IndexOutOfBoundsException and a non-number throws
            // NumberFormatException, not the AssertionError below.
            target = fields.get(Integer.parseInt(field.substring(1)));
        } else {
            for (LayoutNode n : fields) {
                // A field's current text must match exactly, while its description may just
                // contain field; the first match in tree order wins.
                if (field.equals(n.text) || field.equals(n.description)
                        || (n.description != null && n.description.contains(field))) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) throw new AssertionError("No field \"" + field + "\":\n" + dump());
        target.onValueChange.accept(text);
        return idle();
    }

    /** Presses back. */
    public UiDriver back() {
        activity().onBackPressed();
        return idle();
    }

    /** Lets the main looper run, moving the clock on in small steps (delays, splash) until the screen settles. */
    public UiDriver idle() {
        // Each step moves looper time on by 100 ms. The loop runs at least 30 steps (3 s), then
        // stops once the dump has equalled the previous one 25 times in a row, or after 400 steps
        // (40 s) with no error if it never settles. If the dump last changes at step 10, stable
        // reaches 25 at step 35 and the loop ends after 36 steps, 3.6 s of looper time.
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && (i < 30 || stable < 25); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // Real sleeps give threads off the main looper time to post their results: 2 ms
                // during the first 30 steps, 20 ms while waiting for the dump to hold still.
                Thread.sleep(i < 30 ? 2 : 20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set, so every later sleep throws at once and the
                // remaining steps run with no real delay.
                Thread.currentThread().interrupt();
            }
            String now = dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return this;
    }

    /** Moves the clock on by seconds as real time passes (so work off the main thread, a chat answer, lands), then settles. */
    public UiDriver waitSeconds(double seconds) {
        // Each step moves the looper 100 ms and sleeps 100 ms, so looper time keeps pace with real
        // time. 1.5 seconds gives 15 steps (ms 0 to 1400), 0.05 still gives one, and zero or less
        // gives none, leaving only the final idle.
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return idle();
    }
}
