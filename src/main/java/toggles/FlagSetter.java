package toggles;

import functions.Function0;

import v0.V_2;
import kotlin.Unit;

/** Sets a remembered boolean state: mode 5 shows (true), mode 6 hides (false). */
public final class FlagSetter implements Function0 {
    public final V_2 flag;
    public final int mode;

    public FlagSetter(V_2 flag, int mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Any mode other than 5 sets false, not only mode 6.
        this.flag.setValue(this.mode == 5);
        return Unit.INSTANCE;
    }
}
