// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory interface.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Makes view models for a store; the default asks for a no-argument constructor. */
    public interface Factory {
        /**
         * androidx's default throws UnsupportedOperationException instead.
         */
        default ViewModel create(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
