/*
 * A tagged holder in which each constructor fixes kind and builds a matching object in value, and
 * each method casts value to the type it needs. Calling a method on a holder of another kind
 * therefore fails with a ClassCastException. The kinds cover several jobs: delegating spring
 * animation math to a SpringVectorSpec, versioned store-state updates through a compare-and-set
 * loop, and a depth-sorted node set that accepts only attached nodes. Others track pointer history
 * between events, read and write a metadata property tree with typed conversion, start offset
 * animations, and throttle face-detection log events. Some kinds nest a second holder, so a few
 * methods reach two levels down.
 */
package app.face;

import app.access.NodeInfo;
import app.access.NodeProviderBridge;
import app.options.Base64Codec;
import app.collection.LongMap;
import app.collection.Sentinels;
import app.common.VersionLookup;
import app.continuations.Resumable;
import app.coroutines.Launcher;
import app.coroutines.Scope;
import app.detection.FaceOptionsBuilder;
import app.errors.Errors;
import app.exceptions.UnmatchedBranchException;
import app.executors.BackgroundExecutor;
import app.executors.ContextInfo;
import app.extras.Extras;
import app.flow.DataStream;
import app.flow.StateCell;
import app.flow.StateFlows;
import app.functions.BiCallback;
import app.functions.Callback;
import app.geometry.PackedOffset;
import app.gestures.SettleTask;
import app.gestures.SnapBackTask;
import app.gestures.Thresholds;
import app.graphics.Renderer;
import app.holders.PairHolder;
import app.input.CoordinateMapper;
import app.layout.DepthSortedNodes;
import app.layout.NodeComparators;
import app.layout.NodeOwner;
import app.layout.TreeNode;
import app.meta.MetaException;
import app.meta.ValueType;
import app.options.NodeOptions;
import app.paths.PropertyPath;
import app.pointer.InternalEvent;
import app.pointer.PointerBatch;
import app.pointer.PointerChange;
import app.pointer.PointerData;
import app.pointer.PointerSnapshot;
import app.prefs.UpdateTransform;
import app.runnables.TaggedRunnable;
import app.search.SortedArrays;
import app.snapshot.Snapshots;
import app.snapshot.StateSnapshot;
import app.specs.LogEvent;
import app.specs.SpringParams;
import app.specs.SpringVectorSpec;
import app.store.DataState;
import app.store.ErrorState;
import app.store.FinalState;
import app.store.Store;
import app.store.StoreState;
import app.store.StoreStates;
import app.tasks.PendingTask;
import app.tasks.ResultHolder;
import app.tasks.ResultListener;
import app.units.DensityScale;
import app.units.TextUnits;
import app.units.UnitTypes;
import app.viewmodel.ProviderImpl;
import app.views.ViewHost;
import app.views.ViewNode;
import app.xmp.NodeUtils;
import app.xmp.PropertyNode;
import app.xmp.ValueUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.Magnifier;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F7;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.R4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w7;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x7;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/** Holds one value whose meaning depends on {@link #kind}. */
public class MultiHolder implements 
    MediaDescription, 
    VectorAnimation,
    ResultListener,
    Store {
  /**
   * Fixed at construction and never changed; it decides the runtime type of value, for example 1 a
   * SpringVectorSpec, 11 a state cell, 12 a PropertyNode root, 25 an AnimationState, 26 a
   * DepthSortedNodes, 28 a NodeOwner and 29 a Renderer.
   */
  public final int kind;
  /**
   * Not final because animateOffset swaps in a new AnimationState on each accepted call.
   */
  public Object value;
  /**
   * Both write helpers need value to be an android.os.Parcel; writeOffset is built on them.
   */
  public void writeByte2(byte b) { ((android.os.Parcel) value).writeByte(b); }
public void writeFloat2(float v) { ((android.os.Parcel) value).writeFloat(v); }
  /**
   * The boolean is ignored and value stays null until assigned directly.
   */
  public MultiHolder(int kind, boolean v) { this.kind = kind; }
  public MultiHolder(int kind, Object value) { this.kind = kind; this.value = value; }

  public MultiHolder(Context context) {
    kind = 21;
    byte flags = (byte) ((byte) 1 | 2);
    if (flags == 3) {
      w7 w = new w7();
      // The z7 here sits in the nested kind-22 holder, so detectFaces, which casts value straight
      // to z7, has to be called on that inner holder and not on this kind-21 one.
      value = new MultiHolder(22, new z7(context, new ContextInfo(context), new x7(context, w, 0)));
      return;
    }
    StringBuilder missing = new StringBuilder();
    if ((flags & 1) == 0) {
      missing.append(" enableFirelog");
    }
    if ((flags & 2) == 0) {
      missing.append(" firelogEventType");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  /**
   * Kind 14 holds a ProviderImpl built from the three arguments as given.
   */
  public MultiHolder(androidx.lifecycle.f0_2 store, androidx.lifecycle.c0_2 factory, Extras defaultCreationExtras) {
    kind = 14;
    value = new ProviderImpl(store, factory, defaultCreationExtras);
  }

  public MultiHolder(ViewHost host) {
    kind = 29;
    value = new Renderer(host);
  }

  public MultiHolder(ViewNode node) {
    kind = 28;
    value = new NodeOwner(node);
  }

  /**
   * Any kind not listed falls to the default branch, which hands this holder itself to a
   * NodeProviderBridge.
   */
  public MultiHolder(int kind) {
    this.kind = kind;
    switch (kind) {
      case 10:
        value = new LongMap(null);
        return;
      case 11:
        value = StateFlows.create(StoreStates.initial);
        return;
      case 12:
        value = new PropertyNode(null, null, new NodeOptions());
        return;
      case 15:
        // Kind 15 wraps a kind-17 holder, which is why flushPending reaches its ResultHolder two
        // levels down.
        value = new MultiHolder(17);
        return;
      case 17:
        value = new ResultHolder();
        return;
      case 25:
        // Starts at value 0 with zero velocity, both times at Long.MIN_VALUE and not running, so
        // the first accepted animateOffset call takes the settle branch.
        value = new AnimationState(Converters.floatConverter, Float.valueOf(0.0F), new Vector1(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
        return;
      case 26:
        value = new DepthSortedNodes(NodeComparators.depthComparator);
        return;
      default:
        value = new NodeProviderBridge(this);
        return;
    }
  }

  public MultiHolder(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
    kind = 1;
    // With a null threshold the two-argument SpringParams is used, leaving the threshold to that
    // class.
    SpringParams params = visibilityThreshold != null
        ? new SpringParams(dampingRatio, stiffness, visibilityThreshold)
        : new SpringParams(dampingRatio, stiffness);
    value = new SpringVectorSpec(params);
  }

  /** Width in the high 32 bits, height in the low 32 bits. */
  public long getMagnifierSize() {
    Magnifier magnifier = (Magnifier) value;
    // The height is masked so its int-to-long promotion cannot fill the upper bits; width 100 and
    // height 50 give (100 << 32) | 50.
    return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
  }

  @Override
  public boolean isInfinite() {
    // A spring always settles, so this spec never reports an infinite duration.
    return false;
  }

  @Override
  public long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
    return ((SpringVectorSpec) value).getDurationNanos(start, end, velocity);
  }

  @Override
  public AnimVector getValueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
    return ((SpringVectorSpec) value).getValueFromNanos(playTimeNanos, start, end, velocity);
  }

  @Override
  public AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
    return ((SpringVectorSpec) value).getEndVelocity(start, end, velocity);
  }

  @Override
  public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
    return ((SpringVectorSpec) value).getVelocityFromNanos(playTimeNanos, start, end, velocity);
  }

  @Override
  public Object updateData(BiCallback state, Resumable continuation) {
    // The callback is wrapped in an UpdateTransform with a null second argument before the store
    // in value sees it.
    return ((Store) value)
        .updateData(new UpdateTransform(state, null), continuation);
  }

  @Override
  public DataStream getData() {
    return ((Store) value).getData();
  }

  @Override
  public ComponentSpec get(int index) {
    // The index is not used; every call returns the same ComponentSpec held in value.
    return (ComponentSpec) value;
  }

  public StoreState getState() {
    return (StoreState) ((StateCell) value).getValue();
  }

  /**
   * Retries a compare-and-set on the state cell until it succeeds: a FinalState or the initial
   * state is replaced by newState, a DataState only by a newer version, an ErrorState is kept, and
   * any other state throws.
   */
  public void updateState(StoreState newState) {
    StateCell cell;
    Object oldState;
    StoreState atomicUpdateOperation;
    do {
      cell = (StateCell) value;
      oldState = cell.getValue();
      atomicUpdateOperation = (StoreState) oldState;
      // A continue inside this do-while jumps to the loop condition with the old state, so
      // compare-and-set(old, old) succeeds and ends the loop with the state unchanged.
      if (atomicUpdateOperation instanceof FinalState
              ? false
              : !Intrinsics.areEqual(atomicUpdateOperation, StoreStates.initial)) {
        if (!(atomicUpdateOperation instanceof DataState)) {
          if (atomicUpdateOperation instanceof ErrorState) {
            // keep the current state: the swap below stores it unchanged
            continue;
          }
          throw new UnmatchedBranchException();
        }
        int oldPriority = atomicUpdateOperation.version;
        // Only a strictly higher version wins: with stored version 3, a new version 3 is dropped
        // while version 4 replaces it.
        if (newState.version <= oldPriority) {
          continue;
        }
      }
      atomicUpdateOperation = newState;
    } while (!cell.compareAndSet(oldState, atomicUpdateOperation));
  }

  public void addNode(TreeNode node) {
    // The attach check runs before the set is touched, and removeNode repeats the same check.
    if (!node.isAttached()) {
      Errors.illegalState("DepthSortedSet.add called on an unattached node");
    }
    ((DepthSortedNodes) value).add(node);
  }

  public boolean removeNode(TreeNode node) {
    if (!node.isAttached()) {
      Errors.illegalState("DepthSortedSet.remove called on an unattached node");
    }
    return ((DepthSortedNodes) value).remove(node);
  }

  public NodeInfo getNodeAt(int i) {
    return null;
  }

/**
 * Writes a tag byte of 1 or 2 for the two matched unit types and 0 otherwise; the float value
 * follows only when the type is not 0L, so a reader has to apply the same test.
 */
public void writeOffset(long v) {
        int i;
        if (UnitTypes.same(TextUnits.typeOf(v), 0L)) {
            i = 0;
        } else if (UnitTypes.same(TextUnits.typeOf(v), 0x100000000L)) {
            i = 1;
        } else {
            i = UnitTypes.same(TextUnits.typeOf(v), 0x200000000L) ? 2 : 0;
        }
        writeByte2((byte) i);
        if (!UnitTypes.same(TextUnits.typeOf(v), 0L)) writeFloat2(TextUnits.valueOf(v));
    }
public NodeInfo getChildAt(int i) {
    return null;
  }

  /**
   * Valid only for kind 15, whose nested holder holds the ResultHolder that is set to null here.
   */
  public void flushPending() {
    ((ResultHolder) ((MultiHolder) value).value).set(null);
  }

  public boolean handleTransaction(int virtualViewId, int action, android.os.Bundle bundle) {
    return false;
  }

  @Override
  public void onResult(Object task) {
    // Expects value to be a nested holder whose value is a PendingTask, and finishes that task's
    // inner task.
    PendingTask listener = ((PendingTask) ((MultiHolder) value).value);
    listener.task.finish();
  }

  /**
   * Sums the scroll deltas of every change in the batch, then scales x (high 32 bits) and y (low
   * 32 bits) by the negated view scroll factors; a summed delta of (1, -2) with both factors 64
   * gives (-64, 128).
   */
  public long scaleScrollDelta(PointerBatch batch) {
        ViewConfiguration viewConfiguration = (ViewConfiguration) value;
        float scaledVerticalScrollFactor = -viewConfiguration.getScaledVerticalScrollFactor();
        float scaledHorizontalScrollFactor = -viewConfiguration.getScaledHorizontalScrollFactor();
        Object object = batch.changes;
        List list = (List) object;
        PackedOffset sum = new PackedOffset(0L);
        int size = list.size();
        // A new PackedOffset is made on each step; only its packed long carries the running total.
        for (int i = 0; i < size; i++) {
            long current = sum.packed;
            PackedOffset rhs = new PackedOffset(PackedOffset.plus(current, ((PointerChange) list.get(i)).scrollDelta));
            sum = rhs;
        }
        long total = sum.packed;
        // The high and low halves are read back as raw float bits, scaled, and repacked with the
        // low half masked so it cannot spill into x.
        float intBitsToFloat = Float.intBitsToFloat((int) (total >> 32));
        long lowMask = 4294967295L;
        return ((long) Float.floatToRawIntBits(intBitsToFloat * scaledHorizontalScrollFactor) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (total & 4294967295L)) * scaledVerticalScrollFactor) & lowMask);
    }
/** Throws {@code t} without declaring it. */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the erased T is not checked at run time, so the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw rethrow(e)
        // and satisfy flow analysis.
        throw (T) t;
    }
/**
 * Turns each raw pointer entry into a PointerChange that pairs its current data with the previous
 * snapshot kept in value (a LongMap from id to PointerSnapshot), then updates that history so the
 * next call sees this event as previous.
 */
public InternalEvent buildSpanMap(PairHolder spans, CoordinateMapper icc) {
        PairHolder spanList = spans;
        ArrayList mSpans = (ArrayList) spanList.first;
        LongMap spansMap = new LongMap(mSpans.size());
        int mCount = mSpans.size();
        for (int i = 0; i < mCount; i++) {
            PointerData span = (PointerData) mSpans.get(i);
            long id = span.id;
            LongMap previous = (LongMap) value;
            // Keys are kept sorted, so a binary search finds the slot; a negative index or a
            // DELETED sentinel both count as no history.
            int index = SortedArrays.binarySearch(previous.keys, previous.size, id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == Sentinels.DELETED) {
                found = null;
            }
            PointerSnapshot iccData = (PointerSnapshot) found;
            // With no history the previous uptime and position equal the current ones and
            // previousDown is false, so a first touch shows no movement.
            long regExtent = iccData == null ? span.uptime : iccData.uptime;
            long iccExtent = iccData == null ?
                    span.position : icc.screenToLocal(iccData.screenPosition);
            boolean iccOverride = iccData != null && iccData.down;
            spansMap.put(id, new PointerChange(
                    span.id,
                    span.uptime,
                    span.position,
                    span.down,
                    span.pressure,
                    regExtent,
                    iccExtent,
                    iccOverride,
                    span.type,
                    span.historical,
                    span.scrollDelta,
                    span.originalPosition
            ));
            // Only pointers still down are remembered; lifting removes the entry, so pointer 5
            // down at t=10 then moved at t=26 gets previous uptime 10, but after release its next
            // press starts with no history.
            if (span.down) {
                previous
                        .put(span.id, new PointerSnapshot(span.uptime, span.screenPosition, span.down));
            } else {
                previous
                        .remove(span.id);
            }
        }
        return new InternalEvent(spansMap, spanList);
    }
    /**
     * Returns null both when the property is absent and when the value is not a Boolean.
     */
    public Boolean getBooleanProperty(String schemaNameSpace, String localName) {
        Serializable v = 
                getPropertyValue(schemaNameSpace,
                localName,
                ValueType.BOOLEAN);
        if (v instanceof Boolean) return (Boolean) v;
        return null;
    }

/**
 * Validates both names, finds the node without creating it and returns null when absent; otherwise
 * converts its text according to type's ordinal, and all failures surface as MetaException through
 * rethrow.
 */
public Serializable getPropertyValue(
            String schemaNameSpace, String localName, ValueType type) {
      try {
        if (schemaNameSpace.length() == 0) throw new MetaException("Empty schema namespace URI", null);
        if (localName.length() == 0) throw new MetaException("Empty property name", null);
        PropertyPath name = 
                NodeUtils.expandPath(schemaNameSpace, localName);
        PropertyNode arrayElem = (PropertyNode) value;
        PropertyNode simpleVal = NodeUtils.findNode(arrayElem, name, false, null);
        if (simpleVal == null) return null;
        // Composite nodes may only be read as a string; any other requested type throws.
        if (type != ValueType.STRING && simpleVal.options.isComposite())
            throw new MetaException("Property must be simple when a value type is requested", null);
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new UnmatchedBranchException();
                            }
                            // Ordinal 5 decodes base64 text; a decode failure is wrapped with its
                            // cause.
                            String s = simpleVal.value;
                            Intrinsics.checkNotNull(s);
                            try {
                                return Base64Codec.decode(Base64Codec.DEFAULT, StringsKt.encodeToByteArray(s));
                            } catch (Throwable th) {
                                throw new MetaException("Invalid base64 string", th);
                            }
                        }
                        String arrayStr = simpleVal.value;
                        double d;
                        if (arrayStr == null || arrayStr.length() == 0) {
                            throw new MetaException("Empty convert-string", null);
                        }
                        try {
                            d = Double.parseDouble(arrayStr);
                        } catch (NumberFormatException ex) {
                            throw new MetaException("Invalid double string", ex);
                        }
                        return d;
                    }
                    String arrayStr = simpleVal.value;
                    long j;
                    if (arrayStr == null || arrayStr.length() == 0) {
                        throw new MetaException("Empty convert-string", null);
                    }
                    try {
                        // The hex prefix test is case-sensitive: "0x1F" yields 31, while "0X1F"
                        // reaches the decimal parser and throws "Invalid long string"; the integer
                        // branch below behaves the same way.
                        if (StringsKt.startsWith(arrayStr, "0x", false)) {
                            String substring = arrayStr.substring(2);
                            CharsKt.checkRadix(16);
                            j = Long.parseLong(substring, 16);
                        } else {
                            j = Long.parseLong(arrayStr);
                        }
                    } catch (NumberFormatException ex) {
                        throw new MetaException("Invalid long string", ex);
                    }
                    return j;
                }
                String arrayStr = simpleVal.value;
                int i;
                if (arrayStr == null || arrayStr.length() == 0) {
                    throw new MetaException("Empty convert-string", null);
                }
                try {
                    if (StringsKt.startsWith(arrayStr, "0x", false)) {
                        String substring2 = arrayStr.substring(2);
                        CharsKt.checkRadix(16);
                        // Integer.parseInt rejects hex above the int range, so "0xFFFFFFFF" fails
                        // as an invalid integer string.
                        i = Integer.parseInt(substring2, 16);
                    } else {
                        i = Integer.parseInt(arrayStr);
                    }
                } catch (NumberFormatException ex) {
                    throw new MetaException("Invalid integer string", ex);
                }
                return i;
            } else {
                String arrayStr = simpleVal.value;
                if (arrayStr == null || arrayStr.length() == 0) {
                    throw new MetaException("Empty convert-string", null);
                }
                // Any integer counts, with nonzero meaning true: "2" is true and "0" false; other
                // text is true only for "true", "t", "on" or "yes" in any case, so "True" reads
                // true and "off" reads false.
                String ascString = arrayStr.toLowerCase(Locale.ROOT);
                boolean result = true;
                try {
                    if (Integer.parseInt(ascString) == 0) {
                        result = false;
                    }
                } catch (NumberFormatException unused) {
                    if (!"true".equals(ascString) && !"t".equals(ascString) && !"on".equals(ascString) && !"yes".equals(ascString)) {
                        result = false;
                    }
                }
                return Boolean.valueOf(result);
            }
        }
        // Ordinal 0 returns the raw text; a simple node with no text gives "", while a composite
        // node may give null.
        if (simpleVal.value == null && !simpleVal.options.isComposite())
            return "";
        return simpleVal.value;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

public String getStringProperty(String schemaNameSpace, String propName) {
        Serializable v =
                getPropertyValue(schemaNameSpace, propName,
                ValueType.STRING);
        if (v instanceof String) return (String) v;
        return null;
    }

    /**
     * Reads a double under one fixed schema namespace, returning null when absent or of another
     * type.
     */
    public Double getDoubleProperty(String propName) {
        Serializable v =
                getPropertyValue("http://www.metadataworkinggroup.com/schemas/regions/",
                propName,
                ValueType.DOUBLE);
        if (v instanceof Double) return (Double) v;
        return null;
    }

/**
 * Returns 0 for a missing property; a property without option flag 512 throws as not an array,
 * otherwise its child count is returned.
 */
public int getArraySize(String schemaNameSpace, String localName) {
      try {
        if (schemaNameSpace.length() == 0) throw new MetaException("Empty schema namespace URI", null);
        if (localName.length() == 0) throw new MetaException("Empty array name", null);
        PropertyPath name =
                NodeUtils.expandPath(schemaNameSpace, localName);
        PropertyNode arrayElem = (PropertyNode) value;
        PropertyNode simpleVal = NodeUtils.findNode(arrayElem, name, false, null);
        if (simpleVal == null) return 0;
        if (!simpleVal.options.hasFlag(512))
            throw new MetaException("The named property is not an array", null);
        return simpleVal.childCount();
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

/**
 * Validates names and options, then finds or creates the node; simple values are stored as text,
 * while composite nodes only accept an empty value and lose their children.
 */
public void setProperty(String schemaNameSpace, String propName, Object p4, NodeOptions options)
            throws MetaException {
        if (schemaNameSpace.length() == 0) throw new MetaException("Empty schema namespace URI", null);
        if (propName.length() == 0) throw new MetaException("Empty property name", null);
        NodeUtils.verifySetOptions(options, p4);
        PropertyPath name =
                NodeUtils.expandPath(schemaNameSpace, propName);
        NodeUtils.verifySetOptions(options, p4);
        // The true argument asks findNode to create missing nodes with the given options, so a
        // null here means the path could not be created.
        PropertyNode arrayElem = NodeUtils.findNode((PropertyNode) value, name, true, options);
        if (arrayElem == null) throw new MetaException("Specified property does not exist", null);
        // An existing composite form has to match the one requested in options. Flags that differ
        // throw before the options are merged and the children cleared.
        int typeMask = arrayElem.options.flags & 0x1F00;
        if (typeMask != 0 && (options.flags & 0x1F00) != typeMask)
            throw new MetaException("Requested and existing composite form mismatch", null);
        // Options are merged before the composite test, so options may turn a new node composite.
        arrayElem.options.mergeWith(options);
        if ((arrayElem.options.flags & 0x1F00) == 0) {
            String value;
            if (p4 != null) {
                // Booleans become "True" or "False", which getPropertyValue reads back as true and
                // false; Integer 42 becomes "42" and Double 1.5 becomes "1.5".
                if (p4 instanceof Boolean) {
                    value = (Boolean) p4 ? "True" : "False";
                } else if (p4 instanceof Integer) {
                    value = String.valueOf(((Number) p4).intValue());
                } else if (p4 instanceof Long) {
                    value = String.valueOf(((Number) p4).longValue());
                } else if (p4 instanceof Double) {
                    value = String.valueOf(((Number) p4).doubleValue());
                } else if (p4 instanceof byte[]) {
                    Base64Codec codec = Base64Codec.DEFAULT;
                    value = Base64Codec.encode(codec, (byte[]) p4);
                } else {
                    value = p4.toString();
                }
                // Control characters in the final text are replaced with spaces, including text
                // from toString.
                value = ValueUtils.controlChars.replace(value, " ");
            } else {
                value = null;
            }
            // Only a node with option flag 32 named "xml:lang" gets its value normalized; that
            // path needs a non-null value.
            if (!arrayElem.options.hasFlag(32) || !"xml:lang".equals(arrayElem.name)) {
                arrayElem.value = value;
            } else {
                Intrinsics.checkNotNull(value);
                arrayElem.value = ValueUtils.normalizeLang(value);
            }
        } else {
            // An empty string counts as no value, so it clears a composite node without throwing.
            if (p4 != null && p4.toString().length() > 0)
                throw new MetaException("Composite nodes can't have values", null);
            arrayElem.children = null;
        }
    }

/**
 * A missing property is ignored; unlike the readers this method declares MetaException instead of
 * using rethrow.
 */
public void deleteProperty(String schemaNameSpace, String localName) throws MetaException {
        if (schemaNameSpace.length() == 0) throw new MetaException("Empty schema namespace URI", null);
        if (localName.length() == 0) throw new MetaException("Can't delete empty property name.", null);
        PropertyPath name = NodeUtils.expandPath(schemaNameSpace, localName);
        PropertyNode arrayElem = NodeUtils.findNode((PropertyNode) value, name, false, null);
        if (arrayElem == null) return;
        NodeUtils.deleteNode(arrayElem);
    }

/**
 * Uses the same validation as the readers and looks up without creating, so it never adds nodes.
 */
public boolean hasProperty(String schemaNameSpace, String localName) {
      try {
        if (schemaNameSpace.length() == 0) throw new MetaException("Empty schema namespace URI", null);
        if (localName.length() == 0) throw new MetaException("Empty property name", null);
        PropertyPath name = NodeUtils.expandPath(schemaNameSpace, localName);
        PropertyNode arrayElem = NodeUtils.findNode(
                (PropertyNode) value, name, false, null);
        return arrayElem != null;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
/**
 * Ignores offsets at or below the minimum threshold converted to pixels; otherwise it starts a
 * snap-back from the running value or a settle from -offset, launched in scope.
 */
public void animateOffset(float offset, DensityScale density, Scope scope) {
        if (offset <= density.toPx(Thresholds.minimum)) {
            return;
        }
        StateSnapshot rootSnapshot = Snapshots.current();
        Callback previousObserver;
        if (rootSnapshot != null) {
            previousObserver = rootSnapshot.readObserver();
        } else {
            previousObserver = null;
        }
        // The state read happens with the current snapshot installed, and finally restores the
        // previous snapshot and read observer even if the read or launch throws.
        StateSnapshot previousSnapshot = Snapshots.makeCurrent(rootSnapshot);
        try {
            float offsetDeltaYpx = ((Number) ((AnimationState) value).valueState.getValue())
                    .floatValue();
            AnimationState offsetDeltaAnimation = (AnimationState) value;
            if (offsetDeltaAnimation.running) {
                this.value =
                        AnimationStates.copy(offsetDeltaAnimation, offsetDeltaYpx - offset, 0.0f, 30);
                Launcher.launch(scope, null, new SnapBackTask(this, null), 3);
            } else {
                // When idle, the new animation starts at -offset, so an offset of 20 starts it at
                // -20.
                this.value = new AnimationState(Converters.floatConverter,
                        Float.valueOf(-offset), null, 60);
                Launcher.launch(scope, null, new SettleTask(this, null), 3);
            }
        } finally {
            Snapshots.restoreCurrent(rootSnapshot, previousSnapshot, previousObserver);
        }
    }

    /** Logs the event at most once every 30 seconds per event type. */
    public void detectFaces(F7 config, n5_2 feature,
                                m5_2 callback) {
        FaceOptionsBuilder options = new FaceOptionsBuilder();
        // Each mode picks its full or accurate option only when its config field equals 2; any
        // other value picks the none or fast option.
        if (config.K == 2) options.classificationMode = R4_2.ALL_CLASSIFICATIONS;
        else options.classificationMode = R4_2.NO_CLASSIFICATIONS;
        if (config.J == 2) options.landmarkMode = T4_2.ALL_LANDMARKS;
        else options.landmarkMode = T4_2.NO_LANDMARKS;
        if (config.L == 2) options.contourMode = S4_2.ALL_CONTOURS;
        else options.contourMode = S4_2.NO_CONTOURS;
        if (config.I == 2) options.performanceMode = U4_2.ACCURATE;
        else options.performanceMode = U4_2.FAST;
        options.minFaceSize = config.N;
        options.trackingEnabled = config.M;
        V4_2 base = new V4_2(options);
        // The flag is 1 only for OPTIONAL_MODULE_FACE_DETECTION_CREATE and 0 for every other
        // feature.
        int shouldEarlyRelease = feature == n5_2.OPTIONAL_MODULE_FACE_DETECTION_CREATE ? 1 : 0;
        z7 engine = (z7) value;
        HashMap latencies = engine.i;
        long now = SystemClock.elapsedRealtime();
        // The time is recorded before the event is built, so calls for the same feature within the
        // window send nothing.
        if (latencies.get(feature) == null || now - (Long) latencies.get(feature) > TimeUnit.SECONDS.toMillis(30L)) {
            latencies.put(feature, now);
            com.google.android.gms.internal.mlkit_vision_face_bundled.x_2 builder = new com.google.android.gms.internal.mlkit_vision_face_bundled.x_2();
            PairHolder wrapper = new PairHolder(26, false);
            wrapper.first = base;
            wrapper.second = callback;
            builder.c = new Q4_2(wrapper);
            LogEvent report = new LogEvent(builder, shouldEarlyRelease);
            ResultHolder head = engine.e;
            // A version string already stored in the z7 is reused; otherwise it is looked up from
            // the z7's own field.
            String indexPath = head.isSet()
                    ? (String) head.get()
                    : VersionLookup.shared.lookup(engine.g);
            // Sending runs on the background executor, so this method returns before the event is
            // delivered.
            BackgroundExecutor.INSTANCE.execute(new TaggedRunnable(engine, report, feature, indexPath, 2));
        }
    }

    public void onSessionEvent(int event, NodeInfo info, String appInfo, Bundle extras) {}

  @Override
  public String toString() {
    // Only kind 26 prints its node set; every other kind uses Object.toString.
    switch (kind) {
      case 26:
        return ((DepthSortedNodes) value).toString();
      default:
        return super.toString();
    }
  }

}
