// Stand-in for the Play-services base class that app.camera.AbstractRequestBase extends, constructed with (null, 0); no member of it is called.
package core;

public abstract class AbstractBase {
    protected final Object owner;
    protected final int flags;

    protected AbstractBase(Object owner, int flags) {
        this.owner = owner;
        this.flags = flags;
    }
}
