// Stand-in for Media3's ExoPlayer interface (no media framework here; see B1.D_2).
package B1;

public interface r_2 {
}
