/*
 * Streams Java values as JSON text through an android.util.JsonWriter over the given Writer.
 * writeValue picks the form by type: null, numbers, arrays, collections and maps are written
 * directly, and other objects go to the exact-class object or value encoder, then to enum names,
 * then to the fallback. Encoders write back into this instance through a, b, c and d, and c and
 * map entries route through writeField, which applies the ignoreNulls policy.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import h4.e_2;
import h4.f_2;
import h4.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements e_2, g_2 {

    public final JsonWriter jsonWriter;
    /**
     * Looked up by the exact runtime class, so an encoder registered for a superclass or interface
     * is not used for a subclass.
     */
    public final HashMap objectEncoders;

    public final HashMap valueEncoders;
    public final UnsupportedEncoder fallbackEncoder;
    /**
     * Only affects named fields written through writeField; nulls inside arrays and collections
     * are still written as null.
     */
    public final boolean ignoreNulls;
    public final boolean active = true;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, UnsupportedEncoder fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override // h4.g_2
    public final g_2 a(String value) throws IOException {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        this.jsonWriter.value(value);
        return this;
    }

    @Override // h4.g_2
    public final g_2 b(boolean value) throws IOException {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        this.jsonWriter.value(value);
        return this;
    }

    @Override // h4.e_2
    public final e_2 c(h4.c_2 descriptor, Object obj) throws IOException {
        writeField(obj, descriptor.a);
        return this;
    }

    /**
     * With ignoreNulls true a null value writes nothing at all, not even the name; with it false
     * the same call writes the name followed by null. Non-null values are written after the name
     * by writeValue.
     */
    public final JsonValueWriter writeField(Object obj, String name) throws IOException {
        boolean ignoreNulls = this.ignoreNulls;
        JsonWriter jsonWriter = this.jsonWriter;
        if (ignoreNulls) {
            if (obj == null) {
                return this;
            }
            if (!this.active) {
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            jsonWriter.name(name);
            writeValue(obj);
        } else {
            if (!this.active) {
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            jsonWriter.name(name);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * Checks run in a fixed order and the earlier branch wins: an Integer is written by the Number
     * branch before any encoder lookup, and a String or Date reaches the value encoders because it
     * is neither number, array, collection nor map.
     */
    public final JsonValueWriter writeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            if (obj == null) {
                jsonWriter.nullValue();
            } else if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
            } else {
                if (obj.getClass().isArray()) {
                    if (obj instanceof byte[]) {
                        byte[] bytes = (byte[]) obj;
                        if (this.active) {
                            // A byte array becomes one Base64 string rather than a JSON array.
                            // NO_WRAP omits line breaks.
                            jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                        } else {
                            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                        }
                    } else {
                        jsonWriter.beginArray();
                        if (obj instanceof int[]) {
                            for (int i : (int[]) obj) {
                                jsonWriter.value(i);
                            }
                        } else if (obj instanceof long[]) {
                            for (long j : (long[]) obj) {
                                if (this.active) {
                                    jsonWriter.value(j);
                                } else {
                                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                                }
                            }
                        } else if (obj instanceof double[]) {
                            for (double d : (double[]) obj) {
                                jsonWriter.value(d);
                            }
                        } else if (obj instanceof boolean[]) {
                            for (boolean value : (boolean[]) obj) {
                                jsonWriter.value(value);
                            }
                        } else if (obj instanceof Number[]) {
                            // Null elements of a Number[] become JSON null rather than failing on
                            // the cast.
                            for (Object number : (Number[]) obj) {
                                if (number == null) {
                                    jsonWriter.nullValue();
                                } else {
                                    jsonWriter.value((Number) number);
                                }
                            }
                        } else {
                            // Elements recurse through writeValue, so nested arrays, lists and
                            // encoded objects work at any depth.
                            for (Object element : (Object[]) obj) {
                                writeValue(element);
                            }
                        }
                        jsonWriter.endArray();
                    }
                } else {
                    boolean isCollection = obj instanceof Collection;
                    if (isCollection) {
                        Collection collection = (Collection) obj;
                        jsonWriter.beginArray();
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            writeValue(it.next());
                        }
                        jsonWriter.endArray();
                    } else if (obj instanceof Map) {
                        Map map = (Map) obj;
                        jsonWriter.beginObject();
                        // Values go through writeField, so with ignoreNulls true a null-valued
                        // entry is left out; a non-String key fails the cast and is reported with
                        // its value and class.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            try {
                                writeField(entry.getValue(), (String) key);
                            } catch (ClassCastException e) {
                                throw new h4.b_2("Only String keys are currently supported in maps, got " + key + " of type " + key.getClass() + " instead.", e);
                            }
                        }
                        jsonWriter.endObject();
                    } else {
                        Class<?> cls = obj.getClass();
                        h4.a_2 objectEncoder = (h4.d_2) this.objectEncoders.get(cls);
                        if (objectEncoder != null) {
                            // The braces are opened and closed here, around whatever
                            // objectEncoder.a writes through this.
                            jsonWriter.beginObject();
                            objectEncoder.a(obj, this);
                            jsonWriter.endObject();
                        } else {
                            f_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
                            if (valueEncoder != null) {
                                // No braces are written around a value encoder's output, unlike
                                // the object encoder case.
                                valueEncoder.a(obj, this);
                                return this;
                            }
                            if (obj instanceof Enum) {
                                String name = ((Enum) obj).name();
                                if (this.active) {
                                    // An enum constant is written as the string from name(), so a
                                    // constant RED becomes "RED".
                                    jsonWriter.value(name);
                                } else {
                                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                                }
                            } else {
                                jsonWriter.beginObject();
                                // fallbackEncoder.a always throws, so the object begun just above
                                // is left open and the throw null after it is not reached.
                                this.fallbackEncoder.a(obj, this);
                                throw null;
                            }
                        }
                    }
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including an IOException from JsonWriter,
            // even though writeValue declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // h4.e_2
    public final e_2 d(h4.c_2 descriptor, long j) throws IOException {
        String name = descriptor.a;
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
        jsonWriter.value(j);
        return this;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
