package app.state;

import app.pin.Backoff;

/**
 * Small state computations picked by caseIndex, run as rememberSaveable initialisers.
 */
public final class StateLambda implements X4.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public StateLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 2:
                // The start route: a PIN-set flag that is not TRUE (null too) gives "introduction";
                // otherwise an unlocked backoff gives "camera" and a locked one the PIN route.
                if (!Boolean.TRUE.equals(((v0.O0_2) this.second).getValue())) {
                    return "introduction";
                }
                return ((Backoff) this.first).awaitEnabled() ? "camera" : "pin_verification/{returnRoute}";
            default:
                throw new IllegalStateException("StateLambda case " + this.caseIndex);
        }
    }
}
