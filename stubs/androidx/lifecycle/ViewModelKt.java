// Stand-in for androidx.lifecycle's ViewModelKt: getViewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static N4.d_2 getViewModelScope(N_2 viewModel) {
        return viewModel.scope();
    }
}
