/*
 * Wraps one PhotoViews.PhotoItem call in a two-argument function so it can be invoked later with a
 * composer. invoke casts the first argument to n_2, unboxes the second as an Integer, and forwards
 * every stored field along with the value of v0.b_2.z(1). The constructor's changed argument is
 * not kept.
 */
package app.gallery;

import app.camera.PhotoViews;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import app.coroutine.job.q_2;
import app.coroutine.job.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.n_2;

public final class PhotoItemScreen implements Function2 {
    public final PhotoRecord item;
    public final PhotoRepository repository;
    public final u_2 scope;
    public final q_2 dispatcher;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final I0.r_2 modifier;

    /**
     * Stores the values as given; invoke reads them again on each call.
     */
    public PhotoItemScreen(PhotoRecord item, PhotoRepository repository, u_2 scope, q_2 dispatcher, boolean selected, Function0 onClick, Function0 onLongClick, I0.r_2 modifier, int changed) {
        this.item = item;
        this.repository = repository;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int flags = v0.b_2.z(1);
        PhotoViews.PhotoItem(this.item, this.repository, this.scope, this.dispatcher, this.selected, this.onClick, this.onLongClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
