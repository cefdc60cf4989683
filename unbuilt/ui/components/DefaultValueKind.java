/*
 * Supplies the default values that composition locals start with, and kind picks the value. Each
 * named constant is a zero-argument instance with kind 0 to 9, and invoke switches on kind to
 * build or return that default.
 */
package ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas that supply default values; {@code kind} selects which value is returned.
 */
public final class DefaultValueKind extends Lambda<Object> implements Function0 {
    public static final DefaultValueKind Colors    = new DefaultValueKind(0, 0);
    public static final DefaultValueKind Scale     = new DefaultValueKind(0, 1);
    public static final DefaultValueKind Color     = new DefaultValueKind(0, 2);
    public static final DefaultValueKind Spacing   = new DefaultValueKind(0, 3);
    public static final DefaultValueKind Shape     = new DefaultValueKind(0, 4);
    public static final DefaultValueKind Enabled   = new DefaultValueKind(0, 5);
    public static final DefaultValueKind Nothing   = new DefaultValueKind(0, 6);
    public static final DefaultValueKind Host      = new DefaultValueKind(0, 7);
    public static final DefaultValueKind Font      = new DefaultValueKind(0, 8);
    public static final DefaultValueKind Density   = new DefaultValueKind(0, 9);

    public final int kind;

    /**
     * Every instance shown passes arity 0, which fits Function0.
     */
    public DefaultValueKind(int arity, int kind) { super(arity); this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            // The 4095 mask has bit 0 set, so the 0L primary is replaced by the default primary.
            case 0: return ColorDefaults.createColors(0L, 4095);
            case 1: return 1.0f;
            case 2: return new b0.r_2(b0.r_2.b);
            // Kinds 3, 7 and 9 build a new object on each call, while 4 and 8 return a shared
            // static instance.
            case 3: return new M0.e_2(0);
            // the static fields above hide these class names, so they are qualified
            case 4: return ui.components.Shape.standard;
            case 5: return Boolean.TRUE;
            case 6: return null;
            case 7: return new CornerShapes();
            case 8: return ui.components.Font.standard;
            case 9: return new Density();
            // A kind outside 0–9 makes throw null raise a NullPointerException.
            default: throw null;
        }
    }
}
