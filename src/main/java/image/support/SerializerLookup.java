/*
 * Resolves a polymorphic serializer from a value being written or from a serial name being read. A
 * failed lookup becomes a not-registered error that names the value's class, or the name, together
 * with the base class.
 */
package image.support;

import app.camera.capture.StructureWriter;
import app.reflect.ClassInfo;
import app.reflect.KotlinClasses;
import app.serial.input.StructureReader;
import app.serial.types.LookupErrors;
import app.serial.types.PolymorphicLookup;
import app.types.TypeHandle;
import serialization.SerialWriter;
import serialization.SerializerLink;

public abstract class SerializerLookup {
   public static final SerialWriter getOrFailByValue(PolymorphicLookup lookup, StructureWriter encoder, Object value) {
      SerialWriter writer = lookup.findByValue(encoder, value);
      if (writer == null) {
         // If the value is null, this branch fails here with a NullPointerException from getClass.
         ClassInfo valueClass = KotlinClasses.classOf(value.getClass());
         TypeHandle baseClass = lookup.baseClass();
         String className = valueClass.simpleName();
         // The simple name is used when it exists; otherwise the class's string form is reported.
         LookupErrors.throwNotRegistered(className == null ? String.valueOf(valueClass) : className, baseClass);
         // Reached only if throwNotRegistered returns; throwing null then raises a
         // NullPointerException, so the method never returns null.
         throw null;
      } else {
         return writer;
      }
   }

   public static final SerializerLink getOrFailByName(PolymorphicLookup lookup, StructureReader decoder, String name) {
      SerializerLink link = lookup.findByName(decoder, name);
      if (link == null) {
         LookupErrors.throwNotRegistered(name, lookup.baseClass());
         throw null;
      }
      return link;
   }
}
