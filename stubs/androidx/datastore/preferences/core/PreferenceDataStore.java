// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: Preferences kept in one file.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The file holds one line per key: type, a tab, the name (escaped), a tab, the value (escaped).
 * data is a StateFlow read from the file when the store is made. updateData runs the transform
 * to its end on the calling thread (runBlocking, so a transform that suspends still completes),
 * writes the file (write to a temporary file, then move) and publishes the new data; it never
 * suspends its caller. Edits are serialized by a lock.
 */
public class PreferenceDataStore implements DataStore {
    private final File file;
    private final MutableStateFlow data;
    private final Object lock = new Object();

    public PreferenceDataStore(File file) {
        this.file = file;
        this.data = StateFlowKt.MutableStateFlow(read(file));
    }

    @Override
    public Flow getData() {
        return data;
    }

    /** The data now, without suspending. */
    public final Preferences current() {
        return (Preferences) data.getValue();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (lock) {
            Preferences current = current();
            // The transform runs to its end through runBlocking, on the caller's thread, with the
            // lock held. The continuation argument is never used. DataStore, by contrast, suspends
            // its caller and does the update in its own scope.
            Preferences next = ((Preferences) runToEnd((scope, c) -> transform.invoke(current, c))).toPreferences();
            if (!next.equals(current)) {
                write(file, next);
                data.setValue(next);
            }
            return next;
        }
    }

    static Object runToEnd(kotlin.jvm.functions.Function2<Object, Continuation, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static Preferences read(File file) {
        Map<Preferences.Key, Object> values = new LinkedHashMap<>();
        if (file.isFile()) {
            try {
                // The file is tab-separated text, not the protocol buffer format that DataStore
                // writes. Lines without exactly three fields are skipped.
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    String[] parts = line.split("\t", -1);
                    if (parts.length != 3) {
                        continue;
                    }
                    String type = parts[0];
                    String name = unescape(parts[1]);
                    String text = unescape(parts[2]);
                    values.put(new datastore.PreferenceKey(name, type), parse(type, text));
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return new datastore.PreferencesStore(values);
    }

    static void write(File file, Preferences preferences) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<Preferences.Key, Object> entry : preferences.asMap().entrySet()) {
            Object value = entry.getValue();
            lines.add(typeOf(entry.getKey(), value) + "\t" + escape(entry.getKey().name) + "\t" + escape(String.valueOf(value)));
        }
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), lines, StandardCharsets.UTF_8);
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    private static String typeOf(Preferences.Key key, Object value) {
        if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof Integer) {
            return "int";
        } else if (value instanceof Long) {
            return "long";
        } else if (value instanceof Float) {
            return "float";
        } else if (value instanceof Double) {
            return "double";
        }
        return "string";
    }

    private static Object parse(String type, String text) {
        switch (type) {
            case "boolean":
                return Boolean.valueOf(text);
            case "int":
                return Integer.valueOf(text);
            case "long":
                return Long.valueOf(text);
            case "float":
                return Float.valueOf(text);
            case "double":
                return Double.valueOf(text);
            default:
                return text;
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char n = text.charAt(++i);
                out.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
