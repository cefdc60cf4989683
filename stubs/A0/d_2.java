// Stand-in for Compose ui-text's AnnotatedString.Builder: i = the text, m = open ranges, l = all ranges,
// c = toAnnotatedString.
package A0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList m = new ArrayList();
    public final ArrayList l = new ArrayList();

    public g_2 c() {
        return new g_2(i.toString(), new ArrayList<c_2>(l));
    }
}
