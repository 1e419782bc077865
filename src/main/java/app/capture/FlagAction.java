package app.capture;

/** Sets a remembered flag: kind 10 raises it (opens the viewer's overflow menu), kind 11 lowers it (dismisses it). */
public final class FlagAction implements X4.Function0 {
    public final v0.V_2 flag;
    public final int kind;

    public FlagAction(v0.V_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 10 lowers the flag, not only 11.
        this.flag.setValue(this.kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
