// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name: i = viewModelScope.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static N4.d_2 i(N_2 viewModel) {
        return viewModel.scope();
    }
}
