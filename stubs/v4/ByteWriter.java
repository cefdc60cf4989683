// Stand-in for kotlin.math's roundToInt under an invented name.
package v4;

public final class ByteWriter {
    private ByteWriter() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
