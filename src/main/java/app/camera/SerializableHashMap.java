/*
 * Serializable map subclass that passes 0 to its superclass constructor; its modCount and backing
 * storage are transient and so left out of default serialization.
 */
package app.camera;

import java.io.Serializable;

public final class SerializableHashMap extends AbstractMap implements Serializable {
   public transient int modCount;
   public transient HashStorage backingMap;

   public SerializableHashMap() {
      super(0);
   }
}
