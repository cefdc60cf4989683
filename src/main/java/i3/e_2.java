package i3;

import app.player.SliderLambda;

/** The restart lambda app.player.SliderLambda under its shrunk name. */
public final class e_2 implements s4.e_2 {
    public final SliderLambda target;

    public e_2(Object value, boolean enabled, int changed, int kind) {
        this.target = new SliderLambda(value, enabled, changed, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return target.l(composer, changed);
    }
}
