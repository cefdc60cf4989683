/*
 * Zero-argument function that returns the float captured at construction, boxed as an Object on
 * each call.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FloatSupplier extends Lambda<Object> implements Function0<Object> {
    public final float value;

    public FloatSupplier(final float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
