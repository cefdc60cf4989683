// Stand-in for compose-resources' StringResource: the key of a string resource.
package s5;

public class B_2 {
    public final String key;

    public B_2(String key) {
        this.key = key;
    }
}
