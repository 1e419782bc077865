/*
 * Singleton property reference to getValue() of J4.g_2; get casts the receiver to g_2, so any
 * other type throws ClassCastException.
 */
package app.digest;

import J4.g_2;

import Y4.p_2;

public final class GetValueProperty extends p_2 {
    public static final GetValueProperty GET_VALUE = new GetValueProperty(g_2.class, "value", "getValue()Ljava/lang/Object;", 0);

    public GetValueProperty(Class receiver, String name, String desc, int flags) {
        super(receiver, name, desc, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((g_2) receiver).getValue();
    }
}
