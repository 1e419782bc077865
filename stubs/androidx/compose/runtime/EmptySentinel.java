// Stand-in for the Composer.Empty marker of androidx.compose.runtime: what rememberedValue returns for a new slot.
package androidx.compose.runtime;

/**
 * The one "nothing remembered here yet" object. It answers to every name the code gives it
 * (v0.Q_2, runtime.EmptyValue, runtime.EmptyMarker), so one identity check works everywhere.
 */
public final class EmptySentinel implements v0.Q_2, runtime.EmptyValue, runtime.EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
