// Stand-in for Media3's MediaSourceList.MediaSourceHolder under its shrunk name: a = the media source, b = its uid.
package B1;

public final class b0_2 {
    public final I1.a_2 a;
    public final Object b = new Object();

    public b0_2(I1.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
