// Stand-in for Media3's MediaSource under its shrunk name: a progressive source of one MediaItem;
// Factory.c = createMediaSource.
package I1;

public class a_2 {
    public final t1.B_2 item;

    public a_2(t1.B_2 item) {
        this.item = item;
    }

    /** MediaSource.Factory */
    public static final class Factory {
        public a_2 c(t1.B_2 item) {
            return new a_2(item);
        }
    }
}
