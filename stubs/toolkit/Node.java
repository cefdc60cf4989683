// Stand-in for the Compose UI toolkit: one emitted element of a composition (later turned into an Android view).
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public final String path;
    public final List<Node> children = new ArrayList<>();
    public U.o_2 modifier;
    public CharSequence text;
    public Object onClick;
    public boolean enabled = true;
    public long color;
    public float alpha = 1f;
    public Object onValueChange;
    public Object extra;

    public Node(String type, String path) {
        this.type = type;
        this.path = path;
    }

    public Node add(Node child) {
        children.add(child);
        return child;
    }
}
