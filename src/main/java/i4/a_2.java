package i4;

/**
 * An encoder configuration: registers the object encoder to use for a class.
 */
public interface a_2 {
    /**
     * Returns a configuration, so registrations can be chained.
     */
    a_2 a(Class type, h4.d_2 encoder);
}
