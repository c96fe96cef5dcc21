/*
 * Runs the app headless as a command-line tool: main runs the single Robolectric test through
 * JUnit, which launches MainActivity and prints UiDriver dumps, then executes the steps from the
 * steps property. Each step's dump follows it, plus the latest toast text whenever the toast count
 * has grown. A failing step is reported and the run continues; main exits with 1 only if the test
 * itself failed.
 */
package com.valmetro.vinos;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import com.valmetro.vinos.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: launches MainActivity, prints the screen (the splash) and the screen once launched, then runs
 * each step of -Dsteps (a file, or inline, separated by ';' or new lines) and prints the screen after it. Steps:
 * tap:TEXT, longpress:TEXT, type:FIELD=TEXT, back, wait:SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Puts androidx.test's monitor (unpacked from its AAR) on the class path Robolectric reads, then runs start(). */
    public static void main(String[] args) {
        String monitor = System.getProperty("monitor.jar");
        if (monitor != null) {
            // Appended before the runner starts, since Robolectric reads java.class.path when it
            // builds its class loader.
            System.setProperty("java.class.path", System.getProperty("java.class.path") + File.pathSeparator + monitor);
        }
        Result result = JUnitCore.runClasses(StartApp.class);
        // Prints each failure's stack trace, and the exit code tells a script whether the run
        // succeeded.
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        UiDriver ui = UiDriver.start(MainActivity.class);
        System.out.println("== screen\n" + ui.dump());
        System.out.println("== after launch\n" + ui.idle().dump());
        String steps = System.getProperty("steps", "").trim();
        // A value still starting with "${" is an unfilled placeholder and counts as no steps.
        if (steps.startsWith("${")) steps = "";
        // A value naming an existing file is replaced by its contents.
        if (!steps.isEmpty() && Files.isRegularFile(Path.of(steps))) steps = Files.readString(Path.of(steps));
        // Counted after launch, so launch toasts are not reported as a step's.
        int toasts = ShadowToast.shownToastCount();
        for (String raw : steps.split("[;\n]")) {
            String step = raw.trim();
            if (step.isEmpty()) continue;
            int colon = step.indexOf(':');
            String verb = (colon < 0 ? step : step.substring(0, colon)).trim().toLowerCase();
            // The verb before the first colon is trimmed and lowercased, but the argument is not
            // trimmed, so "Tap: OK" taps " OK".
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            try {
                switch (verb) {
                    case "tap" -> ui.tap(arg);
                    case "longpress" -> ui.longPress(arg);
                    case "type" -> {
                        int eq = arg.indexOf('=');
                        // Split at the first '=', so the typed text may contain '='; a step with
                        // no '=' throws and is reported as failed.
                        ui.type(arg.substring(0, eq), arg.substring(eq + 1));
                    }
                    case "back" -> ui.back();
                    // With no argument, wait lasts one second.
                    case "wait" -> ui.waitSeconds(arg.isEmpty() ? 1 : Double.parseDouble(arg));
                    default -> throw new IllegalArgumentException("unknown step " + step);
                }
                System.out.println("== after " + step + "\n" + ui.dump());
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
                }
            } catch (AssertionError | RuntimeException e) {
                // UiDriver's assertion errors and runtime errors are both caught, so one bad step
                // ends only itself.
                System.out.println("== step failed: " + step + ": " + e.getMessage());
            }
        }
    }
}
