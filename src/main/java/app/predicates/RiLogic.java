package app.predicates;

public final class RiLogic {
    public final int kind;
    public final Object payload;

    public RiLogic(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 9: the script has the given id (TwoArgFunctionAlt kind 9). */
    public final boolean matches(Object obj) {
        return (Boolean) new app.jobs.TwoArgFunctionAlt(kind, payload).invoke(obj);
    }
}
