/*
 * Runs the app as one Robolectric test so that a plain main can drive it. main hands the class to
 * JUnit, session starts MainActivity and feeds each input line to run, and settle idles the main
 * looper until the screen stops changing before every dump. copy moves the data folder in before
 * the start and back out after input ends.
 */
package ru.eltaren;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Ui;

/**
 * The start: runs the app under Robolectric from its own Application and MainActivity, prints the
 * screen, then reads commands from standard input, one a line, until it ends (README "## Start").
 * With -Dstart.dir=FOLDER the app's data (its files, databases, settings) is loaded from FOLDER
 * before the start and saved back into it at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Going through JUnit lets Robolectric's runner set up the Android environment first. The
        // exit code is 0 only if the session passed.
        Result r = new JUnitCore().run(Start.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // Standard output is wrapped in an auto-flushing UTF-8 stream, so Cyrillic screen text
        // prints correctly and each line shows at once.
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8");
        Context app = RuntimeEnvironment.getApplication();
        String dir = System.getProperty("start.dir", "");
        File data = app.getDataDir();
        // Data is copied in before the activity is built, so the app starts on the stored files.
        if (!dir.isEmpty()) copy(new File(dir).toPath(), data.toPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        out.print(Ui.current().dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            try {
                run(line, out);
            } catch (RuntimeException e) {
                // Only runtime errors are printed and the session goes on; checked exceptions end
                // it.
                out.println("! " + e.getMessage());
            }
        }
        // Data is saved back only after input ends normally.
        if (!dir.isEmpty()) copy(data.toPath(), new File(dir).toPath());
    }

    private static void run(String line, PrintStream out) throws Exception {
        String[] w = line.split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        Ui ui = Ui.current();
        switch (w[0]) {
            case "show":
                break;
            case "click":
                ui.click(rest);
                break;
            case "type": {
                // type <field label> <text>: the longest field label that starts the rest wins.
                int cut = rest.lastIndexOf(' ');
                while (cut > 0 && !labels(ui, rest.substring(0, cut))) cut = rest.lastIndexOf(' ', cut - 1);
                // A cut of 0 or -1 means no prefix named a field.
                if (cut <= 0) throw new IllegalArgumentException("no field matches \"" + rest + "\"");
                // For example, with "type Amount 12 000" the prefix "Amount 12" is tried first,
                // then "Amount" matches, and "12 000" is typed.
                ui.type(rest.substring(0, cut), rest.substring(cut + 1));
                break;
            }
            case "back":
                if (!ui.back()) out.println("! nothing to go back to");
                break;
            case "pick":
                ui.pick(Uri.fromFile(new File(rest).getAbsoluteFile()));
                break;
            case "work":
                Work.runAll(RuntimeEnvironment.getApplication(), out);
                break;
            case "notifications": {
                NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
                for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
                    out.println(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                            + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                // Listing notifications changes no screen, so it returns without settling or
                // dumping.
                return;
            }
            default:
                throw new IllegalArgumentException("commands: show, click <label>, type <field label> <text>, back, "
                        + "pick <path>, work, notifications");
        }
        // Every other command, show included, waits for the screen to settle and then prints it.
        settle();
        out.print(Ui.current().dump());
    }

    private static boolean labels(Ui ui, String label) {
        try {
            // A label counts as a field only if its node takes a value; find throwing means there
            // is no such label.
            return ui.find(label).onValue != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Runs the main looper until the screen has stayed the same for a while (background work posts back to it). */
    static void settle() throws InterruptedException {
        String last = null;
        // Stops after 8 unchanged dumps in a row or after 200 rounds, which is between about 0.18
        // and 4 seconds of 20 ms sleeps.
        for (int i = 0, same = 0; i < 200 && same < 8; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            Ui ui = Ui.current();
            // No screen yet counts as empty text.
            String now = ui == null ? "" : ui.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        // A missing source folder copies nothing.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                // The cache holds Robolectric's own temporary files (the data folder among them).
                if (from.relativize(p).startsWith("cache")) continue;
                // Files.walk yields the root first, which maps to the target root, and each folder
                // before its contents, so parent folders exist before files are copied.
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
