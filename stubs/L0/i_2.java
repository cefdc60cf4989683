// Stand-in for Compose ui-text's TextAlign (3 = Center).
package L0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
