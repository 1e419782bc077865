package X2;

/**
 * Sets the taken date (epoch milliseconds), or removes it when a is null.
 */
public final class h extends i_2 {
    public final Long a;

    public h(Long takenDate) {
        this.a = takenDate;
    }

    @Override
    public String toString() {
        return "TakenDate(takenDate=" + a + ")";
    }
}
