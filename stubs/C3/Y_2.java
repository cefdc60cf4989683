// Stand-in for Media3's IllegalSeekPositionException under its shrunk name.
package C3;

public class Y_2 extends IllegalStateException {
}
