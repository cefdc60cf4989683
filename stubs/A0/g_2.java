// Stand-in for Compose ui-text's AnnotatedString: the text and its annotated ranges.
package A0;

import java.util.List;

public final class g_2 {
    public final String text;
    public final List<c_2> ranges;

    public g_2(String text, List<c_2> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
