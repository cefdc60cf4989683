// Stand-in for the Compose runtime's Composer under a readable invented name (I.p_2 is the implementation).
package runtime;

public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean z();

    public abstract void N();

    public abstract Object k(Object local);

    public abstract boolean f(Object value);

    public abstract void T(int key);

    public abstract void q(boolean isNode);

    public abstract Object I();

    public abstract void d0(Object value);

    public abstract I.o0 m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void g0();

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        // Always true, unlike Compose's changed(Int), which compares with the remembered value.
        return true;
    }

    public I.o0 currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void startGroup(int key) {
        T(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }
}
