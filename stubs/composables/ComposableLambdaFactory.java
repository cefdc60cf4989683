// Stand-in for the Compose runtime's rememberComposableLambda under a readable invented name: create(key, composer,
// block).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Q.a_2 create(int key, Object composer, Object block) {
        return new Q.a_2(key, block, true);
    }
}
