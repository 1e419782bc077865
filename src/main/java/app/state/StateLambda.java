package app.state;

import serialization.TaskRunner;

/**
 * Small state computations picked by caseIndex, run as rememberSaveable initialisers; the bodies
 * are TaskRunner's cases of the same index (case 2: the start route).
 */
public final class StateLambda implements X4.a_2 {
    public final TaskRunner body;

    public StateLambda(int caseIndex, Object first, Object second) {
        // Built once, so every call of a() runs the same body with the same two captured values.
        this.body = new TaskRunner(caseIndex, first, second);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
