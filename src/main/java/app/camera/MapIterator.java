/*
 * Walks a HashStorage through the index range 0 to size-1, yielding a key, an IndexedEntry or a
 * value at each step. It records modCount when created and throws ConcurrentModificationException
 * from next or remove once the storage's count differs. remove deletes the last returned key
 * through the storage's own remove and moves nextIndex back by one, so the following next reads
 * that index again.
 */
package app.camera;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
   public final int kind;
   public final HashStorage allowRemove;
   public int expectedMod;
   public int lastItem;
   public final HashStorage map;
   public int nextIndex;

   public MapIterator(HashStorage map, int kind) {
      this.kind = kind;
      this.map = map;
      this.allowRemove = map;
      this.expectedMod = map.modCount;
      int firstIndex;
      // An empty storage starts at -1, so hasNext is false from the start.
      if (map.isEmpty()) {
         firstIndex = -1;
      } else {
         firstIndex = 0;
      }

      this.nextIndex = firstIndex;
      this.lastItem = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.nextIndex >= 0;
   }

   @Override
   public final Object next() {
      HashStorage owner = this.allowRemove;
      if (owner.modCount != this.expectedMod) {
         throw new ConcurrentModificationException();
      }

      if (!this.hasNext()) {
         throw new NoSuchElementException();
      }

      int index = this.nextIndex;
      this.lastItem = index;
      Object item;
      // Kind 0 yields keys, kind 1 entries and any other kind values.
      switch (this.kind) {
         case 0:
            item = this.map.keys[index];
            break;
         case 1:
            item = new IndexedEntry(this.map, index);
            break;
         default:
            item = this.map.values[index];
            break;
      }

      int following = this.nextIndex + 1;
      // The bound is the live size; with size 2, returning index 1 gives following 2, which is at
      // least 2, so iteration ends at -1.
      this.nextIndex = following >= owner.size ? -1 : following;
      return item;
   }

   @Override
   public final void remove() {
      HashStorage owner = this.allowRemove;
      if (owner.modCount != this.expectedMod) {
         throw new ConcurrentModificationException();
      }

      int removeIndex = this.lastItem;
      // lastItem is -1 before the first next and right after each remove, so two removes in a row
      // fail here.
      if (removeIndex < 0) {
         throw new IllegalStateException("no calls to next() since the last call to remove()");
      }

      // Matches the modification count bump done by the map's own removal.
      this.expectedMod += 32;
      owner.remove(owner.keys[removeIndex]);
      // For example, with size 3, after next returns index 1, nextIndex is 2, and remove sets it
      // back to 1.
      --this.nextIndex;
      this.lastItem = -1;
   }
}
