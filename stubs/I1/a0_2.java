// Stand-in for Media3's DefaultShuffleOrder under its shrunk name: b = the shuffled indices, a = its random source;
// a(n) = a copy with n items inserted at the start of the playlist (cloneAndInsert(0, n)).
package I1;

import java.util.Arrays;
import java.util.Random;

public final class a0_2 {
    public final int[] b;
    public final Random a;

    public a0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public a0_2 a(int insertionCount) {
        int[] positions = new int[insertionCount];
        int[] inserted = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            positions[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            inserted[i] = inserted[swap];
            inserted[swap] = i;
        }
        Arrays.sort(positions);
        int[] shuffled = new int[b.length + insertionCount];
        int old = 0;
        int added = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (added < insertionCount && old == positions[added]) {
                shuffled[i] = inserted[added++];
            } else {
                shuffled[i] = b[old++] + insertionCount;
            }
        }
        return new a0_2(shuffled, new Random(a.nextLong()));
    }
}
