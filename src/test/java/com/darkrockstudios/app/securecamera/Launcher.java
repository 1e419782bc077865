package com.darkrockstudios.app.securecamera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, runs steps and prints the screen after each. Not part of the
 * test run: {@code mvn -q test -Dtest=Launcher [-Dsteps="press Next;type PIN=1234;back;wait"]}
 * or {@code -Dsteps.file=FILE} (one step a line). Steps: {@code press TEXT} (a node's text or
 * content description, or the printed line of one that has neither, e.g. Icon(Filled.MoreVert);
 * {@code press ~PREFIX} for the first that starts with it, {@code ~PREFIX#N} for the N-th),
 * {@code longpress PREFIX[#N]} (the long-click of a node whose text or description starts with
 * PREFIX), {@code toggle LABEL} (the switch in LABEL's row), {@code type LABEL=VALUE} (a text field
 * by its label), {@code swipe left|right} (the pager's next or previous page), {@code back},
 * {@code grant PERMISSION...} (e.g. android.permission.CAMERA; answers the app's pending request),
 * {@code location LAT,LONG} (the device's GPS fix), {@code tilt X,Y,Z} (one gravity reading),
 * {@code tap X,Y}, {@code drag X1,Y1 X2,Y2} and {@code pinch FACTOR} (a gesture on the node that
 * takes pointer input, in pixels within it; the display is 320x470),
 * {@code restart} (the process starts again), {@code wait} (background work, and one second of
 * main-looper time). While a dialog shows, steps look in it first. After each step the activities
 * the app started are printed, and shared streams are written to target/shared/.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends AppDriver {
    /** The app's permission request that the system's dialog shows, until a grant step answers it. */
    private Intent permissionRequest;

    @Test
    public void launch() throws Exception {
        start();
        System.out.println("MainActivity started: " + activity.getTitle());
        printScreen();
        // Each step is echoed, then run, settled, and followed by the started activities and the
        // screen.
        for (String step : steps()) {
            System.out.println("> " + step);
            run(step);
            settle();
            printStartedActivities();
            printScreen();
        }
    }

    /**
     * Steps from the file come first, then the inline ones; blank lines and empty pieces are
     * dropped.
     */
    private static List<String> steps() throws Exception {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps.file");
        if (file != null) {
            steps.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("steps");
        if (inline != null) {
            // Split on ';', so an inline step cannot contain one.
            steps.addAll(Arrays.asList(inline.split(";")));
        }
        steps.removeIf(s -> s.isBlank());
        return steps;
    }

    private void run(String step) throws Exception {
        String s = step.trim();
        if (s.startsWith("press ")) {
            // the press lands on the nearest node that takes it: a Text inside a Button presses the Button
            LayoutNode node = null;
            // Hits are tried in order; the first one with a clickable ancestor, or itself
            // clickable, wins.
            for (LayoutNode hit : targets(s.substring(6))) {
                for (LayoutNode n = hit; n != null && node == null; n = n.getParent()) {
                    // Any of these four handlers makes a node pressable.
                    if (n.onClick != null || n.modifierClick() != null || n.onCheckedChange != null || n.onValueChange != null) {
                        node = n;
                    }
                }
            }
            if (node == null) {
                throw new IllegalStateException("nothing to press shows " + s.substring(6));
            }
            if (!node.enabled) {
                throw new IllegalStateException(s.substring(6) + " is disabled");
            }
            node.click();
        } else if (s.startsWith("longpress ")) {
            String text = s.substring(10);
            // A longpress always matches by prefix, so a missing ~ is added.
            LayoutNode node = target(text.startsWith("~") ? text : "~" + text);
            // the press lands on the nearest node that holds the long-click action
            while (node.getParent() != null && !hasLongClick(node)) {
                node = node.getParent();
            }
            node.longClick();
        } else if (s.startsWith("toggle ")) {
            // the switch in the label's row: the nearest ancestor of the label that holds one
            for (LayoutNode n = target(s.substring(7)); n != null; n = n.getParent()) {
                LayoutNode toggle = n.find(x -> x.kind == LayoutNode.Kind.SWITCH);
                if (toggle != null) {
                    toggle.toggle();
                    return;
                }
            }
            throw new IllegalStateException("no switch beside " + s.substring(7));
        } else if (s.startsWith("tap ") || s.startsWith("drag ") || s.startsWith("pinch ")) {
            // a gesture on the node that takes pointer input, in pixels within it
            LayoutNode node = root().find(LayoutNode::takesPointerInput);
            if (node == null) {
                throw new IllegalStateException("nothing takes gestures");
            }
            // The count is not checked: too few numbers throw an index error.
            float[] v = numbers(s);
            if (s.startsWith("tap ")) {
                node.tap(v[0], v[1]);
            } else if (s.startsWith("drag ")) {
                node.drag(v[0], v[1], v[2], v[3]);
            } else {
                node.pinch(v[0]);
            }
        } else if (s.equals("swipe left") || s.equals("swipe right")) {
            LayoutNode pager = root().find(n -> n.tag instanceof PagerState);
            if (pager == null) {
                throw new IllegalStateException("no pager shows");
            }
            PagerState state = (PagerState) pager.tag;
            // Left moves to the next page and right to the previous, clamped to the first and last
            // pages; right on page 0 stays on 0.
            state.currentPageState.setValue(Math.max(0, Math.min(state.getPageCount() - 1, state.getCurrentPage() + (s.endsWith("left") ? 1 : -1))));
        } else if (s.startsWith("type ")) {
            // A limit of 2 lets the value contain '='; a step without '=' has no value and throws.
            String[] labelValue = s.substring(5).split("=", 2);
            LayoutNode field = find(n -> n.kind == LayoutNode.Kind.TEXT_FIELD && labelValue[0].equals(n.label));
            if (field == null) {
                throw new IllegalStateException("no text field labelled " + labelValue[0]);
            }
            field.type(labelValue[1]);
        } else if (s.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (s.startsWith("grant ")) {
            // With no pending request this only grants.
            grant(permissionRequest, s.substring(6).trim().split("[ ,]+"));
            // Cleared so a later grant does not answer the same request again.
            permissionRequest = null;
        } else if (s.startsWith("location ")) {
            float[] latLong = numbers(s);
            locate(latLong[0], latLong[1]);
        } else if (s.startsWith("tilt ")) {
            float[] xyz = numbers(s);
            tilt(xyz[0], xyz[1], xyz[2]);
        } else if (s.startsWith("key ")) {
            key(s.substring(4).trim());
        } else if (s.equals("restart")) {
            restart();
        } else if (s.equals("wait")) {
            waitABit();
        } else {
            throw new IllegalArgumentException("unknown step: " + s);
        }
    }

    /** The numbers after a step's name, e.g. "drag 10,20 30,40". */
    private static float[] numbers(String step) {
        // Splits on spaces and commas: "drag 10,20 30,40" gives 10, 20, 30, 40.
        String[] numbers = step.substring(step.indexOf(' ') + 1).trim().split("[ ,]+");
        float[] values = new float[numbers.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = Float.parseFloat(numbers[i]);
        }
        return values;
    }

    /**
     * The nodes a step names: {@code ~PREFIX} (or {@code ~PREFIX#N}, the N-th) is a node whose text
     * or description starts with PREFIX; otherwise a node's text, description or label, or the
     * printed line of one that has neither, e.g. "Icon(Filled.MoreVert)".
     */
    private List<LayoutNode> targets(String text) {
        List<LayoutNode> hits;
        if (text.startsWith("~")) {
            // The lazy group leaves a trailing #N to the index: "~Photo#2" gives prefix "Photo"
            // and index 2.
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("~(.*?)(?:#(\\d+))?").matcher(text);
            // Every string starting with ~ matches; matches() must run before group() is read.
            nth.matches();
            String prefix = nth.group(1);
            // The index counts from 1.
            int index = nth.group(2) == null ? 1 : Integer.parseInt(nth.group(2));
            hits = findAll(n -> startsWith(n.text, prefix) || startsWith(n.contentDescription, prefix));
            // An index past the hits leaves none, so the step fails with "nothing shows".
            hits = index <= hits.size() ? hits.subList(index - 1, index) : List.of();
        } else {
            // Without ~, one of the four must equal the text exactly.
            hits = findAll(n -> text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.label) || text.equals(n.line()));
        }
        if (hits.isEmpty()) {
            throw new IllegalStateException("nothing shows " + text);
        }
        return hits;
    }

    private LayoutNode target(String text) {
        return targets(text).get(0);
    }

    /** While a dialog shows, a touch lands in the topmost one first. */
    private LayoutNode scope(Predicate<LayoutNode> test) {
        List<LayoutNode> dialogs = root().findAll(n -> n.kind == LayoutNode.Kind.DIALOG);
        // The last dialog in tree order is taken as the topmost.
        LayoutNode dialog = dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
        // Falls back to the whole screen when the dialog holds no match.
        return dialog != null && dialog.find(test) != null ? dialog : root();
    }

    @Override
    protected LayoutNode root() {
        // Fails with a message when no content is set, instead of a null dereference.
        Composition composition = ComponentActivityKt.getComposition(activity);
        if (composition == null) {
            throw new IllegalStateException("MainActivity shows no content");
        }
        return composition.getRoot();
    }

    private LayoutNode find(Predicate<LayoutNode> test) {
        return scope(test).find(test);
    }

    private List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        return scope(test).findAll(test);
    }

    /** Prints each activity the app started; a shared stream is written to target/shared/. */
    private void printStartedActivities() throws Exception {
        // Drains every activity started since the last step.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
            // Kept for the next grant step to answer.
            if (intent.hasExtra(PERMISSION_REQUEST_NAMES)) {
                permissionRequest = intent;
            }
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner == null) {
                continue;
            }
            System.out.println("  chooser for " + inner.getAction() + " " + inner.getType());
            // ACTION_SEND carries one stream; any other inner action is read as a list.
            List<Uri> streams = Intent.ACTION_SEND.equals(inner.getAction())
                    ? Arrays.asList((Uri) inner.getParcelableExtra(Intent.EXTRA_STREAM))
                    : inner.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            for (Uri uri : streams) {
                // Named by the URI's last segment; a stream of the same name replaces the earlier
                // copy.
                File copy = new File("target/shared", uri.getLastPathSegment());
                copy.getParentFile().mkdirs();
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                float[] latLong = new float[2];
                // The location is read from the written copy, so it shows what the shared file
                // carries.
                boolean located = new ExifInterface(copy.getPath()).getLatLong(latLong);
                System.out.println("  stream " + uri + " -> " + copy.getPath() + " (" + copy.length() + " bytes, "
                        + (located ? "location " + latLong[0] + "," + latLong[1] : "no location") + ")");
            }
        }
    }

    private static boolean hasLongClick(LayoutNode node) {
        // A node whose modifier is not a Modifier counts as having no click element.
        return node.modifier instanceof androidx.compose.ui.Modifier
                && ((androidx.compose.ui.Modifier) node.modifier).firstOf(androidx.compose.foundation.ClickableKt.ClickableElement.class) != null;
    }

    private static boolean startsWith(String value, String prefix) {
        // A null value never matches.
        return value != null && value.startsWith(prefix);
    }

    private void printScreen() {
        Composition composition = ComponentActivityKt.getComposition(activity);
        System.out.println(composition == null ? "(no content)" : composition.printTree());
    }
}
