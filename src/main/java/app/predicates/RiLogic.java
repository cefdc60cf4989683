package app.predicates;

import app.importer.Script;

import java.util.UUID;

public final class RiLogic {
    public final int kind;
    public final Object payload;

    public RiLogic(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 9: the script has the given id. */
    public final boolean matches(Object obj) {
        return ((Script) obj).id.equals((UUID) payload);
    }
}
