// Stand-in for Media3's ExoPlayerImpl: N = setPlayWhenReady.
package B1;

public class D_2 implements r_2 {
    public boolean playWhenReady;

    public void N(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
