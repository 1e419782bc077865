package app.source;

/** A source that hands out its items one at a time. */
public interface PollableSource {
    /** Takes the next item, or gives null once the source is empty. */
    Object poll();
}
