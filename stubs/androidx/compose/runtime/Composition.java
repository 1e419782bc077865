// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's job): holds the root content, its slot table and node tree.
package androidx.compose.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt.OnGloballyPositionedElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition: {@link #setContent(Object)} composes the content (a Function2 (composer,
 * changed) under any name, or a Runnable) into a tree under {@link #getRoot()}.
 *
 * <p>Recomposition: a State read while composing records this composition; writing a different
 * value calls {@link #invalidate()}, which marks it dirty and calls the invalidation listener
 * (a host posts {@link #recompose()} to its main thread there). {@link #recompose()} re-runs the
 * whole root content while dirty (at most 20 passes in a row); remembered values survive because
 * groups are matched by key and position. Effects run after each pass, then a layout pass: each
 * onGloballyPositioned callback gets the display's size (nothing is measured; every node fills
 * the display). A callback writing a different value makes it dirty again. Not thread-safe: compose
 * and recompose on one thread; state writes may come from any thread.
 *
 * <p>Effect coroutines (LaunchedEffect, rememberCoroutineScope) run in {@link #getEffectScope()},
 * made from the context given (default: Dispatchers.Main) with a SupervisorJob.
 */
public class Composition {
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final LayoutNode root = new LayoutNode(LayoutNode.Kind.ROOT);
    private final Composer composer;
    private final CoroutineScope effectScope;
    private final AtomicBoolean dirty = new AtomicBoolean();
    private volatile Runnable invalidationListener;
    private volatile boolean composing;
    private Object content;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private boolean disposed;

    public Composition() {
        this(Dispatchers.getMain());
    }

    public Composition(CoroutineContext effectContext) {
        Job job = SupervisorKt.SupervisorJob(effectContext.get(Job.Key));
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext.plus(job));
        // The most derived composer name, so the one composer answers to every name of it.
        this.composer = new v0.n_2(this);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Locals provided at the root (e.g. the activity's context), before the content composes. */
    public void provideRootLocals(ProvidedValue<?>... values) {
        locals = locals.plus(values);
    }

    /** Sets the content and composes it once. */
    public void setContent(Object content) {
        this.content = content;
        dirty.set(true);
        recompose();
    }

    /** Called (on the writing thread) when a state this composition read changes; the host recomposes. */
    public void setInvalidationListener(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** Marks the composition dirty; the next {@link #recompose()} re-runs the root content. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        boolean wasDirty = dirty.getAndSet(true);
        Runnable l = invalidationListener;
        if (!wasDirty && l != null && !composing) {
            l.run();
        }
    }

    /** Re-runs the root content while dirty; returns true when it composed. */
    public boolean recompose() {
        if (disposed || content == null || composing) {
            return false;
        }
        boolean ran = false;
        for (int pass = 0; pass < 20 && dirty.getAndSet(false); pass++) {
            composing = true;
            try {
                final Object c = content;
                // Compose reruns only the restart scopes that were invalidated. This stub reruns
                // the whole root content on every pass.
                composer.composeRoot(rootGroup, root, locals, () -> composer.invokeContent(c, 0));
            } finally {
                composing = false;
            }
            ran = true;
            layout();
        }
        return ran;
    }

    /** Calls every onGloballyPositioned callback in the tree with the display's size in pixels. */
    private void layout() {
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        long size = (long) display.widthPixels << 32 | display.heightPixels;
        d1.LayoutCoordinates coordinates = () -> size;
        for (LayoutNode node : root.findAll(n -> n.modifier instanceof Modifier)) {
            for (Modifier.Element element : ((Modifier) node.modifier).elements()) {
                if (element instanceof OnGloballyPositionedElement) {
                    LayoutNode.call1(((OnGloballyPositionedElement) element).onGloballyPositioned, coordinates);
                }
            }
        }
    }

    /** Forgets every remembered value (effects are disposed, coroutines cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeRoot(rootGroup);
        root.clearChildren();
        disposed = true;
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    /** The tree as indented text. */
    public String printTree() {
        return root.print();
    }
}
