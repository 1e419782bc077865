/*
 * Many small Function1 bodies sit behind one kind switch. Kinds 0 to 2 build route transitions
 * from GalleryNavGraph's specs: two G_2 effects, the second with a 0.9 or 0.75 factor, combined
 * with a slide whose offset comes from kinds 3 to 6. Kinds 7, 9 and 10 set navigation options: 7
 * pops up to "gallery", and 9 pops up to id 0, with kind 10 as the block that sets the popUpTo
 * builder's field a to true. Kind 8 narrows a value to q_2 or null, and any other kind accepts a
 * map and does nothing.
 */
package app.gallery.navigation;

import T.G_2;
import T.L_2;
import T.M_2;
import T.W_2;
import T.Y_2;
import T.o_2;

import U.F0_2;

import androidx.navigation.NavOptionsBuilder;

import app.coroutine.job.q_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavTransitionLambda implements Function1 {
    public final int kind;

    public NavTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                o_2 transitionScope = (o_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                F0_2 spec = GalleryNavGraph.enterSpec;
                // Kind 0 uses the negated offset from kind 6; kind 2 below uses the same G0.c_2
                // variant 6 with the positive offset of kind 3 and a 0.75 factor instead of 0.9.
                M_2 enter = G_2.b(spec, 2).a(G_2.d(spec, 0.9F));
                NavTransitionLambda offset = new NavTransitionLambda(6);
                F0_2 slideSpec = GalleryNavGraph.exitSpec;
                G0.c_2 slideOffset = new G0.c_2(6, offset);
                return enter.a(new M_2(new Y_2(null, new W_2(slideOffset, slideSpec), null, null, null, 61)));
            case 1:
                o_2 transitionScope2 = (o_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope2, "$this$composable");
                F0_2 spec2 = GalleryNavGraph.enterSpec;
                // Exit reuses enterSpec for its two G_2 effects, and only the slide uses exitSpec,
                // although both specs are built the same way.
                L_2 exit = G_2.a(spec2, 2).a(G_2.c(spec2, 0.9F));
                NavTransitionLambda offset2 = new NavTransitionLambda(5);
                F0_2 slideSpec2 = GalleryNavGraph.exitSpec;
                G0.c_2 slideOffset2 = new G0.c_2(4, offset2);
                return exit.a(new L_2(new Y_2(null, new W_2(slideOffset2, slideSpec2), null, null, null, 61)));
            case 2:
                o_2 transitionScope3 = (o_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope3, "$this$composable");
                F0_2 spec3 = GalleryNavGraph.enterSpec;
                M_2 enter3 = G_2.b(spec3, 2).a(G_2.d(spec3, 0.75F));
                NavTransitionLambda offset3 = new NavTransitionLambda(3);
                F0_2 slideSpec3 = GalleryNavGraph.exitSpec;
                G0.c_2 slideOffset3 = new G0.c_2(6, offset3);
                return enter3.a(new M_2(new Y_2(null, new W_2(slideOffset3, slideSpec3), null, null, null, 61)));
            // slide offsets: a tenth of the given size, in either direction
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 5:
                // Negating before dividing keeps the two directions symmetric under Java's
                // truncation toward zero: a size of 1085 gives -108 here and 108 in kind 4.
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 6:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
            case 7:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("gallery", o2.b_2.W);
                return Unit.INSTANCE;
            case 8:
                N4.g_2 element = (N4.g_2) obj;
                // Returns null rather than throwing when the element is not a q_2, so callers must
                // handle null.
                return element instanceof q_2 ? (q_2) element : null;
            case 9:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                // Pops up to route id 0, passing a kind-10 instance as the builder block.
                navOptionsBuilder2.popUpTo(0, new NavTransitionLambda(10));
                return Unit.INSTANCE;
            case 10:
                o2.W_2 popUpToBuilder = (o2.W_2) obj;
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            default:
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
        }
    }
}
