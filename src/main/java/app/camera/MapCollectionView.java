/*
 * Presents a HashStorage as a java.util Set, either its entries or its keys depending on kind.
 * Each operation first asks the storage for delegateMap(); when that returns non-null, the call is
 * forwarded to the delegate's entrySet or keySet. Otherwise the view works directly on the
 * storage's keys, values, table and entries arrays. clear and size act the same for both kinds,
 * and every change made through the view lands in the shared storage.
 */
package app.camera;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 is the entry set view, any other kind the key set view.
public final class MapCollectionView extends AbstractSet {
   public final int kind;
   public final HashStorage map;

   public MapCollectionView(HashStorage map, int kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final void clear() {
      switch(this.kind) {
      case 0:
         this.map.clear();
         return;
      default:
         this.map.clear();
         return;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         HashStorage storage = this.map;
         Map delegate = storage.delegateMap();
         boolean contains;
         if (delegate != null) {
            contains = delegate.entrySet().contains(element);
         } else {
            // In the entry view, a non-Map.Entry argument is never contained, and an entry matches
            // only when its key is found and BitmapLruCache.equal accepts the stored value.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               int index = storage.indexOf(entry.getKey());
               if (index != -1) {
                  Object[] values = storage.values;
                  if (BitmapLruCache.equal(values[index], entry.getValue())) {
                     return true;
                  }
               }
            }

            contains = false;
         }

         return contains;
      default:
         return this.map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      switch(this.kind) {
      case 0:
         HashStorage entryStorage = this.map;
         Map entryDelegate = entryStorage.delegateMap();
         return entryDelegate != null ? entryDelegate.entrySet().iterator() : new MapIterator(entryStorage, 1);
      default:
         HashStorage keyStorage = this.map;
         Map keyDelegate = keyStorage.delegateMap();
         return keyDelegate != null ? keyDelegate.keySet().iterator() : new MapIterator(keyStorage, 0);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch(this.kind) {
      case 0:
         HashStorage storage = this.map;
         Map delegate = storage.delegateMap();
         boolean removed;
         if (delegate != null) {
            removed = delegate.entrySet().remove(element);
         } else {
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               // When isFull() reports true, the entry path returns false without a lookup.
               if (!storage.isFull()) {
                  int mask = storage.hashCodeSlot();
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  Object table = storage.table;
                  int[] entries = storage.entries;
                  Object[] keys = storage.keys;
                  Object[] values = storage.values;
                  // The lookup matches key and value together, so an entry with the right key but
                  // a different value is left in place.
                  int index = HashOps.findEntry(key, value, mask, table, entries, keys, values);
                  if (index != -1) {
                     storage.removeEntry(index, mask);
                     --storage.size;
                     // Adding 32 is the same step MapIterator.remove adds to its expected count,
                     // so a removal made through an iterator stays consistent with it.
                     storage.modCount += 32;
                     return true;
                  }
               }
            }

            removed = false;
         }

         return removed;
      default:
         HashStorage keyStorage = this.map;
         Map keyDelegate = keyStorage.delegateMap();
         // The key view reports success whenever removeValue returns anything other than the
         // HashStorage.NOT_FOUND marker.
         return keyDelegate != null ? keyDelegate.keySet().remove(element) : keyStorage.removeValue(element) != HashStorage.NOT_FOUND;
      }
   }

   @Override
   public final int size() {
      switch(this.kind) {
      case 0:
         return this.map.size();
      default:
         return this.map.size();
      }
   }
}
