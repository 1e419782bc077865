// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

import scope.CloseableScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
