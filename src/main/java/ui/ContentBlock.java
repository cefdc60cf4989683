package ui;

import I.p_2;

import e4.y_2;

public final class ContentBlock implements s4.e_2 {
    public final int id;
    public final Object captured;

    public ContentBlock(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        p_2 $composer = (p_2) input1;
        switch (id) {
            case 17:
                // The crash-log activity's content.
                crashlog.CrashLogLambdas.lambda_1.l($composer, 0);
                return y_2.a;
            default:
                return y_2.a;
        }
    }
}
