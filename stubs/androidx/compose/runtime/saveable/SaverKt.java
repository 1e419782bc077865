// Stand-in for androidx.compose.runtime.saveable.SaverKt: Saver(save, restore) and autoSaver().
package androidx.compose.runtime.saveable;

public final class SaverKt {
    /** The saver that keeps the value as it is. */
    public static final m0.q_2 AUTO_SAVER = new m0.q_2(0, null, null);

    private SaverKt() {
    }

}
