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
     * update(view) on every pass; the node prints as {@code AndroidView(<view class>)} and keeps the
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
        LayoutNode node = new LayoutNode(LayoutNode.Kind.OTHER)
                .name("AndroidView(" + (view == null ? "null" : view.getClass().getSimpleName()) + ")");
        node.setModifier(modifier);
        node.tag = view;
        composer.emit(node, null);
    }
}
