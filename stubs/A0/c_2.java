// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange(item, start, end, tag): c = end.
package A0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag, int defaults) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
