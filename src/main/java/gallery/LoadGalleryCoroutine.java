/*
 * Runs as a coroutine body with no suspension points. invoke makes a copy bound to the
 * continuation through k and then runs invokeSuspend once. That body gets a URI for each photo
 * from PhotoUriProvider, in list order. It builds one send intent over those URIs, wraps it in a
 * chooser with a localized title and starts it from the stored context.
 */
package gallery;

import P4.SuspendLambda;
import X4.Function2;
import a.PhotoUriProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.capture.PhotoRecord;
import app.gallery.GalleryViewModel;
import com.darkrockstudios.app.securecamera.R;
import image.support.ResultUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shares the gallery's selected photos (TaskRunner case 4): one photo with ACTION_SEND, several
 * with ACTION_SEND_MULTIPLE, each as the content URI of its copy sanitized as the gallery state's settings say.
 */
public final class LoadGalleryCoroutine extends SuspendLambda implements Function2 {
    public final List photos;
    public final Context context;
    public final GalleryViewModel viewModel;

    public LoadGalleryCoroutine(List photos, Context context, GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.photos = photos;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is unused; only the continuation is kept, and the body resumes with
        // Unit.
        return ((LoadGalleryCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new LoadGalleryCoroutine(this.photos, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The settings are read once before the loop, so every photo in one share gets the same
        // sanitize choices.
        app.gallery.GalleryUiState state = (app.gallery.GalleryUiState) this.viewModel.uiState.getValue();
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object photo : this.photos) {
            uris.add(PhotoUriProvider.getUri((PhotoRecord) photo, this.context, state.sanitizeFileName, state.sanitizeMetadata));
        }
        Intent intent = new Intent();
        // Exactly one URI takes the single-stream form; zero or several take the multiple form, so
        // an empty selection still opens a chooser with an empty list.
        if (uris.size() == 1) {
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/jpeg");
        // Lets the receiving app open the content URIs without holding its own permission for
        // them.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, this.context.getString(R.string.gallery_share_selected));
        // Starting an activity from a Context that is not an Activity needs this flag.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
