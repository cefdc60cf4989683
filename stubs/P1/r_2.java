// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its shrunk name (no clipping).
package P1;

public final class r_2 {
}
