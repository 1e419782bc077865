/*
 * Renders one cell of the photo grid for the index it is given. It looks up the PhotoRecord at
 * that index and checks whether the record's name is in the selection set. It then builds or
 * reuses two ItemClickAction callbacks, variant 0 around onClick and variant 1 around onLongClick.
 * These go with the repository, scope and dispatcher to PhotoViews.PhotoItem. AppContentBuilder
 * supplies all the fields and registers this lambda as the item body of a grid interval sized to
 * photos.
 */
package app.gallery;

import app.camera.PhotoViews;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import app.coroutine.job.q_2;
import app.coroutine.job.u_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.Q_2;
import v0.n_2;

public final class PhotoGridContent extends Lambda implements Function4 {
    public final List photos;
    public final PhotoRepository repository;
    public final u_2 scope;
    public final q_2 dispatcher;
    public final Set selection;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public PhotoGridContent(List photos, PhotoRepository repository, u_2 scope, q_2 dispatcher, Set selection, Function1 onClick, Function1 onLongClick) {
        super(4);
        this.photos = photos;
        this.repository = repository;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.selection = selection;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.j_2 itemScope = (e0.j_2) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int flags = ((Number) obj4).intValue();
        // If bits 2 and 4 are both clear, the result of composer.g(itemScope) is encoded as 4 when
        // true or 2 when false. Bits 16 and 32 are filled the same way for the index, using 32 or
        // 16.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when the bits masked by 147 equal 146. For example,
        // 146 and 150 both mask to 146 and give false, while 147 gives true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // The index stays within 0 to photos.size()-1 because the interval was registered with
            // that size.
            PhotoRecord photoRecord = (PhotoRecord) this.photos.get(index);
            composer.W(1578428397);
            // Selection is matched by name, so two records sharing a name are shown as selected
            // together.
            boolean isSelected = this.selection.contains(photoRecord.name);
            composer.W(1159302034);
            Function1 onClick = this.onClick;
            // The single | makes both composer checks run on every pass instead of stopping at the
            // first true.
            boolean changed = composer.g(onClick) | composer.i(photoRecord);
            Object remembered = composer.L();
            Q_2 empty = v0.k_2.a;
            // reuse the remembered click action unless its inputs changed
            if (changed || remembered == empty) {
                remembered = new ItemClickAction(onClick, photoRecord, 0);
                composer.h0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            composer.W(1159303726);
            Function1 onLongClick = this.onLongClick;
            boolean changed2 = composer.g(onLongClick) | composer.i(photoRecord);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // Variant 1 passes the same photo name, but to onLongClick.
                remembered2 = new ItemClickAction(onLongClick, photoRecord, 1);
                composer.h0(remembered2);
            }
            Function0 longClickAction = (Function0) remembered2;
            composer.p(false);
            // The modifier is passed as null and the final argument as 0.
            PhotoViews.PhotoItem(photoRecord, this.repository, this.scope, this.dispatcher, isSelected, clickAction, longClickAction, null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
