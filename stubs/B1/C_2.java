// Stand-in for Media3's MediaSourceHolderSnapshot under its shrunk name: a playlist entry of the player.
package B1;

public final class C_2 {
    public final Object uid;
    public final I1.a_2 mediaSource;

    public C_2(Object uid, I1.a_2 mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
