/*
 * Builds content for one of two receivers, chosen by the constructor used. Variant 0 fills a lazy
 * vertical grid with one item interval sized to the photo list; the interval's keys, spans and
 * per-item body (a PhotoGridContent holding the repository, scope, dispatcher, selection set and
 * both click callbacks) are all derived from that same list. Variant 1 fills a NavHost by calling
 * GalleryNavGraph.addRoute for eight route patterns, each with its own screen lambda. Those
 * lambdas draw on the shared navController, padding values, auth manager, snackbar state,
 * repository and scope. The untyped fields hold different objects per variant, so each branch
 * casts them back.
 */
package app.gallery;

import app.capture.PhotoRepository;
import app.dispatch.LambdaDispatcher;
import app.gallery.navigation.AnimatedBarContent;
import app.gallery.navigation.AnimatedItemContent;
import app.gallery.navigation.AnimatedScreenContent;
import app.gallery.navigation.AnimatedSheetContent;
import app.gallery.navigation.GalleryNavGraph;
import app.onboarding.PagerScreenLambda;
import app.pin.Backoff;

import b0.N_2;

import app.coroutine.job.q_2;
import app.coroutine.job.u_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.D_2;
import o2.F_2;

import s0.d1_2;

import v0.d0_2;
import kotlin.collections.CollectionsKt;

public final class AppContentBuilder implements functions.Function1 {
    /**
     * 0 builds the grid and 1 builds the navigation graph. The value also decides how invoke casts
     * the Object fields below.
     */
    public final int variant;
    public final Object source;
    public final PhotoRepository repository;
    public final u_2 scope;
    /**
     * Holds the q_2 dispatcher in variant 0 and the d0_2 capture action in variant 1.
     */
    public final Object store;
    /**
     * Holds the selection Set in variant 0 and the N_2 padding values in variant 1.
     */
    public final Object preferences;
    /**
     * Holds the onClick function in variant 0 and the Backoff auth manager in variant 1.
     */
    public final Object callback;
    /**
     * Holds the onLongClick function in variant 0 and the d1_2 snackbar state in variant 1.
     */
    public final Object gallery;

    public AppContentBuilder(List photos, PhotoRepository repository, u_2 scope, q_2 dispatcher, Set selection, Function1 onClick, Function1 onLongClick) {
        this.variant = 0;
        this.source = photos;
        this.repository = repository;
        this.scope = scope;
        this.store = dispatcher;
        this.preferences = selection;
        this.callback = onClick;
        this.gallery = onLongClick;
    }

    public AppContentBuilder(F_2 navController, d0_2 capturePhoto, N_2 paddingValues, Backoff authManager, d1_2 snackbarHostState, PhotoRepository repository, u_2 scope) {
        this.variant = 1;
        this.source = navController;
        this.store = capturePhoto;
        this.preferences = paddingValues;
        this.callback = authManager;
        this.gallery = snackbarHostState;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                e0.h lazyVerticalGrid = (e0.h) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(23);
                List list = (List) this.source;
                // The size is read once and registered with the interval on lazyVerticalGrid.c, so
                // the grid covers indices 0 to size-1 of this list. An empty list registers zero
                // items.
                int size = list.size();
                g1.Y_2 itemKeys = new g1.Y_2(2, lambdaDispatcher, list);
                g1.N_2 itemSpans = new g1.N_2(4, list);
                // The per-item body captures every field of this branch and calls list.get(index)
                // for each index the grid asks for.
                D0.f_2 gridContent = new D0.f_2(699646206, new PhotoGridContent(list, this.repository, this.scope, (q_2) this.store, (Set) this.preferences, (Function1) this.callback, (Function1) this.gallery), true);
                e0.g_2 contentType = e0.g_2.K;
                e0.f_2 interval = new e0.f_2(itemKeys, contentType, itemSpans, gridContent);
                lazyVerticalGrid.c.a(size, interval);
                return Unit.INSTANCE;
            default:
                D_2 NavHost = (D_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Every route's screen lambda receives navController from source. The camera,
                // gallery, viewphoto and settings screens also take the padding values held in
                // preferences.
                GalleryNavGraph.addRoute(NavHost, "introduction", null, new D0.f_2(78258592, new AnimatedBarContent((F_2) this.source, 0), true), 6);
                GalleryNavGraph.addRoute(NavHost, "camera", null, new D0.f_2(500291977, new AnimatedSheetContent((d0_2) this.store, (F_2) this.source, (N_2) this.preferences), true), 6);
                GalleryNavGraph.addRoute(NavHost, "gallery", null, new D0.f_2(-1156816280, new AnimatedScreenContent((Backoff) this.callback, (F_2) this.source, (N_2) this.preferences, (d1_2) this.gallery), true), 6);
                // A route with a braced placeholder declares that argument through o2.f_2.g with
                // its own LambdaDispatcher. It passes 4 as the last argument, where the
                // argument-less routes pass null and 6.
                GalleryNavGraph.addRoute(NavHost, "viewphoto/{photoName}", CollectionsKt.listOf(o2.f_2.g("photoName", new LambdaDispatcher(26))), new D0.f_2(1481042759, new PagerScreenLambda((Backoff) this.callback, this.repository, (F_2) this.source, (d1_2) this.gallery, (foundation.ContentPadding) this.preferences), true), 4);
                GalleryNavGraph.addRoute(NavHost, "pin_verification/{returnRoute}", CollectionsKt.listOf(o2.f_2.g("returnRoute", new LambdaDispatcher(27))), new D0.f_2(-176065498, new AnimatedItemContent(0, (F_2) this.source, (d1_2) this.gallery), true), 4);
                // Both settings and camera use AnimatedSheetContent; the two constructors are told
                // apart by their argument types.
                GalleryNavGraph.addRoute(NavHost, "settings", null, new D0.f_2(-1833173755, new AnimatedSheetContent((F_2) this.source, (N_2) this.preferences, (d1_2) this.gallery), true), 6);
                // introduction and about share AnimatedBarContent and differ only in its int
                // argument, 0 or 1.
                GalleryNavGraph.addRoute(NavHost, "about", null, new D0.f_2(804685284, new AnimatedBarContent((F_2) this.source, 1), true), 6);
                // Like viewphoto, this route declares a photoName argument, and its screen
                // additionally receives the coroutine scope.
                GalleryNavGraph.addRoute(NavHost, "obfuscatephoto/{photoName}", CollectionsKt.listOf(o2.f_2.g("photoName", new LambdaDispatcher(28))), new D0.f_2(-852422973, new AnimatedScreenContent((Backoff) this.callback, (F_2) this.source, (d1_2) this.gallery, this.scope), true), 4);
                return Unit.INSTANCE;
        }
    }
}
