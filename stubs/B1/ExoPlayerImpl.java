// Stand-in for Media3's ExoPlayerImpl under the readable name that the app's release code (RunnableTask) uses; the
// player is B1.D_2. The app creates it as ExoPlayer.Builder(context).build() would.
package B1;

public class ExoPlayerImpl extends D_2 {
    public ExoPlayerImpl(android.content.Context context) {
        super(context);
    }
}
