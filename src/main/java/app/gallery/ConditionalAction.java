/*
 * Runs one of two actions when invoked, chosen by mode and flag, and returns Unit. In mode 0 a
 * true flag calls callback as a Function0. In any other mode a true flag sets callback, a V_2, to
 * Boolean.TRUE. A false flag in either mode calls target.q().
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o2.F_2;

import v0.V_2;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final boolean flag;
    public final Object callback;
    public final F_2 target;

    public ConditionalAction(boolean flag, Object callback, F_2 target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    ((Function0) this.callback).invoke();
                    break;
                } else {
                    this.target.q();
                    break;
                }
            default:
                if (!this.flag) {
                    this.target.q();
                    break;
                } else {
                    ((V_2) this.callback).setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
