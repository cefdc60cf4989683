// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under its shrunk name: the playlist that
// message 17 (set media sources) hands to the playback thread.
package B1;

import java.util.List;

public final class G {
    public final List holders;
    public final I1.a0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public G(List holders, I1.a0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
