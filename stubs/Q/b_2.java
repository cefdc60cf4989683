// Stand-in for Compose runtime's rememberComposableLambda: c = (key, composer, block).
package Q;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, I.p_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
