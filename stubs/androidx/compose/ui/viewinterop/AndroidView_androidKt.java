// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its view once (remembered) and emits a node holding it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * AndroidView(factory, modifier, update): factory(LocalContext) runs on the first pass only,
     * update(view) on every pass; the node prints as {@code AndroidView(<view class>)} with the view's content description, and keeps the
     * view in its tag. Nothing is measured or drawn.
     */
    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            view = LayoutNode.call1(factory, context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            LayoutNode.call1(update, view);
        }
        final Object shown = view;
        // the line prints the view's content description as it is when printed (a camera preview
        // tells which lens it shows)
        LayoutNode node = new LayoutNode(LayoutNode.Kind.OTHER) {
            @Override
            public String line() {
                CharSequence description = shown instanceof android.view.View ? ((android.view.View) shown).getContentDescription() : null;
                return description == null ? super.line() : super.line() + " description=\"" + description + "\"";
            }
        }
                .name("AndroidView(" + (view == null ? "null" : view.getClass().getSimpleName()) + ")");
        node.setModifier(modifier);
        node.tag = view;
        composer.emit(node, null);
    }
}
