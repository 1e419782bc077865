package app.cache;

/** Told after the face editor overwrote an original, so that what was cached of it is written anew. */
public interface CacheWriter {
    void flush();
}
