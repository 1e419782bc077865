// Stand-in for ML Kit's log event under an obfuscated name: the event builder's values (a) and the event's kind (b).
package A3;

public final class i_2 {
    public final q.s0_2 a;
    public final int b;

    public i_2(q.s0_2 builder, int kind) {
        this.a = builder;
        this.b = kind;
    }
}
