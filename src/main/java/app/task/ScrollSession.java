package app.task;

/** The receiver of one scroll: moves the content. */
public interface ScrollSession {
    /** Scrolls by {@code pixels} and gives the part that was consumed. */
    float scrollBy(float pixels);
}
