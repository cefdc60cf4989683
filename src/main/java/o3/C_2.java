package o3;

/** The noise-removal status: working, with what is being done. */
public final class C_2 {
    public final String label;

    public C_2(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "Processing(label=" + label + ")";
    }
}
