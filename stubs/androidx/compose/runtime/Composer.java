// Stand-in for androidx.compose.runtime.Composer: runs composable functions, remembers by group and position, builds the node tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The composer: the one implementation behind every name of it (runtime.Composer,
 * runtime.GroupComposer and v0.n_2 are thin subclasses that only add names; the composition makes
 * the most derived one, so one object answers to all of them).
 *
 * <h2>Groups and remembered values</h2>
 * Every start...Group(key) opens a group; end...() closes the innermost one. A group of the last
 * composition is matched again by key (and object key) in order among its parent's groups, so a
 * value remembered in it, by position, survives recomposition. {@link #rememberedValue()} returns
 * the next slot ({@link #Empty} when the slot is new), {@link #updateRememberedValue(Object)}
 * replaces the slot just read. {@code changed(x)} compares x with the next slot and stores it.
 * Values that are {@link RememberObserver}s are told onRemembered after the composition pass
 * and onForgotten when their slot is replaced or their group leaves; LaunchedEffect,
 * DisposableEffect and rememberCoroutineScope are built on that.
 *
 * <h2>No skipping; recomposition from the root</h2>
 * {@link #getSkipping()} is always false, so every composable runs its body on every pass.
 * A State read while composing records the composition; writing a different value marks it dirty
 * and {@link Composition#recompose()} re-runs the root content. Restart scopes keep their
 * update block ({@link RecomposeScopeImpl}) but are not needed for that.
 *
 * <h2>Nodes: the API for widget stand-ins</h2>
 * The tree is made of {@link LayoutNode}s. Generated-style code calls
 * {@link #startNode()}/{@link #startReusableNode()}, then {@link #createNode(Object)} (when
 * {@link #getInserting()}) or {@link #useNode()}, then {@link #apply(Object, Object)} /
 * {@code Updater.set} for each property, the children, and {@link #endNode()}.
 * Widget stand-ins (material, foundation) use the short form instead:
 * <pre>
 *   Composer c = Composer.current();            // or the composer parameter they get
 *   c.emit(new LayoutNode(Kind.BUTTON).onClick(onClick), () -&gt; content.invoke(c, 0));
 *   c.emit(LayoutNode.Kind.TEXT, n -&gt; n.text("Welcome"), null);
 * </pre>
 * {@link #emit(LayoutNode, Runnable)} adds the given node (a fresh one each pass is fine) under
 * the current parent node and runs {@code content} (may be null) with it as the parent, inside a
 * group of its own. {@link #emit(LayoutNode.Kind, Consumer, Runnable)} keeps one node per group
 * across passes (reset, then filled by the updater), so node identity is stable.
 * {@link #currentNode()} is the node now receiving children. {@link #current()} is the composer
 * composing on this thread (Kotlin composables, which get no composer parameter, use it).
 */
public class Composer {

    /** The "nothing remembered yet" marker returned by {@link #rememberedValue()}. */
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** Group keys the composer uses for its own groups. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int EMIT_KEY = 207;
    static final int DEFAULTS_KEY = -127;

    /** One group of the slot table: its key, its slots and its child groups; a node group holds its node. */
    static final class Group {
        final int key;
        final Object objectKey;
        final List<Object> slots = new ArrayList<>();
        /** Slots written by updateRememberedValue (RememberObserver bookkeeping applies to these). */
        final BitSet remembered = new BitSet();
        List<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final List<Group> oldChildren;
        final boolean[] used;
        int childCursor;
        final List<Group> newChildren = new ArrayList<>();
        int slotIndex;
        boolean pendingUpdate;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        final int parentKeyHash;
        final int keyHash;
        boolean pushedNode;
        boolean skipped;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals, int parentKeyHash, int keyHash) {
            this.group = group;
            this.oldChildren = group.children;
            this.used = new boolean[oldChildren.size()];
            this.inserting = inserting;
            this.locals = locals;
            this.parentKeyHash = parentKeyHash;
            this.keyHash = keyHash;
        }
    }

    /** The composition this composer composes. */
    public final Composition composition;

    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ------------------------------------------------------------------ current composer

    /** The composer composing on this thread; throws when none is. */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is composing on this thread");
        }
        return c;
    }

    /** The composer composing on this thread, or null. */
    public static Composer currentOrNull() {
        return CURRENT.get();
    }

    // ------------------------------------------------------------------ a pass

    /** Runs one pass over the root group (called by {@link Composition}). */
    void composeRoot(Group root, LayoutNode rootNode, PersistentCompositionLocalMap locals, Runnable content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        boolean ok = false;
        try {
            frames.clear();
            nodes.clear();
            rootNode.clearChildren();
            nodes.push(rootNode);
            boolean inserting = root.slots.isEmpty() && root.children.isEmpty();
            frames.push(new Frame(root, inserting, locals, 0, 0));
            syncAliases();
            content.run();
            while (frames.size() > 1) {
                endGroupInternal();
            }
            finishFrame(frames.pop());
            ok = true;
        } finally {
            CURRENT.set(previous);
            frames.clear();
            nodes.clear();
            if (ok) {
                dispatchRememberObservers();
            } else {
                // Compose calls onAbandoned on observers that were made in a failed pass but never
                // remembered; this stub drops them without any call.
                toRemember.clear();
                toForget.clear();
                sideEffects.clear();
            }
        }
    }

    /** Forgets everything under the root (composition disposed). */
    void disposeRoot(Group root) {
        forgetGroup(root);
        root.slots.clear();
        root.children = new ArrayList<>();
        dispatchRememberObservers();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void dispatchRememberObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        for (Object e : effects) {
            LayoutNode.call0(e);
        }
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("no group is open");
        }
        return f;
    }

    /** Opens a group with the key (and object key, may be null); reuses the matching old group. */
    protected Frame startGroupInternal(int key, Object objectKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.oldChildren.size(); i++) {
                Group g = parent.oldChildren.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.objectKey, objectKey)) {
                    parent.used[i] = true;
                    parent.childCursor = i + 1;
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, objectKey) : found;
        parent.newChildren.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        Frame f = new Frame(group, inserting, parent.locals, parent.keyHash, hash);
        frames.push(f);
        syncAliases();
        return f;
    }

    /** Closes the innermost group: drops unread slots and unmatched old child groups. */
    protected Group endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame f = frames.pop();
        finishFrame(f);
        if (f.pushedNode) {
            nodes.pop();
        }
        syncAliases();
        return f.group;
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            // skipToGroupEnd: keep the old slots and child groups as they were.
            for (int i = 0; i < f.oldChildren.size(); i++) {
                if (!f.used[i]) {
                    f.newChildren.add(f.oldChildren.get(i));
                }
            }
        } else {
            for (int i = g.slots.size() - 1; i >= f.slotIndex; i--) {
                forgetSlot(g, i);
                g.slots.remove(i);
            }
            for (int i = 0; i < f.oldChildren.size(); i++) {
                if (!f.used[i]) {
                    forgetGroup(f.oldChildren.get(i));
                }
            }
        }
        g.children = f.newChildren;
    }

    private void forgetSlot(Group g, int i) {
        if (g.remembered.get(i)) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
            g.remembered.clear(i);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g, i);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    /** A group told apart by an object key as well (movable / keyed content). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** The general start: key, kind (ignored), object key, aux data (ignored). */
    public void start(int key, int kind, Object objectKey, Object aux) {
        startGroupInternal(key, objectKey);
    }

    /** end(isNode): closes a node when isNode, else a group; both close the innermost one. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    /** Opens a restart group; its scope is made (or kept) here and handed back by endRestartGroup. */
    public Composer startRestartGroup(int key) {
        Frame f = startGroupInternal(key, null);
        if (f.group.scope == null) {
            f.group.scope = newRecomposeScope();
            f.group.scope.composition = composition;
        }
        return this;
    }

    /** Closes the restart group; the caller stores its restart block in the returned scope. */
    public RecomposeScopeImpl endRestartGroup() {
        Group g = endGroupInternal();
        if (g.scope == null) {
            g.scope = newRecomposeScope();
            g.scope.composition = composition;
        }
        return g.scope;
    }

    /** The scope class to make; the obfuscated composer makes the most derived scope name. */
    protected RecomposeScopeImpl newRecomposeScope() {
        return new RecomposeScopeImpl();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always recomputed. */
    public boolean getDefaultsInvalid() {
        // Compose returns true only when the default expressions have to be evaluated again; in
        // this stub they are evaluated again on every pass.
        return true;
    }

    /** Never skipping: every composable runs its body on every pass. */
    public boolean getSkipping() {
        // Compose returns true when a group is reused and nothing has invalidated it, which lets
        // the body be skipped. This stub never does that.
        return false;
    }

    /** Body runs when parameters changed or the composer is not skipping: always here. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the innermost group as it was (its old slots and child groups). */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    /** True while the innermost group is new in this pass. */
    public boolean getInserting() {
        return frames.isEmpty() ? true : top().inserting;
    }

    /** The compound key hash of the innermost group (its key path). */
    public int getCompoundKeyHash() {
        return frames.isEmpty() ? 0 : top().keyHash;
    }

    /** Called after every change of the group stack; subclasses copy inserting/key hash into their alias fields. */
    protected void syncAliases() {
    }

    // ------------------------------------------------------------------ slots

    /** The next slot of the innermost group, {@link #Empty} when it is new. */
    public Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        Object value;
        if (f.slotIndex < g.slots.size()) {
            value = g.slots.get(f.slotIndex);
        } else {
            g.slots.add(Empty);
            value = Empty;
        }
        f.slotIndex++;
        f.pendingUpdate = true;
        return value;
    }

    /** Replaces the slot just read by rememberedValue (or adds one); tells RememberObservers. */
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean remember) {
        Frame f = top();
        Group g = f.group;
        int index;
        if (f.pendingUpdate) {
            index = f.slotIndex - 1;
        } else {
            index = f.slotIndex;
            if (index < g.slots.size()) {
                g.slots.add(index, Empty);
            } else {
                g.slots.add(Empty);
            }
            f.slotIndex++;
        }
        f.pendingUpdate = false;
        Object old = g.slots.get(index);
        if (old != value) {
            forgetSlot(g, index);
            g.slots.set(index, value);
            if (remember && value instanceof RememberObserver) {
                g.remembered.set(index);
                toRemember.add((RememberObserver) value);
            }
        } else if (remember && value instanceof RememberObserver) {
            g.remembered.set(index);
        }
    }

    /** Compares with the next slot by equals; stores the value and returns true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        top().pendingUpdate = false;
        return false;
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value, false);
            return true;
        }
        top().pendingUpdate = false;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** remember { factory() } in the innermost group. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == Empty) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Queues a block (a Function0 under any name, or Runnable) to run after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ------------------------------------------------------------------ composition locals

    /** The value of the local in the innermost group (or its default). */
    public Object consume(CompositionLocal<?> local) {
        return currentLocals().get(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    PersistentCompositionLocalMap currentLocals() {
        return frames.isEmpty() ? PersistentCompositionLocalMap.EMPTY : top().locals;
    }

    /** Opens a provider group whose locals are the current ones plus the given values. */
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap base = currentLocals();
        Frame f = startGroupInternal(PROVIDER_KEY, null);
        f.locals = base.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ------------------------------------------------------------------ nodes

    /** The node now receiving children (the root node at the top). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node group; follow with createNode (inserting) or useNode, and close with endNode. */
    public void startNode() {
        startGroupInternal(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node: factory is a Function0 under any name (or a Supplier); a non-LayoutNode result is wrapped. */
    @SuppressWarnings("rawtypes")
    public void createNode(Object factory) {
        Object made;
        if (factory instanceof java.util.function.Supplier) {
            made = ((java.util.function.Supplier) factory).get();
        } else {
            made = factory == null ? null : LayoutNode.call0(factory);
        }
        LayoutNode node;
        if (made instanceof LayoutNode) {
            node = (LayoutNode) made;
        } else {
            node = new LayoutNode(LayoutNode.Kind.LAYOUT);
            node.tag = made;
        }
        attachNode(node);
    }

    /** Takes the node this group made last pass (its children are rebuilt). */
    public void useNode() {
        LayoutNode node = top().group.node;
        if (node == null) {
            node = new LayoutNode(LayoutNode.Kind.LAYOUT);
        }
        node.clearChildren();
        attachNode(node);
    }

    private void attachNode(LayoutNode node) {
        Frame f = top();
        f.group.node = node;
        LayoutNode parent = nodes.peek();
        if (parent != null && parent != node) {
            parent.addChild(node);
        }
        if (!f.pushedNode) {
            nodes.push(node);
            f.pushedNode = true;
        } else {
            nodes.pop();
            nodes.push(node);
        }
    }

    /** Updater.set: calls block(node, value) on the current node; block is a Function2 under any name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        // Compose records this call and runs it later, when the changes are applied. This stub
        // calls the block at once on the current node.
        LayoutNode node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        } else if (block instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer) block).accept(node, value);
        } else if (block != null) {
            throw new IllegalArgumentException("not a node setter: " + block);
        }
    }

    /**
     * Adds the node under the current parent inside a group of its own and runs content (may be
     * null) with it as the parent. A fresh node each pass is fine.
     */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        startGroupInternal(EMIT_KEY, null);
        node.clearChildren();
        attachNode(node);
        if (content != null) {
            content.run();
        }
        endGroupInternal();
        return node;
    }

    // ------------------------------------------------------------------ helpers for content lambdas

    /** Invokes composable content: a Function2 (composer, changed) under any name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invokeContent(Object content, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content != null) {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }
}
