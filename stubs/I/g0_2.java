// Stand-in for the Compose runtime: MutableFloatState (mutableFloatStateOf); j = floatValue.
package I;

public class g0_2 extends MutableStateImpl {
    public g0_2(float value) {
        super(value);
    }

    public float j() {
        return ((Number) getValue()).floatValue();
    }
}
