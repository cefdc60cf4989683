// Stand-in for the Compose UI toolkit: one modifier element (clickable, padding, size, fill, weight, background).
package toolkit;

public final class Mod extends U.o_2 {
    public final String kind;
    public final Object value;
    public final float[] numbers;

    public Mod(String kind, Object value, float... numbers) {
        this.kind = kind;
        this.value = value;
        this.numbers = numbers;
    }

    @Override
    protected void collect(java.util.List<Mod> out) {
        out.add(this);
    }
}
