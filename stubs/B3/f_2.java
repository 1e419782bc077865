// Stand-in for the datatransport SQLiteEventStore.Function under an obfuscated name (a applies it, e.g. to a database or a cursor).
package B3;

public interface f_2 {
    Object a(Object input);
}
