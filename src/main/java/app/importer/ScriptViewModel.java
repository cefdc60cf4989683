/*
 * A view model holding an EntryRepository and mutableState, which starts with an empty list; state
 * is built around that same mutableState instance.
 */
package app.importer;

import L4.L_2;
import L4.Z_2;

import androidx.lifecycle.N_2;

import repository.EntryRepository;

public final class ScriptViewModel extends N_2 {
    public final EntryRepository repository;
    public final Z_2 mutableState;
    public final L4.G state;

    public ScriptViewModel(EntryRepository repository) {
        this.repository = repository;
        this.mutableState = L_2.b(kotlin.collections.CollectionsKt.emptyList());
        this.state = new L4.G(this.mutableState);
    }
}
