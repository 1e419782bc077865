package app.analytics;

/** Where the face editor reports what it did; a saved copy is reported as "viewphoto/<id>". */
public interface Analytics {
    /**
     * The event is a route string, such as viewphoto/<id>.
     */
    void track(String event);
}
