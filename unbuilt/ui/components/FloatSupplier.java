package ui.components;

import app.collections.LambdaImpl;
import functions.NoArgCallback;

public final class FloatSupplier extends LambdaImpl implements NoArgCallback {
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
