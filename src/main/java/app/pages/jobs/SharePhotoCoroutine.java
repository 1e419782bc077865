/*
 * Opens the system share sheet for one photo. It resolves the photo to a content Uri through
 * PhotoUriProvider, wraps that Uri in a send intent and starts a chooser from the given context.
 * The body runs without suspending, so one invoke does the whole job.
 */
package app.pages.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import X4.Function2;
import kotlin.jvm.internal.Intrinsics;
import a.PhotoUriProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.capture.PhotoRecord;
import kotlinx.coroutines.CoroutineScope;
import image.support.ResultUtils;

public final class SharePhotoCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final PhotoRecord $photo;

    public SharePhotoCoroutine(PhotoRecord photoRecord, Context context, Continuation continuation) {
        super(2, continuation);
        this.$photo = photoRecord;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k copies the captured photo and context into a new instance for the continuation, and
        // that copy runs the body.
        SharePhotoCoroutine sharePhotoCoroutine = (SharePhotoCoroutine) k((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        sharePhotoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SharePhotoCoroutine(this.$photo, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        PhotoRecord photo = this.$photo;
        Intrinsics.checkNotNullParameter(photo, "photo");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = PhotoUriProvider.getUri(photo, context);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The photo goes in the stream extra, which is where receiving apps read a single attached
        // file.
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("image/jpeg");
        // Without this read grant, the app picked in the chooser could not open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share Photo"));
        return Unit.INSTANCE;
    }
}
