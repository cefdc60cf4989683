// Stand-in for the Compose runtime's Composer under another readable invented name (I.p_2 implements it).
package app.compose;

public interface Composer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();
}
