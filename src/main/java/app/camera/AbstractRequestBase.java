/*
 * Abstract Request base whose constructor passes null and DEFAULT_FLAG (zero) to
 * core.AbstractBase.
 */
package app.camera;

public abstract class AbstractRequestBase extends core.AbstractBase implements Request {
    public static final int DEFAULT_FLAG = 0;

    protected AbstractRequestBase() {
        super(null, DEFAULT_FLAG);
    }
}
