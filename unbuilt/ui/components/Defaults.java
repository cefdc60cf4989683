/*
 * Creates one ProvidableLocal whose default comes from DefaultFactory.textStyle, built once when
 * the class loads.
 */
package ui.components;

import runtime.ProvidableLocal;

public abstract class Defaults {
    public static final ProvidableLocal defaultTextStyle;

    static {
        final DefaultFactory base = DefaultFactory.textStyle;
        defaultTextStyle = new ProvidableLocal(base);
    }
}
