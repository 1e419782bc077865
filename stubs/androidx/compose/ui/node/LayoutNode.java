// Stand-in for androidx.compose.ui.node.LayoutNode: a plain UI node that prints as indented text.
package androidx.compose.ui.node;

import androidx.compose.foundation.gestures.TransformableKt.TransformableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * One node of the plain UI tree that the composer builds while composing.
 *
 * <p>A node has a {@link Kind}, a few display properties (text, content description, label,
 * value, checked, enabled), the callbacks a user can trigger (onClick, onValueChange,
 * onCheckedChange, onDismissRequest) and its children. Widget stand-ins (material, foundation)
 * create nodes through {@code Composer.emit(...)}; the layout setters ({@code Updater.set}) write
 * the modifier, measure policy, locals and key hash fields, which are kept but not printed.
 *
 * <p>{@link #print()} renders the subtree one line per node, two spaces of indent per level, for
 * example {@code Button "Next"}, {@code Text "Welcome"}, {@code TextField label="PIN" value=""},
 * {@code Switch checked=true}. {@link #click()}, {@link #type(String)} and {@link #toggle()} invoke
 * the node's callbacks the way a user would, and {@link #tap}, {@link #drag} and {@link #pinch} hand
 * a gesture to its pointerInput or transformable modifier; {@link #find(Predicate)} and
 * {@link #findByText(String)} look nodes up for a driver.
 */
public class LayoutNode {

    /** What a node shows; the printer writes the name in camel case (TextField, IconButton...). */
    public enum Kind {
        ROOT("Root"), LAYOUT("Layout"), BOX("Box"), ROW("Row"), COLUMN("Column"), TEXT("Text"),
        BUTTON("Button"), ICON_BUTTON("IconButton"), TEXT_FIELD("TextField"), SWITCH("Switch"),
        CHECKBOX("Checkbox"), IMAGE("Image"), ICON("Icon"), DIALOG("Dialog"), CARD("Card"),
        SURFACE("Surface"), SCAFFOLD("Scaffold"), PROGRESS("Progress"), MENU("Menu"),
        MENU_ITEM("MenuItem"), SNACKBAR("Snackbar"), SPACER("Spacer"), CANVAS("Canvas"),
        OTHER("Node");

        public final String label;

        Kind(String label) {
            this.label = label;
        }
    }

    public Kind kind;
    /** Printed name when set (overrides the kind's label), e.g. "TopAppBar". */
    public String name;
    public String text;
    public String contentDescription;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    /** A Function0 (any name) or Runnable. */
    public Object onClick;
    /** A Function1 (any name) taking the new text. */
    public Object onValueChange;
    /** A Function1 (any name) taking the new Boolean. */
    public Object onCheckedChange;
    /** A Function0 (any name) or Runnable, for dialogs and menus. */
    public Object onDismissRequest;

    // Written by layout setters (Updater.set); kept, not printed.
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Free slot for widget stand-ins. */
    public Object tag;

    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    public LayoutNode() {
        this(Kind.LAYOUT);
    }

    public LayoutNode(Kind kind) {
        this.kind = kind;
    }

    public LayoutNode(Kind kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public LayoutNode description(String description) { this.contentDescription = description; return this; }
    public LayoutNode label(String label) { this.label = label; return this; }
    public LayoutNode value(String value) { this.value = value; return this; }
    public LayoutNode checked(Boolean checked) { this.checked = checked; return this; }
    public LayoutNode enabled(boolean enabled) { this.enabled = enabled; return this; }
    public LayoutNode onClick(Object onClick) { this.onClick = onClick; return this; }
    public LayoutNode onValueChange(Object f) { this.onValueChange = f; return this; }
    public LayoutNode onCheckedChange(Object f) { this.onCheckedChange = f; return this; }
    public LayoutNode onDismissRequest(Object f) { this.onDismissRequest = f; return this; }
    public LayoutNode name(String name) { this.name = name; return this; }

    public void setModifier(Object modifier) { this.modifier = modifier; }
    public void setMeasurePolicy(Object policy) { this.measurePolicy = policy; }
    public void setCompositionLocals(Object locals) { this.compositionLocals = locals; }
    public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    // --- tree ---
    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void addChild(LayoutNode child) {
        // Re-parents silently; Compose's LayoutNode.insertAt fails when the child already has a
        // parent.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        for (LayoutNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    /** Clears the display properties and callbacks (not the kind), before a widget re-fills them. */
    public void reset() {
        name = null;
        text = null;
        contentDescription = null;
        label = null;
        value = null;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onDismissRequest = null;
        tag = null;
        clearChildren();
    }

    /** The click action of the node's modifier (a clickable element), or null. */
    public Object modifierClick() {
        return modifier instanceof androidx.compose.ui.Modifier
                ? ((androidx.compose.ui.Modifier) modifier).clickAction() : null;
    }

    // --- user actions ---
    /** Calls onClick (or onCheckedChange with the flipped value for a switch without onClick). */
    public void click() {
        if (onClick != null) {
            call0(onClick);
        } else if (modifierClick() != null) {
            call0(modifierClick());
        } else if (onCheckedChange != null) {
            toggle();
        } else {
            throw new IllegalStateException("node has no onClick: " + line());
        }
    }

    /** Calls the onLongClick of the node's clickable modifier (combinedClickable). */
    public void longClick() {
        Object onLongClick = null;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.foundation.ClickableKt.ClickableElement element = ((androidx.compose.ui.Modifier) modifier)
                    .firstOf(androidx.compose.foundation.ClickableKt.ClickableElement.class);
            onLongClick = element == null || !element.enabled ? null : element.onLongClick;
        }
        if (onLongClick == null) {
            throw new IllegalStateException("node has no onLongClick: " + line());
        }
        call0(onLongClick);
    }

    /** Calls onValueChange with the new text. */
    public void type(String newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("node has no onValueChange: " + line());
        }
        call1(onValueChange, newValue);
    }

    /** Calls onCheckedChange with the flipped checked value. */
    public void toggle() {
        if (onCheckedChange == null) {
            throw new IllegalStateException("node has no onCheckedChange: " + line());
        }
        call1(onCheckedChange, !Boolean.TRUE.equals(checked));
    }

    /** Calls onDismissRequest (dialogs, menus). */
    public void dismiss() {
        if (onDismissRequest != null) {
            call0(onDismissRequest);
        }
    }

    /** True when the node's modifier takes gestures (pointerInput or transformable). */
    public boolean takesPointerInput() {
        return element(SuspendPointerInputElement.class) != null || element(TransformableElement.class) != null;
    }

    /** Taps at (x, y), in pixels within the node: the onTap of the pointerInput's detectTapGestures. */
    public void tap(float x, float y) {
        Object onTap = startPointerInput().onTap;
        if (onTap == null) {
            throw new IllegalStateException("node detects no taps: " + line());
        }
        call1(onTap, new O0.Offset(Offset.pack(x, y)));
    }

    /** One drag from (x1, y1) to (x2, y2), in pixels within the node: the pointerInput's detectDragGestures callbacks. */
    public void drag(float x1, float y1, float x2, float y2) {
        Object gesture = startPointerInput().eachGesture;
        if (!(gesture instanceof X.H_2)) {
            throw new IllegalStateException("node detects no drags: " + line());
        }
        X.H_2 drag = (X.H_2) gesture;
        long from = Offset.pack(x1, y1);
        long to = Offset.pack(x2, y2);
        Z0.s_2 down = new Z0.s_2(0, from, true);
        drag.onDragStart.g(down, down, new O0.Offset(0L));
        drag.onDrag.h(new Z0.s_2(0, to, true), new O0.Offset(Offset.minus(to, from)));
        drag.onDragEnd.j(new Z0.s_2(0, to, false));
    }

    /** A pinch that scales by factor, with no pan or rotation: the transformable state's onTransformation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void pinch(float factor) {
        TransformableElement transformable = element(TransformableElement.class);
        if (transformable == null) {
            throw new IllegalStateException("node is not transformable: " + line());
        }
        ((kotlin.jvm.functions.Function3) transformable.state.onTransformation).invoke(factor, new O0.Offset(0L), 0f);
    }

    /** Runs the pointerInput handler afresh (it reads its state now, as when Compose restarts it) in a new scope. */
    private SuspendingPointerInputModifierNodeImpl startPointerInput() {
        SuspendPointerInputElement pointerInput = element(SuspendPointerInputElement.class);
        if (pointerInput == null) {
            throw new IllegalStateException("node has no pointerInput: " + line());
        }
        SuspendingPointerInputModifierNodeImpl scope = new SuspendingPointerInputModifierNodeImpl();
        pointerInput.pointerInputHandler.invoke(scope, (N4.d_2) null);
        return scope;
    }

    private <T> T element(Class<T> type) {
        return modifier instanceof Modifier ? ((Modifier) modifier).firstOf(type) : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a Function0: " + f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) f).invoke(arg);
        }
        if (f instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) f).accept(arg);
            return null;
        }
        throw new IllegalArgumentException("not a Function1: " + f);
    }

    // --- lookup ---
    /** First node (depth first, this included) matching the test, or null. */
    public LayoutNode find(Predicate<LayoutNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode hit = c.find(test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** All nodes (depth first) matching the test. */
    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.collect(test, out);
        }
    }

    /** The text of this node and its descendants, joined by spaces (a button's label). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : findAll(x -> x.text != null)) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        return sb.toString();
    }

    /**
     * First node whose text, content description or label equals the given string, or whose
     * descendants' text does when it is clickable; null if none.
     */
    public LayoutNode findByText(String s) {
        LayoutNode hit = find(n -> s.equals(n.text) || s.equals(n.contentDescription) || s.equals(n.label));
        if (hit == null) {
            return null;
        }
        // Prefer the nearest clickable ancestor: a Text inside a Button presses the Button.
        for (LayoutNode n = hit; n != null; n = n.parent) {
            if (n.onClick != null || n.modifierClick() != null || n.onCheckedChange != null || n.onValueChange != null) {
                return n;
            }
        }
        return hit;
    }

    // --- printing ---
    /** This node's own line, without indent. */
    public String line() {
        StringBuilder sb = new StringBuilder(name != null ? name : kind.label);
        if (text != null) {
            sb.append(' ').append(quote(text));
        }
        if (label != null) {
            sb.append(" label=").append(quote(label));
        }
        if (value != null || kind == Kind.TEXT_FIELD) {
            sb.append(" value=").append(quote(value == null ? "" : value));
        }
        if (contentDescription != null) {
            sb.append(" description=").append(quote(contentDescription));
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            String summary = ((androidx.compose.ui.Modifier) modifier).summary();
            if (!summary.isEmpty()) {
                sb.append(" [").append(summary).append(']');
            }
        }
        return sb.toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\n", "\\n") + "\"";
    }

    /** The subtree as indented text, one line per node. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (LayoutNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
