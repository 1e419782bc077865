// Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (i = viewModelScope).
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static j5.u_2 i(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
