// Stand-in for Compose runtime's ComposableLambdaImpl under a readable invented name (an alias of Q.a_2).
package runtime;

public class KeyedLambda extends Q.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
