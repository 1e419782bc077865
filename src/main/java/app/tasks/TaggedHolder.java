/*
 * Holds one payload object tagged with an integer kind and implements many small interfaces, each
 * of whose methods casts the payload to the type it expects and delegates to it. The constructors
 * fix the kind and either build the payload or store the one given. A caller must only invoke
 * methods that match the kind it constructed: the fling methods need a FlingPhysics payload,
 * setFutureResult needs a ChainedFuture or CombinedFuture, and onSurfaceRequested needs a
 * CameraPreviewView. Methods with several behaviours switch on kind, and a mismatched pairing
 * fails at the cast.
 */
package app.tasks;

import actions.TaggedAction;

import aes.AesKey;

import arch.ValueFunction;

import arrays.ArrayUtils;

import tasks.TaskSource;

import camera.Ranges;

import cameracore.CameraHandle;

import ciphers.KeyWrapper;

import collection.LongArrayList;

import completer.FutureCompleter;
import completer.FutureResolver;

import app.coroutine.SuspendingLongSource;

import descriptors.SchemaDescriptor;

import drawing.DrawingContext;

import errors.CollectionErrors;

import eventstore.ContextReaders;
import eventstore.EventStore;
import eventstore.SchemaManager;
import eventstore.SchemaManagerProvider;
import eventstore.SqliteEventStore;
import eventstore.StoreConfig;

import face.AnimatedValue;
import face.ArcSegment;
import face.FloatDecaySpec;
import face.FloatSpec;
import face.FloatVector;
import face.SpecSource;
import face.SpringSpec;

import fling.FlingConstants;
import fling.FlingEstimate;
import fling.FlingPhysics;
import fling.FlingSpline;
import fling.ScrollFriction;
import fling.SplinePoint;

import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.ImmediateFutures;
import futures.TaggedTask;

import geometry.Bounds;
import geometry.OffsetPacking;

import graphics.DrawState;
import graphics.GraphicsErrors;
import graphics.TransformTarget;

import inject.InstanceProvider;

import insets.KeyboardControllerApi30;

import kotlin.jvm.internal.Intrinsics;

import ipc.ParcelHelper;
import ipc.RemoteProxy;

import app.coroutine.job.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import keys.KeyFormat;

import listenable.ListenableResult;

import moduleinstall.FeatureRequest;
import app.moduleinstall.ModuleInstallCallbackStub;
import app.moduleinstall.ModuleInstallProxy;
import app.moduleinstall.ModuleInstallServiceClient;
import moduleinstall.ModuleInstaller;

import preview.CameraPreviewView;
import preview.ImplementationMode;
import preview.PreviewCallback;
import preview.PreviewImplementation;
import preview.PreviewMeteringFactory;
import preview.SurfaceViewPreview;
import preview.TextureViewPreview;

import quirks.QuirkList;

import schema.SchemaKey;

import streamstate.StreamStateObserver;

import support.Offsets;
import support.StateChecks;

import sync.GuardedWork;

import telemetry.TelemetryServiceClient;
import telemetry.TelemetryServiceProxy;

import clienttelemetry.TelemetryRecord;

import threads.ThreadChecks;

import timing.WallClock;

import transport.TransportContext;

import units.ScreenDensity;

import uptime.UptimeClock;

import usecase.PreviewSurfaceProvider;
import usecase.PreviewSurfaceRequest;

import zoom.SnapOffsetX;
import zoom.SnapOffsetY;
import zoom.ZoomState;
import zoom.ZoomableNode;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import com.google.android.gms.internal.mlkit_vision_face_bundled.w5_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.spec.SecretKeySpec;

public class TaggedHolder
        implements InstanceProvider, app.lazy.ScopedDelegate, GuardedWork, FutureResolver, AsyncTransform,
        SuspendingLongSource, PreviewSurfaceProvider, FloatDecaySpec, SpecSource {

    /**
     * Chooses how payload is read and which switch branch methods take; it is final and fixed at
     * construction.
     */
    public final int kind;
    /**
     * Public and mutable, so code outside this class can replace it; its runtime type depends on
     * kind.
     */
    public Object payload;

    public TaggedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds an empty container for the kind. Kind 20 gets a fresh DrawState. Kind 22 gets an
     * access-ordered LinkedHashMap, whose iteration follows the most recent get or put. Every
     * other kind gets a ConcurrentHashMap with initial capacity 16, the shape lookupExtension
     * reads.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.payload = new DrawState();
                break;
            case 22:
                this.payload = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.payload = new ConcurrentHashMap(16);
                break;
        }
    }

    /**
     * Leaves payload null; it can only be filled later through the public field.
     */
    public TaggedHolder(int kind, boolean token) {
        this.kind = kind;
    }

    /**
     * Kind 19 keeps only the request, which the default branch of transactAndWait later writes
     * into the install call.
     */
    public TaggedHolder(ModuleInstaller client, FeatureRequest request) {
        this.kind = 19;
        this.payload = request;
    }

    /**
     * Kind 23 gives the fling methods below a physics object built from the default scroll
     * friction and the given screen density.
     */
    public TaggedHolder(ScreenDensity density) {
        this.kind = 23;
        this.payload = new FlingPhysics(ScrollFriction.DEFAULT, density);
    }

    /**
     * Kind 6 keeps the IncorrectJpegMetadataQuirk entry that the list returns for that class.
     */
    public TaggedHolder(QuirkList quirks) {
        this.kind = 6;
        this.payload = (IncorrectJpegMetadataQuirk) quirks.get(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Kind 27 builds one row of ArcSegments per interval between consecutive key frames. With n
     * start times there are n-1 intervals, so curveOfKeyFrames needs at least n-1 entries and
     * keyPosition at least n rows. Each keyPosition row is read as (x, y) pairs, with one segment
     * per pair.
     */
    public TaggedHolder(int[] curveOfKeyFrames, float[] startTime, float[][] keyPosition) {
        this.kind = 27;
        int points = startTime.length - 1;
        ArcSegment[][] fc = new ArcSegment[points][];
        // prevKey remembers the last direction set by curves 1, 2 and 3 so that curve 3 can flip
        // it. lastKey is the mode given to every segment of the current interval. Both start at 1,
        // so curves 3,3,1,3 give modes 2,1,1,2.
        int prevKey = 1;
        int lastKey = 1;
        for (int i = 0; i < points; i++) {
            int curve = curveOfKeyFrames[i];
            switch (curve) {
                case 0:
                    lastKey = 3;
                    break;
                case 1:
                    lastKey = 1;
                    prevKey = 1;
                    break;
                case 2:
                    lastKey = 2;
                    prevKey = 2;
                    break;
                case 3:
                    // alternates with the direction used before
                    prevKey = prevKey == 1 ? 2 : 1;
                    lastKey = prevKey;
                    break;
                case 4:
                    lastKey = 4;
                    break;
                case 5:
                    lastKey = 5;
                    break;
                // An unknown curve value reuses lastKey from the previous interval, or 1 for the
                // first interval.
                default:
                    break;
            }
            float[] c1 = keyPosition[i];
            float[] c2 = keyPosition[i + 1];
            float t1 = startTime[i];
            float t2 = startTime[i + 1];
            // Takes the ceiling of half the row length, so a row of 4 values gives 2 segments.
            ArcSegment[] series = new ArcSegment[c1.length / 2 + c1.length % 2];
            for (int k = 0; k < series.length; k++) {
                // Each segment spans t1 to t2 and moves one coordinate pair from its position at
                // key frame i to its position at key frame i+1.
                series[k] = new ArcSegment(lastKey, t1, t2,
                        c1[k * 2], c1[k * 2 + 1], c2[k * 2], c2[k * 2 + 1]);
            }
            fc[i] = series;
        }
        this.payload = fc;
    }

    /**
     * Kind 26 wraps the view in a KeyboardControllerApi30 tagged 25 on API 30 and above. Below
     * that it nests a kind-25 TaggedHolder whose View payload suits hideKeyboard and
     * requestFocusSafely.
     */
    public TaggedHolder(View view) {
        this.kind = 26;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardControllerApi30 controller = new KeyboardControllerApi30(25, view);
            controller.view = view;
            this.payload = controller;
        } else {
            this.payload = new TaggedHolder(25, view);
        }
    }

    public TaggedHolder(Runnable runnable) {
        this.kind = 24;
        // Kind 24 holds an empty CopyOnWriteArrayList, whose iterators walk a snapshot, so the
        // list can change while it is being iterated.
        this.payload = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * Kind 8 copies slice into a new LongArrayList, so later writes to the caller's array do not
     * reach the payload. A null slice yields an empty list created with capacity 16.
     */
    public TaggedHolder(long[] slice) {
        this.kind = 8;
        LongArrayList list;
        if (slice != null) {
            long[] copy = Arrays.copyOf(slice, slice.length);
            list = new LongArrayList(copy.length);
            // Insertion happens at index size, the list's current length, which makes it an
            // append.
            int size = list.size;
            if (size < 0) {
                CollectionErrors.indexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                // Grows to the larger of the required length and one and a half times the current
                // capacity. For example, capacity 4 with 10 required grows to 10, and capacity 4
                // with 5 required grows to 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // The tail is shifted right by copy.length only when inserting before existing
                // elements. For an append, size equals the current size and this step is skipped.
                if (size != currentSize) {
                    ArrayUtils.copyInto(target, target, copy.length + size, size, currentSize);
                }
                ArrayUtils.copyInto(copy, target, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.payload = list;
    }

    /**
     * Kind 28 builds one SpringSpec per entry of points, all sharing x and y, so get(index)
     * returns the spec built from points.get(index).
     */
    public TaggedHolder(float x, float y, FloatVector points) {
        this.kind = 28;
        SpringSpec[] out = new SpringSpec[points.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = new SpringSpec(x, y, points.get(i));
        }
        this.payload = out;
    }

    /**
     * Kind 29 holds a single SpringSpec with 0.01 as its third argument, which get returns for
     * every index.
     */
    public TaggedHolder(float x, float y) {
        this.kind = 29;
        this.payload = new SpringSpec(x, y, 0.01f);
    }

    /**
     * Only kind 28 indexes the array. Every other kind casts payload to one SpringSpec and ignores
     * index.
     */
    @Override
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 28:
                return ((SpringSpec[]) this.payload)[index];
            default:
                return (SpringSpec) this.payload;
        }
    }

    /**
     * Builds a new SqliteEventStore on each call, from fresh wall and uptime clocks, the default
     * config, and the schema manager that the SchemaManagerProvider payload produces.
     */
    @Override
    public Object get() {
        WallClock wallClock = new WallClock(1);
        UptimeClock uptimeClock = new UptimeClock(1);
        StoreConfig config = StoreConfig.DEFAULT;
        Object schemaManager = ((SchemaManagerProvider) this.payload).get();
        return new SqliteEventStore(wallClock, uptimeClock, config, (SchemaManager) schemaManager);
    }

    /**
     * Applies the ValueFunction payload synchronously and wraps its return value in an
     * already-completed result. An exception thrown by apply reaches the caller directly instead
     * of being stored in the result.
     */
    @Override
    public ListenableResult encode(Object obj) {
        return ImmediateFutures.immediate(((ValueFunction) this.payload).apply(obj));
    }

    /**
     * Distance is friction times physicalCoefficient times exp(rate/(rate-1) × d), where d is the
     * spline deceleration for the velocity. The sign of velocity sets the direction, and the
     * result is offset from start. Zero velocity returns start because signum(0) is 0.
     */
    @Override
    public float computeFlingDistance(float start, float velocity) {
        FlingPhysics physics = (FlingPhysics) this.payload;
        double deceleration = physics.splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double distance = physics.friction * physics.physicalCoefficient * Math.exp((rate / (rate - 1.0d)) * deceleration);
        return (((float) distance) * Math.signum(velocity)) + start;
    }

    /**
     * Converts play time to whole milliseconds, then samples the fling spline at the elapsed
     * fraction of the estimated duration; for example, 150 ms into a 300 ms fling samples at 0.5.
     * A duration of zero or less samples at 1.0. The velocity coefficient times distance per
     * millisecond, times 1000, gives velocity per second.
     */
    @Override
    public float computeFlingVelocity(long playTimeNanos, float velocity) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingPhysics) this.payload).estimate(velocity);
        long duration = estimate.duration;
        SplinePoint point = FlingSpline.flingPosition(duration > 0L ? (float) millis / duration : 1.0f);
        return Math.signum(estimate.initialVelocity) * point.velocityCoefficient * estimate.distance / duration * 1000.0f;
    }

    /**
     * Uses the same progress fraction as computeFlingVelocity, but scales the spline's distance
     * coefficient by the estimated distance and adds start.
     */
    @Override
    public float computeFlingPosition(float start, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingPhysics) this.payload).estimate(velocity);
        long duration = estimate.duration;
        float progress = duration > 0L ? (float) millis / duration : 1.0f;
        return Math.signum(estimate.initialVelocity) * estimate.distance * FlingSpline.flingPosition(progress).distanceCoefficient + start;
    }

    @Override
    public float getStartOffset() {
        return 0.0f;
    }

    @Override
    public long computeFlingDuration(float velocity) {
        // The duration exp(d / (rate - 1)) × 1000 is truncated to a long before being multiplied
        // by 1,000,000 into nanoseconds, so every result is a multiple of 1,000,000.
        return ((long) (Math.exp(((FlingPhysics) this.payload).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d)) * 1000000;
    }

    /**
     * Pans the zoom state by delta, clamped to the current pan bounds, and returns the part of
     * delta actually consumed, packed as an offset. For example, offsetX 90 with right bound 100
     * and delta x 25 clamps the target to 100 and reports 10 consumed. The offsets are snapped by
     * coroutines launched on the node's scope, so they change after this returns, while
     * consumption uses the values read now.
     */
    @Override
    public long computeLongPair(int source, long offset, long delta) {
        ZoomableNode node = (ZoomableNode) this.payload;
        ZoomState state = node.state;
        CoroutineScope scope = node.coroutineScope();
        Bounds bounds = state.panBounds(state.layoutSize());
        AnimatedValue offsetX = state.offsetX;
        float targetX = Ranges.coerceIn(((Number) offsetX.getValue()).floatValue() + OffsetPacking.getX(delta), bounds.left, bounds.right);
        AnimatedValue offsetY = state.offsetY;
        float targetY = Ranges.coerceIn(((Number) offsetY.getValue()).floatValue() + OffsetPacking.getY(delta), bounds.top, bounds.bottom);
        float consumedX = targetX - ((Number) offsetX.getValue()).floatValue();
        float consumedY = targetY - ((Number) offsetY.getValue()).floatValue();
        BuildersKt.launch(scope, null, new SnapOffsetX(state, targetX, null), 3);
        BuildersKt.launch(scope, null, new SnapOffsetY(state, targetY, null), 3);
        return Offsets.pack(consumedX, consumedY);
    }

    /**
     * Shifts the drawing context's transform, so later drawing is offset by (dx, dy).
     */
    public void translate(float dx, float dy) {
        ((DrawingContext) payload).getTransform().translate(dx, dy);
    }

    /**
     * Insets the drawing area: it shrinks the width by left+right and the height by top+bottom,
     * then moves the origin to (left, top). Size packs width float bits in the high 32 bits and
     * height in the low 32. For example, 100x50 with insets 10, 5, 20, 5 becomes 70x40.
     */
    public void updateSize(float left, float top, float right, float bottom) {
        DrawingContext layer = (DrawingContext) payload;
        TransformTarget matrix = layer.getTransform();
        float srcW = Float.intBitsToFloat((int) (layer.getSize() >> 32));
        float srcH = Float.intBitsToFloat((int) (layer.getSize() & 0xFFFFFFFFL));
        float newW = srcW - (right + left);
        float newH = srcH - (bottom + top);
        long newSize = (((long) Float.floatToRawIntBits(newW)) << 32)
                | (((long) Float.floatToRawIntBits(newH)) & 0xFFFFFFFFL);
        // The negated >= test also catches NaN, because any comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f
                && Float.intBitsToFloat((int) (newSize & 0xFFFFFFFFL)) >= 0.0f)) {
            GraphicsErrors.invalidArgument("Width and height must be greater than or equal to zero");
        }
        layer.setSize(newSize);
        matrix.translate(left, top);
    }

    /**
     * Scales about the pivot rather than the origin by moving to the pivot, scaling and moving
     * back. Pivot packs x in the high 32 bits and y in the low 32, the same layout as the size in
     * updateSize.
     */
    public void translatePivot(float scaleX, float scaleY, long pivot) {
        TransformTarget matrix = ((DrawingContext) payload).getTransform();
        matrix.translate(Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        matrix.scale(scaleX, scaleY);
        matrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)),
                -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    @Override
    public Object setFutureResult(FutureCompleter result) {
        // Kind 3 attaches the completer to a ChainedFuture and every other kind to a
        // CombinedFuture. Each completer may be set once, and a second call fails the state check.
        // The returned string describes the future.
        switch (kind) {
            case 3:
                ChainedFuture chain = (ChainedFuture) payload;
                StateChecks.checkState("The result can only set once!", chain.completer == null);
                chain.completer = result;
                return "FutureChain[" + chain + "]";
            default:
                CombinedFuture combined = (CombinedFuture) payload;
                StateChecks.checkState("The result can only set once!", combined.resultCompleter == null);
                combined.resultCompleter = result;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public Object executeTask() {
        // Kind 0 deletes events older than the configured clean-up age and returns the deleted row
        // count. Other kinds find each transport context that still has events and schedule it.
        switch (kind) {
            case 0:
                SqliteEventStore store = (SqliteEventStore) ((EventStore) payload);
                // The cutoff is now minus eventCleanUpAge, so with now 10,000 and age 3,000, rows
                // stamped below 7,000 are deleted.
                long cutoff = store.wallClock.getTime() - store.config.eventCleanUpAge;
                SQLiteDatabase database = store.getDatabase();
                // The transaction ends in finally. If delete throws, setTransactionSuccessful is
                // skipped and the deletion rolls back.
                database.beginTransaction();
                try {
                    Integer deleted = Integer.valueOf(database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)}));
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            default:
                Orientation initializer = (Orientation) payload;
                SQLiteDatabase contextDb = ((SqliteEventStore) initializer.store).getDatabase();
                contextDb.beginTransaction();
                List list;
                try {
                    // The join with events plus distinct keeps only contexts that at least one
                    // event references, each listed once.
                    list = (List) SqliteEventStore.tryWithCursor(contextDb.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), ContextReaders.READ_CONTEXTS);
                    contextDb.setTransactionSuccessful();
                } finally {
                    contextDb.endTransaction();
                }
                // Scheduling runs after the transaction has ended, so the scheduler is called
                // outside it.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    initializer.scheduler.schedule((TransportContext) it.next(), 1, false);
                }
                return null;
        }
    }

    /**
     * Must run on the main thread; from any other thread it reposts itself through a TaggedTask to
     * the view context's main executor and returns. On the main thread it records camera info and
     * the sensor rectangle for metering, installs a transformation listener, keeps or replaces the
     * preview implementation, wires a stream-state observer to the camera state and hands the
     * request to the implementation.
     */
    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest input) {
        if (!ThreadChecks.isMainThread()) {
            ((CameraPreviewView) payload).getContext().getMainExecutor().execute(new TaggedTask(9, this, input));
            return;
        }
        w5_2.a("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = input.camera;
        ((CameraPreviewView) payload).cameraInfo = camera.getCameraInfo();
        PreviewMeteringFactory meteringFactory = ((CameraPreviewView) payload).meteringFactory;
        Rect rect = camera.getCameraControl().getSensorRect();
        // The aspect is the sensor rectangle's width over its height. The rect itself is written
        // under the factory's lock, so code synchronizing on the factory sees it whole.
        meteringFactory.sensorAspect = new Rational(rect.width(), rect.height());
        synchronized (meteringFactory) {
            meteringFactory.sensorRect = rect;
        }
        input.setTransformationListener(((CameraPreviewView) payload).getContext().getMainExecutor(), new PreviewCallback(this, camera, input, 1));
        CameraPreviewView previewView = (CameraPreviewView) payload;
        PreviewImplementation current = previewView.implementation;
        ImplementationMode mode = previewView.implementationMode;
        // A SurfaceViewPreview is kept unless the request calls for a texture view. A
        // TextureViewPreview, or no implementation at all, is always replaced.
        if (!(current instanceof SurfaceViewPreview) || CameraPreviewView.shouldUseTextureView(input, mode)) {
            CameraPreviewView target = (CameraPreviewView) payload;
            PreviewImplementation replacement;
            if (CameraPreviewView.shouldUseTextureView(input, target.implementationMode)) {
                TextureViewPreview texturePreview = new TextureViewPreview(target, target.previewTransform);
                replacement = texturePreview;
                // A new texture preview starts attached, with an empty slot for the next-frame
                // completer.
                texturePreview.textureDetached = false;
                texturePreview.nextFrameCompleter = new AtomicReference<>();
            } else {
                replacement = new SurfaceViewPreview(target, target.previewTransform);
            }
            target.implementation = replacement;
        }
        // The observer replaces any earlier one in activeStreamObserver and is registered on the
        // camera state through the main executor.
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), ((CameraPreviewView) payload).streamState, ((CameraPreviewView) payload).implementation);
        ((CameraPreviewView) payload).activeStreamObserver.set(observer);
        camera.getCameraState().addObserver(((CameraPreviewView) payload).getContext().getMainExecutor(), observer);
        ((CameraPreviewView) payload).implementation.onSurfaceRequested(input, new PreviewCallback(this, observer, camera));
        CameraPreviewView container = (CameraPreviewView) payload;
        // Adds the flash overlay only when it is not already a child, so repeated surface requests
        // do not add it twice.
        if (container.indexOfChild(container.flashOverlay) == -1) {
            container.addView(container.flashOverlay);
        }
    }

    /**
     * Wraps the bytes as an AES SecretKeySpec and passes it to the KeyWrapper payload for
     * conversion into an AesKey. A null bytes argument fails the parameter check first.
     */
    public AesKey deriveAesKey(byte[] bytes) {
        KeyFormat format = KeyFormat.RAW;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (!Intrinsics.areEqual("RAW", "RAW")) {
            throw new IllegalStateException((format + " is not supported").toString());
        }
        return (AesKey) ((KeyWrapper) this.payload).wrap(new SecretKeySpec(bytes, "AES"));
    }

    /**
     * Does a two-level lookup: the ConcurrentHashMap payload maps a descriptor to an inner map
     * keyed by SchemaKey. A missing descriptor or a missing key gives null.
     */
    public Object lookupExtension(SchemaDescriptor descriptor, SchemaKey key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.payload).get(descriptor);
        if (map == null) return null;
        return map.get(key);
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass through
     * unwrapped, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }

    /**
     * Kind 17 sends a telemetry record in a one-way call and completes the task source with null
     * right away. Other kinds send the FeatureRequest payload together with a callback stub that
     * wraps the task source, leaving completion to the stub.
     */
    public void transactAndWait(Object client, Object task) {
        try {
            switch (this.kind) {
                case 17: {
                    com.google.android.gms.common.internal.a_2 telemetryClient = (TelemetryServiceClient) client;
                    TaskSource source = (TaskSource) task;
                    RemoteProxy proxy = (TelemetryServiceProxy) telemetryClient.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.MARKER;
                    TelemetryRecord record = (TelemetryRecord) this.payload;
                    // An int of 0 or 1 ahead of the record marks whether it is present, so a null
                    // payload is sent as just 0.
                    if (record == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        record.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 makes the transaction one-way, so no reply parcel is needed and
                        // null is passed. The parcel is recycled in finally even if transact
                        // throws.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    source.task.setResult(null);
                    return;
                }
                default: {
                    com.google.android.gms.common.internal.a_2 installClient = (ModuleInstallServiceClient) client;
                    TaskSource source = (TaskSource) task;
                    ModuleInstallCallbackStub stub = new ModuleInstallCallbackStub(source);
                    RemoteProxy proxy = (ModuleInstallProxy) installClient.q();
                    FeatureRequest request = (FeatureRequest) this.payload;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    ParcelHelper.writeStrongInterface(parcel, stub);
                    // Writes 1 as the presence marker, the same convention as the telemetry
                    // branch. The request is never written as absent, so the payload must be
                    // non-null.
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                    parcel.writeStrongBinder(null);
                    proxy.send(parcel, 2);
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Hides the soft keyboard for the view's window, and does nothing when the payload view is
     * null.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Chooses a target in order: the payload itself when it is a text editor or in edit mode,
     * which also requests focus; otherwise the view focused in its root; otherwise the root's
     * content view. Only a target whose window has focus gets the TaggedAction, which is posted to
     * run later on its message queue.
     */
    public void requestFocusSafely() {
        View view = (View) this.payload;
        if (view == null) {
            return;
        }
        View target;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            target = view;
        } else {
            target = view.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            target.post(new TaggedAction(14, target));
        }
    }

    /**
     * Forwards the visibility of a view or virtual child to the AutofillManager payload.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
