/*
 * Packs many small roles into one class, chosen by the int kind and carried in the untyped slots
 * first and second, so each cast assumes the holder came from the matching constructor. One group
 * builds an EXIF-style output set: applyTagUpdate edits directories kept in a kind-20 holder,
 * collectDirectoryElements flattens them into elements while recording offset placeholders in a
 * second holder, and updateByteOrderValues later writes the real offsets into those placeholders.
 * Other kinds forward decoding calls to a delegate with a document attached, react to
 * surface-request success or failure, read stored events and their metadata from SQLite, cap
 * repeated keys at seven, and attach spans to text.
 */
package app.media;

import G5.Q_2;

import R.D_2;
import R.M_2;
import R.W_2;

import U.M0_2;

import X3.C3_2;
import X3.g2_2;
import X3.h4_2;
import X3.j3_2;
import X3.s2_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import d1.c0_2;

import f1.B0_2;
import f1.I_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import q.s0_2;

import s5.A_2;
import s5.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Shared holder whose behaviour is selected by kind; first and second hold the per-kind state.
public final class DispatchHolder implements C3.b_2, B3.f_2, F0.o_2, C.c_2, c4.b_2, F5.a_2, C5.a_2, e2.l_2, c0_2 {
   /**
    * Only D, i and toString switch on this value; the other methods never check it and depend on
    * first and second already holding the types they cast to.
    */
   public int kind;
   public Object first;
   public Object second;

   public DispatchHolder(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The boolean only picks this overload and is ignored; unlike the three-argument constructor,
    * the second argument goes to second and the third to first.
    */
   public DispatchHolder(int kind, Object secondValue, Object firstValue, boolean reversed) {
      this.kind = kind;
      this.second = secondValue;
      this.first = firstValue;
   }

   /**
    * Leaves both slots null and ignores the boolean; l relies on first starting as null so that it
    * can create the span holder lazily on its first call.
    */
   public DispatchHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   public DispatchHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         // Kind 13 pairs an empty SparseIntArray with the shared default d of H3.d_2.
         case 13: {
            H3.d_2 defaultValue = H3.d_2.d;
            this.first = new SparseIntArray();
            this.second = defaultValue;
            return;
         }
         case 20:
            // Same state as DispatchHolder(20, O2.f_2.a).
            this.first = O2.f_2.a;
            this.second = new ArrayList<>();
            return;
         case 22:
            this.first = new a1.c_2(0);
            this.second = new a1.c_2(0);
            return;
         case 29:
            this.first = new M0_2(26);
            this.second = new M0_2(26);
            return;
         // Any kind without its own case gets two synchronized weak-key maps; completeWithStatus
         // copies them under their locks, and v removes finished tasks from the second one.
         default:
            this.first = Collections.synchronizedMap(new WeakHashMap<>());
            this.second = Collections.synchronizedMap(new WeakHashMap<>());
            return;
      }
   }

   /**
    * Kind 23 keeps the owner in first and a new C3_2 in second; h4_2.c() runs once at
    * construction.
    */
   public DispatchHolder(B.c_2 owner) {
      this.kind = 23;
      this.second = new C3_2();
      this.first = owner;
      h4_2.c();
   }

   /**
    * Kind 12 collects "name=value" strings in first, and toString prefixes them with the simple
    * class name of the target.
    */
   public DispatchHolder(Object target) {
      this.kind = 12;
      this.second = target;
      this.first = new ArrayList<>();
   }

   /**
    * The extra argument is accepted but never stored.
    */
   public DispatchHolder(String name, M3.b_2 value, o4.a_2 extra) {
      this.kind = 6;
      this.second = name;
      this.first = value;
   }

   /**
    * Tags of 23 characters or fewer are kept; a 24-character tag throws, and the message reports
    * the tag and the 23 limit.
    */
   public DispatchHolder(String tag) {
      this.kind = 11;
      int length = tag.length();
      Object[] formatArgs = {tag, 23};
      if (length > 23) {
         throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", formatArgs));
      }
      this.first = tag;
      this.second = null;
   }

   /**
    * Kind 20 makes the directory-list holder that findDirectory, addDirectory, applyTagUpdate and
    * collectDirectoryElements use. Any other kind makes the output holder whose LinkedHashSet
    * receives the offset placeholders from collectDirectoryElements and is later read by
    * updateByteOrderValues. Both keep the byte order in first.
    */
   public DispatchHolder(int kind, x2.b_2 byteOrder) {
      this.kind = kind;
      switch (kind) {
         case 20:
            this.first = byteOrder;
            this.second = new ArrayList<>();
            return;
         default:
            this.first = byteOrder;
            this.second = new LinkedHashSet<>();
            return;
      }
   }

   /**
    * second is built from a callback bound to this holder; getInputMethodManager obtains its value
    * through getValue.
    */
   public DispatchHolder(View view) {
      this.kind = 0;
      this.first = view;
      this.second = s2_2.a(J4.h.NONE, new k0.t_2(2, this));
   }

   /**
    * Kind 28 keeps the key selector used by o and w, and a D_2 count table that o resets on every
    * call.
    */
   public DispatchHolder(f0.t_2 keySelector) {
      this.kind = 28;
      this.first = keySelector;
      D_2 emptyCounts = M_2.a;
      this.second = new D_2();
   }

   /**
    * Kind 17 forwards each decoding call to the delegate; only A changes anything, by wrapping the
    * deserializer so the document travels into nested decoding.
    */
   public DispatchHolder(F5.a_2 delegate, O5.g_2 document) {
      this.kind = 17;
      this.first = delegate;
      this.second = document;
   }

   public DispatchHolder(C5.a_2 delegate, O5.g_2 document) {
      this.kind = 18;
      this.first = delegate;
      this.second = document;
   }

   /**
    * Kind 21 converts both bounds once, at construction; toString prints the stored pair.
    */
   public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 21;
      this.first = M1.b_2.c(bounds.getLowerBound());
      this.second = M1.b_2.c(bounds.getUpperBound());
   }

   /**
    * The deserializer is wrapped in a kind-18 holder with the same document, so when the delegate
    * calls c on it, the nested decoder is also wrapped with that document.
    */
   @Override
   public Object A(E5.f_2 descriptor, int index, C5.a_2 deserializer, Object previousValue) {
      DispatchHolder wrapped = new DispatchHolder(deserializer, (O5.g_2) this.second);
      return ((F5.a_2) this.first).A(descriptor, index, wrapped, previousValue);
   }

   /**
    * This and the other one-line overrides pass their arguments to the delegate in first
    * unchanged.
    */
   @Override
   public int B(E5.f_2 descriptor) {
      return ((F5.a_2) this.first).B(descriptor);
   }

   @Override
   public float C(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).C(descriptor, index);
   }

   /**
    * Failure callback. Kinds 4 and 5 only log: when target 2 fails with a CancellationException, a
    * fixed message goes to w5_2.a without the error; every other failure goes to w5_2.f along with
    * the target name and the error. Kind 14 hands the error to its handler, and all other kinds
    * rethrow it wrapped in an IllegalStateException.
    */
   @Override
   public void D(Throwable error) {
      switch (this.kind) {
         case 4: {
            int target = ((H.p_2) this.first).f;
            if (target == 2 && error instanceof CancellationException) {
               w5_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            } else {
               w5_2.f("SurfaceProcessorNode",
                     "Downstream node failed to provide Surface. Target: " + g2_2.a(target), error);
            }
            return;
         }
         case 5: {
            int target = ((H.p_2) this.first).f;
            if (target == 2 && error instanceof CancellationException) {
               w5_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            } else {
               w5_2.f("DualSurfaceProcessorNode",
                     "Downstream node failed to provide Surface. Target: " + g2_2.a(target), error);
            }
            return;
         }
         case 14:
            ((H1.i_2) this.first).b(error);
            return;
         default:
            throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
      }
   }

   /**
    * With always set, the item is added to both sets. Otherwise it goes only into second, and only
    * when first does not already hold it; an item already in first therefore stays out of second.
    */
   public void trackItem(I_2 item, boolean always) {
      M0_2 secondSet = (M0_2) this.second;
      M0_2 firstSet = (M0_2) this.first;
      if (always) {
         firstSet.d(item);
         secondSet.d(item);
         return;
      }
      if (!((B0_2) firstSet.J).contains(item)) {
         secondSet.d(item);
      }
   }

   /**
    * For example, value 3 and name "size" append "size=3", which toString prints later for kind
    * 12.
    */
   public void addKeyValue(Object value, String name) {
      String entry = name + "=" + value;
      ((ArrayList) this.first).add(entry);
   }

   /**
    * Because a second directory of an existing type is rejected, each type appears at most once,
    * and findDirectory can stop at its first match.
    */
   public void addDirectory(S2.c_2 directory) {
      if (this.findDirectory(directory.a) != null) {
         throw new x2.f_2("Output set already contains a directory of that type.", null);
      }
      ((ArrayList) this.second).add(directory);
   }

   /**
    * Three update types are handled: X2.g_2 writes one short into the root directory (type 0),
    * X2.h writes a local date-time string to two tags of directory -2, and X2.f_2 writes a GPS
    * position into directory -3. Any other update throws. A null timestamp or null location leaves
    * only the earlier i calls for the relevant tags.
    */
   public void applyTagUpdate(X2.i_2 update) {
      S2.c_2 rootDirectory = this.getOrCreateRootDirectory();
      this.getOrCreateRootDirectory();
      // Directory -2 is created before the update type is checked, so it is present after any
      // successful call, even one that only touches the root directory.
      S2.c_2 exifDirectory = this.findDirectory(-2);
      x2.b_2 byteOrder = (x2.b_2) this.first;
      if (exifDirectory == null) {
         exifDirectory = new S2.c_2(-2, byteOrder);
         this.addDirectory(exifDirectory);
      }
      if (update instanceof X2.g_2) {
         R2.a_2 valueTag = O2.h.f;
         rootDirectory.i(valueTag);
         // The narrowing cast keeps only the low 16 bits; 65537, for example, becomes 1.
         short value = (short) ((X2.g_2) update).a.I;
         P2.i_2 fieldType = P2.i_2.a;
         byte[] valueBytes = y5_2.g(value, rootDirectory.b);
         int tagId = valueTag.a;
         S2.d_2 entry = new S2.d_2(tagId, fieldType, 1, valueBytes);
         rootDirectory.c.add(entry);
         return;
      }
      if (update instanceof X2.h) {
         R2.b_2 firstDateTag = O2.b_2.h_2;
         exifDirectory.i(firstDateTag);
         R2.b_2 secondDateTag = O2.b_2.i;
         exifDirectory.i(secondDateTag);
         Long timestamp = ((X2.h) update).a;
         if (timestamp != null) {
            // The string uses the system default zone, in the form year:month:day
            // hour:minute:second. The year is zero-padded to four digits and the other fields to
            // two, so month 3 becomes "03".
            ZoneId zoneId = ZoneId.systemDefault();
            A_2 timeZone = z_2.b(zoneId);
            long millis = timestamp;
            Instant instant = Instant.ofEpochMilli(millis);
            LocalDateTime dateTime = N4_2.a(new s5.p_2(instant), timeZone).I;
            String formatted = StringsKt.padStart(String.valueOf(dateTime.getYear()), 4, '0') + ":"
                  + StringsKt.padStart(String.valueOf(dateTime.getMonthValue()), 2, '0') + ":"
                  + StringsKt.padStart(String.valueOf(dateTime.getDayOfMonth()), 2, '0') + " "
                  + StringsKt.padStart(String.valueOf(dateTime.getHour()), 2, '0') + ":"
                  + StringsKt.padStart(String.valueOf(dateTime.getMinute()), 2, '0') + ":"
                  + StringsKt.padStart(String.valueOf(dateTime.getSecond()), 2, '0');
            exifDirectory.e(firstDateTag, formatted);
            exifDirectory.e(secondDateTag, formatted);
            return;
         }
      } else {
         if (!(update instanceof X2.f_2)) {
            String message = "Can't perform update " + update + ".";
            throw new x2.f_2(message, null);
         }
         X2.f_2 locationUpdate = (X2.f_2) update;
         this.getOrCreateRootDirectory();
         if (this.findDirectory(-2) == null) {
            this.addDirectory(new S2.c_2(-2, byteOrder));
         }
         // Tags in the GPS directory are passed to i before the new values are written, so a null
         // location leaves i as the only change to them.
         S2.c_2 gpsDirectory = this.findDirectory(-3);
         if (gpsDirectory == null) {
            gpsDirectory = new S2.c_2(-3, byteOrder);
            this.addDirectory(gpsDirectory);
         }
         R2.a_2 versionTag = O2.d_2.a;
         gpsDirectory.i(versionTag);
         R2.b_2 longitudeRefTag = O2.d_2.e;
         gpsDirectory.i(longitudeRefTag);
         R2.b_2 latitudeRefTag = O2.d_2.c;
         gpsDirectory.i(latitudeRefTag);
         R2.b_2 longitudeTag = O2.d_2.f;
         gpsDirectory.i(longitudeTag);
         R2.b_2 latitudeTag = O2.d_2.d;
         gpsDirectory.i(latitudeTag);
         X2.a_2 location = locationUpdate.a;
         if (location != null) {
            byte[] versionBytes = O2.d_2.b;
            // S2.c_2.g receives the version tag and the byte count before the entry is built from
            // the shared version bytes.
            S2.c_2.g(versionTag, versionBytes.length);
            P2.c_2 byteType = P2.c_2.a;
            int count = versionBytes.length;
            int tagId = versionTag.a;
            S2.d_2 versionEntry = new S2.d_2(tagId, byteType, count, versionBytes);
            gpsDirectory.c.add(versionEntry);
            double longitude = location.b;
            // Zero counts as east, and zero latitude as north, because only strictly negative
            // values pick W or S.
            String longitudeRef = longitude < 0.0 ? "W" : "E";
            double latitude = location.a;
            String latitudeRef = latitude < 0.0 ? "S" : "N";
            gpsDirectory.e(longitudeRefTag, longitudeRef);
            gpsDirectory.e(latitudeRefTag, latitudeRef);
            // Degrees, minutes and seconds of the absolute coordinate.
            double absLongitude = Math.abs(longitude);
            // Worked example: 12.5125 gives 12 degrees, 0.5125*60 = 30.75 gives 30 minutes, and
            // 0.75*60 = 45.0 seconds. Degrees and minutes are truncated to long, while the seconds
            // are passed without rounding.
            double longitudeMinutes = absLongitude % 1.0 * 60.0;
            x2.j_2[] longitudeParts = {E5_2.a((long) absLongitude), E5_2.a((long) longitudeMinutes), E5_2.a(longitudeMinutes % 1.0 * 60.0)};
            gpsDirectory.f(longitudeTag, new x2.k_2(longitudeParts));
            double absLatitude = Math.abs(latitude);
            double latitudeMinutes = absLatitude % 1.0 * 60.0;
            x2.j_2[] latitudeParts = {E5_2.a((long) absLatitude), E5_2.a((long) latitudeMinutes), E5_2.a(latitudeMinutes % 1.0 * 60.0)};
            gpsDirectory.f(latitudeTag, new x2.k_2(latitudeParts));
            return;
         }
      }
   }

   /**
    * With onlyFirst set, only the first set is searched; otherwise a match in either set counts.
    */
   public boolean containsItem(I_2 item, boolean onlyFirst) {
      boolean contains = ((B0_2) ((M0_2) this.first).J).contains(item);
      if (onlyFirst) {
         return contains;
      }
      return contains || ((B0_2) ((M0_2) this.second).J).contains(item);
   }

   /**
    * Scans the kind-20 directory list in insertion order and returns the first directory whose
    * type matches, or null when there is none.
    */
   public S2.c_2 findDirectory(int type) {
      Iterator iterator = ((ArrayList) this.second).iterator();
      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (((S2.c_2) candidate).a != type) {
               continue;
            }
         } else {
            candidate = null;
         }
         return (S2.c_2) candidate;
      }
   }

   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager) ((J4.g_2) this.second).getValue();
   }

   /**
    * The root directory has type 0 and takes this holder's byte order; it is added the first time
    * it is asked for.
    */
   public S2.c_2 getOrCreateRootDirectory() {
      S2.c_2 directory = this.findDirectory(0);
      if (directory == null) {
         directory = new S2.c_2(0, (x2.b_2) this.first);
         this.addDirectory(directory);
      }
      return directory;
   }

   /**
    * For each directory in list order, the thumbnail and TIFF bookkeeping entries are rebuilt, and
    * two more tags are passed to j. The directory is then emitted, followed by the value element
    * of every entry whose N flag is clear, then the thumbnail and TIFF data blocks. Each data
    * block is paired with its offset entry in output's pending set, so updateByteOrderValues can
    * patch the offsets once positions are known.
    */
   public ArrayList collectDirectoryElements(DispatchHolder output) {
      ArrayList elements = new ArrayList<>();
      for (S2.c_2 directory : (ArrayList<S2.c_2>) this.second) {
         R2.a_2 thumbnailOffsetTag = O2.h.l;
         directory.j(thumbnailOffsetTag);
         R2.a_2 thumbnailLengthTag = O2.h.m;
         directory.j(thumbnailLengthTag);
         byte[] thumbnail = directory.f;
         P2.f_2 longType = P2.f_2.a;
         Set entries = directory.c;
         S2.d_2 tiffOffsetEntry = null;
         // Lengths are encoded with the output holder's byte order, not this holder's.
         x2.b_2 byteOrder = (x2.b_2) output.first;
         S2.d_2 thumbnailOffsetEntry;
         if (thumbnail != null) {
            // The offset is a placeholder, filled in later by updateByteOrderValues.
            byte[] placeholder = new byte[4];
            int offsetTagId = thumbnailOffsetTag.a;
            thumbnailOffsetEntry = new S2.d_2(offsetTagId, longType, 1, placeholder);
            entries.add(thumbnailOffsetEntry);
            byte[] thumbnailData = directory.f;
            Intrinsics.checkNotNull(thumbnailData);
            byte[] lengthBytes = longType.b(thumbnailData.length, byteOrder);
            int lengthTagId = thumbnailLengthTag.a;
            entries.add(new S2.d_2(lengthTagId, longType, 1, lengthBytes));
         } else {
            thumbnailOffsetEntry = null;
         }
         if (directory.g != null) {
            R2.a_2 tiffOffsetTag = O2.h.e;
            directory.j(tiffOffsetTag);
            R2.a_2 tiffLimitTag = O2.h.g;
            directory.j(tiffLimitTag);
            R2.a_2 tiffLengthTag = O2.h.h;
            directory.j(tiffLengthTag);
            // Like the thumbnail offset, the TIFF offset starts as four zero bytes;
            // updateByteOrderValues requires exactly that size.
            byte[] placeholder = new byte[4];
            int offsetTagId = tiffOffsetTag.a;
            tiffOffsetEntry = new S2.d_2(offsetTagId, longType, 1, placeholder);
            entries.add(tiffOffsetEntry);
            byte[] tiffData = directory.g;
            Intrinsics.checkNotNull(tiffData);
            byte[] lengthBytes = longType.b(tiffData.length, byteOrder);
            int lengthTagId = tiffLengthTag.a;
            entries.add(new S2.d_2(lengthTagId, longType, 1, lengthBytes));
            // The limit entry stores Integer.MAX_VALUE rather than a real size.
            byte[] limitBytes = longType.b(Integer.MAX_VALUE, byteOrder);
            int limitTagId = tiffLimitTag.a;
            entries.add(new S2.d_2(limitTagId, longType, 1, limitBytes));
         }
         directory.j(O2.h.j);
         directory.j(O2.h.k);
         ArrayList directoryElements = new ArrayList<>();
         directoryElements.add(directory);
         for (S2.d_2 entry : (List<S2.d_2>) K4.n_2.K(entries)) {
            if (entry.N) {
               continue;
            }
            S2.f_2 valueElement = entry.O;
            Intrinsics.checkNotNull(valueElement);
            directoryElements.add(valueElement);
         }
         byte[] thumbnailData = directory.f;
         // output must have been built with a kind other than 20, because this cast needs its
         // LinkedHashSet.
         Set pendingOffsets = (LinkedHashSet) output.second;
         if (thumbnailData != null) {
            S2.f_2 dataElement = new S2.f_2("thumbnailImageDataElement", thumbnailData);
            directoryElements.add(dataElement);
            Intrinsics.checkNotNull(thumbnailOffsetEntry);
            pendingOffsets.add(new S2.b_2(dataElement, thumbnailOffsetEntry));
         }
         byte[] tiffData = directory.g;
         if (tiffData != null) {
            S2.f_2 dataElement = new S2.f_2("tiffImageDataElement", tiffData);
            directoryElements.add(dataElement);
            Intrinsics.checkNotNull(tiffOffsetEntry);
            pendingOffsets.add(new S2.b_2(dataElement, tiffOffsetEntry));
         }
         elements.addAll(directoryElements);
      }
      return elements;
   }

   /**
    * Returns true while either set still holds an item.
    */
   public boolean hasPendingItems() {
      return !(((B0_2) ((M0_2) this.second).J).isEmpty() && ((B0_2) ((M0_2) this.first).J).isEmpty());
   }

   /**
    * A code of 0 sends the callback result.a; any other code sends the code itself. Both cases run
    * on the executor in second, not on the calling thread.
    */
   public void postResult(Q1.g_2 result) {
      int code = result.b;
      J3.i_2 executor = (J3.i_2) this.second;
      A3.h callback = (A3.h) this.first;
      if (code == 0) {
         executor.execute(new C.l_2(5, callback, result.a));
         return;
      }
      executor.execute(new Q1.a_2(callback, code));
   }

   /**
    * Call this only after collectDirectoryElements has filled the pending set and the data
    * elements report their final positions. Each offset entry still has to hold the 4-byte
    * placeholder, otherwise this throws; its value is replaced with the encoded offset. A value
    * element, if present, must also be 4 bytes before it is passed with the new bytes to K4.k_2.k.
    */
   public void updateByteOrderValues() {
      for (S2.b_2 pending : (LinkedHashSet<S2.b_2>) this.second) {
         S2.d_2 entry = pending.b;
         int offset = pending.a.a();
         x2.b_2 byteOrder = (x2.b_2) this.first;
         byte[] offsetBytes = y5_2.e(offset, byteOrder);
         if (entry.L.length != 4) {
            throw new x2.f_2("Cannot change size of value.", null);
         }
         entry.L = offsetBytes;
         S2.f_2 valueElement = entry.O;
         if (valueElement != null) {
            byte[] data = valueElement.b;
            if (data.length != 4) {
               throw new x2.f_2(q.x_2.c(data.length, "Updated data size mismatch: ", " != 4"), null);
            }
            K4.k_2.k(offsetBytes, data, 0, 0, 0, 14);
         }
      }
   }

   public void completeWithStatus(boolean force, Status status) {
      HashMap results;
      // Each map is copied while its own lock is held, so the loops below work on snapshots that
      // other threads can't change mid-iteration.
      synchronized ((Map) this.first) {
         results = new HashMap<>((Map) this.first);
      }
      HashMap tasks;
      synchronized ((Map) this.second) {
         tasks = new HashMap<>((Map) this.second);
      }
      for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
         if (force || (Boolean) entry.getValue()) {
            // A key of this map never has the type needed to complete it.
            entry.getKey().getClass();
            throw new ClassCastException();
         }
      }
      // With force set every task is completed; otherwise only tasks whose flag is true. Each gets
      // a result built from status. Nothing is removed here; v removes a task from this map when
      // it finishes.
      for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
         if (!force && !(Boolean) entry.getValue()) {
            continue;
         }
         ((c4.e_2) entry.getKey()).a(new I3.d_2(status));
      }
   }

   /**
    * Kind 2 query. When the context has no id, no events are read, although the metadata query
    * still runs. Otherwise up to store.L.b rows for the context are read into events by B.c_2.
    */
   @Override
   public Object a(Object databaseObject) {
      SQLiteDatabase database = (SQLiteDatabase) databaseObject;
      s3.b_2 storeConstant = B3.h.M;
      B3.h store = (B3.h) this.first;
      ArrayList events = new ArrayList<>();
      v3.b_2 context = (v3.b_2) this.second;
      Long contextId = B3.h.d(database, context);
      if (contextId != null) {
         Cursor cursor = database.query("events",
               new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
               "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
               String.valueOf(store.L.b));
         B.c_2 rowReader = new B.c_2(store, events, context, 1, false);
         B3.h.i(cursor, rowReader);
      }
      HashMap metadata = new HashMap<>();
      // For event ids 4, 7 and 9 the selection becomes "event_id IN (4,7,9)"; the comma is skipped
      // after the last id.
      StringBuilder builder = new StringBuilder("event_id IN (");
      for (int i = 0; i < events.size(); i++) {
         builder.append(((B3.b_2) events.get(i)).a);
         if (i < events.size() - 1) {
            builder.append(',');
         }
      }
      StringBuilder selection = builder.append(')');
      B3.h.i(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
            null, null, null), new p4.c_2(metadata));
      // Events that have metadata are rebuilt with every name/value item added, and iterator.set
      // replaces each one in place, so the list keeps its query order.
      ListIterator iterator = events.listIterator();
      while (iterator.hasNext()) {
         B3.b_2 event = (B3.b_2) iterator.next();
         if (!metadata.containsKey(event.a)) {
            continue;
         }
         s0_2 eventBuilder = event.c.c();
         long eventId = event.a;
         for (B3.g_2 item : (Set<B3.g_2>) metadata.get(eventId)) {
            eventBuilder.a(item.a, item.b);
         }
         v3.a_2 updatedEvent = eventBuilder.c();
         iterator.set(new B3.b_2(eventId, event.b, updatedEvent));
      }
      return events;
   }

   @Override
   public E5.f_2 b() {
      return ((C5.a_2) this.first).b();
   }

   @Override
   public Object c(F5.b_2 decoder) {
      R5.b_2 wrapped = new R5.b_2(decoder, (O5.g_2) this.second);
      return ((C5.a_2) this.first).c(wrapped);
   }

   @Override
   public F5.b_2 d(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).d(descriptor, index);
   }

   @Override
   public int e(E5.f_2 descriptor, int index) {
      return ((F5.a_2) this.first).e(descriptor, index);
   }

   @Override
   public Object f() {
      // Stays null until l has set at least one span.
      return (e2.v) this.first;
   }

   @Override
   public long g(E5.f_2 descriptor, int index) {
      return ((F5.a_2) this.first).g(descriptor, index);
   }

   @Override
   public int h(E5.f_2 descriptor) {
      return ((F5.a_2) this.first).h(descriptor);
   }

   /**
    * Success callback. Kinds 4 and 5 pass the output on, and kind 14 passes the value in second to
    * its handler. The default branch gives j3_2.e the message and whether result.a differs from 3,
    * releases the SurfaceTexture, and clears the owner's j field if it is set.
    */
   @Override
   public void i(Object result) {
      switch (this.kind) {
         case 4: {
            H.q_2 output = (H.q_2) result;
            ((H.h) ((B.c_2) this.second).J).b(output);
            return;
         }
         case 5: {
            H.q_2 output = (H.q_2) result;
            ((H.r_2) ((I.g_2) this.second).I).b(output);
            return;
         }
         case 14:
            ((H1.i_2) this.first).a((x.r_2) this.second);
            return;
         default: {
            j3_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", ((x.i_2) result).a != 3);
            w5_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
            ((SurfaceTexture) this.first).release();
            N.x_2 owner = ((N.w_2) this.second).a;
            if (owner.j != null) {
               owner.j = null;
            }
            return;
         }
      }
   }

   @Override
   public Object j(F0.c_2 continuation, Object value) {
      return ((X4.e_2) this.first).h(continuation, value);
   }

   /**
    * Text whose metadata has bit 4 set in c gets no span. Otherwise the text is wrapped once,
    * reusing it directly when it is already Spannable, and later calls add to that same wrapper.
    * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The method returns true either way.
    */
   @Override
   public boolean l(CharSequence text, int start, int end, e2.t_2 metadata) {
      if ((metadata.c & 4) > 0) {
         return true;
      }
      if (this.first == null) {
         this.first = new e2.v(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
      }
      e2.u_2 span = new e2.u_2(metadata);
      ((e2.v) this.first).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public r4.a_2 m() {
      return ((F5.a_2) this.first).m();
   }

   @Override
   public double n(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).n(descriptor, index);
   }

   /**
    * Keeps at most seven elements per key: the counts are cleared, and each element increments its
    * key's count. An element arriving when its key has already reached 7 is removed. With nine
    * elements sharing one key, the first seven stay and the last two are removed.
    */
   @Override
   public void o(W_2 elements) {
      D_2 counts = (D_2) this.second;
      counts.a();
      for (Object element : elements) {
         Object key = ((f0.t_2) this.first).b(element);
         int slot = counts.d(key);
         int count;
         if (slot >= 0) {
            count = counts.c[slot];
         } else {
            count = 0;
         }
         if (count == 7) {
            elements.remove(element);
            continue;
         }
         count++;
         counts.g(count, key);
      }
   }

   @Override
   public boolean p(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).p(descriptor, index);
   }

   @Override
   public byte q(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).q(descriptor, index);
   }

   @Override
   public short s(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).s(descriptor, index);
   }

   @Override
   public char t(Q_2 descriptor, int index) {
      return ((F5.a_2) this.first).t(descriptor, index);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         // Prints, for example, "Target{a=1, b=2}" from the entries added by addKeyValue.
         case 12: {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.second.getClass().getSimpleName());
            builder.append('{');
            ArrayList values = (ArrayList) this.first;
            int size = values.size();
            for (int i = 0; i < size; i++) {
               builder.append((String) values.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }
            return builder.append('}').toString();
         }
         case 21:
            return "Bounds{lower=" + (M1.b_2) this.first + " upper=" + (M1.b_2) this.second + "}";
         default:
            return super.toString();
      }
   }

   @Override
   public boolean u() {
      return ((F5.a_2) this.first).u();
   }

   /**
    * first is the finished task, and second is the holder whose second map tracks pending tasks,
    * so the finished task stops being completed by completeWithStatus.
    */
   @Override
   public void v(c4.h task) {
      ((Map) ((DispatchHolder) this.second).second).remove((c4.e_2) this.first);
   }

   /**
    * Two items match when the selector gives them equal keys; areEqual also treats two null keys
    * as equal.
    */
   @Override
   public boolean w(Object oldItem, Object newItem) {
      f0.t_2 keySelector = (f0.t_2) this.first;
      return Intrinsics.areEqual(keySelector.b(oldItem), keySelector.b(newItem));
   }

   @Override
   public String x(E5.f_2 descriptor, int index) {
      return ((F5.a_2) this.first).x(descriptor, index);
   }

   /**
    * Runs a kind-2 holder, the event query in a, through the store's e method, using the same
    * store and context, and returns the resulting event list.
    */
   @Override
   public Object y() {
      B3.h store = (B3.h) ((A3.j_2) this.first).c;
      return (Iterable) store.e(new DispatchHolder(2, store, (v3.b_2) this.second));
   }

   /**
    * Passes the descriptor to the delegate in first.
    */
   @Override
   public void z(E5.f_2 descriptor) {
      ((F5.a_2) this.first).z(descriptor);
   }
}
