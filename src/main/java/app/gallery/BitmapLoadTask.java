package app.gallery;

import android.graphics.Bitmap;

import app.capture.PhotoCache;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import v0.V_2;

/**
 * Loads one photo's thumbnail into bitmapState: from the shared cache when it holds it, else
 * decoded from the repository, scaled down and put into the cache.
 */
public final class BitmapLoadTask extends P4.i_2 implements Function2 {
    /** Longest side of a grid thumbnail, in pixels. */
    public static final int THUMBNAIL_SIZE = 512;
    /** One cache for every grid cell, so a thumbnail is decoded once. */
    public static final PhotoCache cache = new PhotoCache();

    public final PhotoRepository repository;
    public final PhotoRecord photo;
    public final V_2 bitmapState;
    public Bitmap bitmap;
    public int label;

    public BitmapLoadTask(PhotoRepository repository, PhotoRecord photo, V_2 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.photo = photo;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapLoadTask) k((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new BitmapLoadTask(this.repository, this.photo, this.bitmapState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The label records where to resume: 0 asks the cache, 1 handles the cache's answer, 2
        // follows the cache write.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Set before the call, so a resume after a suspended lookup lands in case 1 with
                // the lookup's result.
                this.label = 1;
                result = cache.getBitmap(this.photo, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the cached bitmap (or null)
            case 1:
                ResultUtils.throwOnFailure(result);
                // A null from the cache is a miss, so the photo is decoded from the repository.
                if (result != null) {
                    this.bitmap = (Bitmap) result;
                    break;
                }
                Bitmap decoded = this.repository.loadBitmap(this.photo);
                // An unreadable file leaves the placeholder showing.
                if (decoded == null) {
                    return Unit.INSTANCE;
                }
                this.bitmap = scaleDown(decoded);
                // Set before the cache write, so a resume skips the decode and goes straight to
                // publishing.
                this.label = 2;
                if (cache.putBitmap(this.photo, this.bitmap, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                // No suspension point sets any label above 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after a cache hit and after a fresh decode alike, so the state is only set once
        // the bitmap is cached.
        this.bitmapState.setValue(new P0.d_2(this.bitmap));
        return Unit.INSTANCE;
    }

    /** Scales so the longest side is at most THUMBNAIL_SIZE, keeping the aspect ratio. */
    private static Bitmap scaleDown(Bitmap source) {
        int longest = Math.max(source.getWidth(), source.getHeight());
        // Small images are returned as they are, with no new bitmap.
        if (longest <= THUMBNAIL_SIZE) {
            return source;
        }
        // Example: 4000x3000 gives scale 0.128 and a 512x384 thumbnail.
        float scale = THUMBNAIL_SIZE / (float) longest;
        // Math.max keeps a thin side at 1 pixel at least: 20000x10 scales the 10 to 2.56? no, to
        // 0.256, which rounds to 0 and becomes 1.
        return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)), Math.max(1, Math.round(source.getHeight() * scale)), true);
    }
}
