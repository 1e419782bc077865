package com.darkrockstudios.app.securecamera;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, runs steps and prints the screen after each. Not part of the
 * test run: {@code mvn -q test -Dtest=Launcher [-Dsteps="press Next;type PIN=1234;back;wait"]}
 * or {@code -Dsteps.file=FILE} (one step a line). Steps: {@code press TEXT} (a node's text or
 * content description, or the printed line of one that has neither, e.g. Icon(Filled.MoreVert); {@code press ~PREFIX} for the first that starts with it), {@code type LABEL=VALUE} (a text field by its label), {@code longpress PREFIX} (the long-click of the
 * first node whose text or description starts with PREFIX), {@code swipe left|right} (the pager's next or previous page), {@code back},
 * {@code grant PERMISSION} (e.g. android.permission.CAMERA), {@code restart} (the process starts again), {@code wait} (background work, and one second of main-looper time).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity started: " + activity.getTitle());
        settle();
        printScreen();
        for (String step : steps()) {
            System.out.println("> " + step);
            run(step);
            settle();
            printScreen();
        }
    }

    private static List<String> steps() throws Exception {
        List<String> steps = new ArrayList<>();
        String file = System.getProperty("steps.file");
        if (file != null) {
            steps.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("steps");
        if (inline != null) {
            steps.addAll(Arrays.asList(inline.split(";")));
        }
        steps.removeIf(s -> s.isBlank());
        return steps;
    }

    private void run(String step) throws Exception {
        String s = step.trim();
        if (s.startsWith("press ")) {
            String text = s.substring(6);
            // "press ~PREFIX" presses the first node whose text or description starts with PREFIX
            if (text.startsWith("~")) {
                String prefix = text.substring(1);
                LayoutNode hit = root().find(n -> startsWith(n.text, prefix) || startsWith(n.contentDescription, prefix));
                text = hit == null ? text : startsWith(hit.text, prefix) ? hit.text : hit.contentDescription;
            }
            LayoutNode node = root().findByText(text);
            // a node with no text or description by its printed line, e.g. "Icon(Filled.MoreVert)"
            String line = text;
            for (LayoutNode n = node == null ? root().find(x -> x.line().equals(line)) : null; n != null; n = n.getParent()) {
                if (n.onClick != null || n.modifierClick() != null) {
                    node = n;
                    break;
                }
            }
            if (node == null) {
                throw new IllegalStateException("nothing shows " + text);
            }
            if (!node.enabled) {
                throw new IllegalStateException(text + " is disabled");
            }
            node.click();
        } else if (s.startsWith("longpress ")) {
            String prefix = s.substring(10).replaceFirst("^~", "");
            LayoutNode node = root().find(n -> startsWith(n.text, prefix) || startsWith(n.contentDescription, prefix));
            if (node == null) {
                throw new IllegalStateException("nothing shows " + prefix);
            }
            // the press lands on the nearest node that holds the long-click action
            while (node.getParent() != null && !hasLongClick(node)) {
                node = node.getParent();
            }
            node.longClick();
        } else if (s.equals("swipe left") || s.equals("swipe right")) {
            LayoutNode pager = root().find(n -> n.tag instanceof PagerState);
            if (pager == null) {
                throw new IllegalStateException("no pager shows");
            }
            PagerState state = (PagerState) pager.tag;
            state.currentPageState.setValue(Math.max(0, Math.min(state.getPageCount() - 1, state.getCurrentPage() + (s.endsWith("left") ? 1 : -1))));
        } else if (s.startsWith("type ")) {
            String[] labelValue = s.substring(5).split("=", 2);
            LayoutNode field = root().find(n -> n.kind == LayoutNode.Kind.TEXT_FIELD && labelValue[0].equals(n.label));
            if (field == null) {
                throw new IllegalStateException("no text field labelled " + labelValue[0]);
            }
            field.type(labelValue[1]);
        } else if (s.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (s.startsWith("grant ")) {
            shadowOf(activity.getApplication()).grantPermissions(s.substring(6).trim());
        } else if (s.equals("restart")) {
            // a new process: the application starts again, then a new activity
            activity.finish();
            activity.getApplication().onCreate();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } else if (s.equals("wait")) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        } else {
            throw new IllegalArgumentException("unknown step: " + s);
        }
    }

    private static boolean hasLongClick(LayoutNode node) {
        return node.modifier instanceof androidx.compose.ui.Modifier
                && ((androidx.compose.ui.Modifier) node.modifier).firstOf(androidx.compose.foundation.ClickableKt.ClickableElement.class) != null;
    }

    private static boolean startsWith(String value, String prefix) {
        return value != null && value.startsWith(prefix);
    }

    /** Runs the main looper until the composition is clean. */
    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composition composition = ComponentActivityKt.getComposition(activity);
            if (composition == null || !composition.recompose()) {
                return;
            }
        }
    }

    private LayoutNode root() {
        Composition composition = ComponentActivityKt.getComposition(activity);
        if (composition == null) {
            throw new IllegalStateException("MainActivity shows no content");
        }
        return composition.getRoot();
    }

    private void printScreen() {
        Composition composition = ComponentActivityKt.getComposition(activity);
        System.out.println(composition == null ? "(no content)" : composition.printTree());
    }
}
