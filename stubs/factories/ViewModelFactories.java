// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a half-renamed name (create).
package factories;

import androidx.lifecycle.ViewModelStoreOwner;

import hilt.HiltViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * The owner is ignored; the real function builds its factory from the owner.
     */
    public static HiltViewModelFactory create(ViewModelStoreOwner owner) {
        return new HiltViewModelFactory();
    }
}
