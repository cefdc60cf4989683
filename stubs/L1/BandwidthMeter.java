// Stand-in for Media3's BandwidthMeter.
package L1;

public interface BandwidthMeter {
}
