// Stand-in for Media3's spatializer state listener.
package K1;

/**
 * Both callbacks are empty here; Media3's listener re-runs track selection.
 */
public final class k_2 implements android.media.Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
    }
}
