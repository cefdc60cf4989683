package j3;

import app.importer.ContentRenderer;

/** The restart lambda app.importer.ContentRenderer under its shrunk name. */
public final class i_2 implements s4.e_2 {
    public final ContentRenderer target;

    public i_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.target = new ContentRenderer(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
