/*
 * Holds the shared animation timing for the gallery routes and a helper that registers one
 * composable destination. Both specs come from U.e_2.p with the same values and the same cubic
 * easing, so they are built identically. addRoute picks the argument list, then looks up the
 * p2.i_2 navigator from the builder's provider. It then creates the destination from the route and
 * content factory, copies in the named arguments, and attaches three NavTransitionLambda
 * transitions and a LambdaDispatcher. Last, it adds the built destination to builder.h.
 */
package app.gallery.navigation;

import U.F0_2;

import androidx.compose.animation.core.CubicBezierEasing;

import app.dispatch.LambdaDispatcher;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import o2.D_2;
import o2.V_2;

import p2.j_2;

public abstract class GalleryNavGraph {
    public static final F0_2 enterSpec;
    public static final F0_2 exitSpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        enterSpec = U.e_2.p(240, 0, easing, 2);
        exitSpec = U.e_2.p(240, 0, easing, 2);
    }

    public static void addRoute(D_2 builder, String route, List arguments, D0.f_2 factory, int defaultsMask) {
        // no deep links are passed, so the empty default list is always used for them
        Iterable emptyList = EmptyList.INSTANCE;
        // Bit 2 of defaultsMask swaps in the empty list: a mask of 2 ignores the given arguments,
        // and a mask of 0 uses them.
        List argumentList = (defaultsMask & 2) != 0 ? (List) emptyList : arguments;
        Intrinsics.checkNotNullParameter(builder, "<this>");
        LambdaDispatcher sizeTransform = new LambdaDispatcher(29);
        // Kinds 0, 1 and 2 select the three transition builders in NavTransitionLambda, which read
        // enterSpec and exitSpec above.
        NavTransitionLambda enterTransition = new NavTransitionLambda(0);
        NavTransitionLambda exitTransition = new NavTransitionLambda(1);
        NavTransitionLambda popEnterTransition = new NavTransitionLambda(2);
        V_2 provider = builder.f;
        provider.getClass();
        p2.i_2 navigator = (p2.i_2) provider.b(o2.f_2.e(p2.i_2.class));
        j_2 destination = new j_2(navigator, route, factory);
        for (o2.e_2 namedArgument : (List<o2.e_2>) argumentList) {
            String name = namedArgument.a;
            o2.g_2 argument = namedArgument.b;
            // A later argument with the same name replaces an earlier one in destination.c.
            destination.c.put(name, argument);
        }
        for (o2.v deepLink : (Iterable<o2.v>) emptyList) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destination.d.add(deepLink);
        }
        destination.h = sizeTransform;
        destination.i = enterTransition;
        destination.j = exitTransition;
        destination.k = popEnterTransition;
        builder.h.add(destination.a());
    }
}
