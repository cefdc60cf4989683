package i3;

import app.player.PlayerComposeLambda;

/** The restart lambda app.player.PlayerComposeLambda under its shrunk name. */
public final class b_2 implements s4.e_2 {
    public final PlayerComposeLambda target;

    public b_2(U.o_2 modifier, Object value, Object callback, int changed, int kind) {
        this.target = new PlayerComposeLambda(modifier, value, (kotlin.Function) callback, changed, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return target.l(composer, changed);
    }
}
