// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an obfuscated name.
package Y4;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
