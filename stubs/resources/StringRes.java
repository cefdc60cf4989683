// Stand-in for compose-resources' StringResource under a readable invented name (an alias of s5.B_2).
package resources;

public class StringRes extends s5.B_2 {
    public StringRes(String key) {
        super(key);
    }
}
