// Stand-in for the material-icons cache under a readable invented name: autoFixHigh.
package icons;

public final class IconCache {
    public static vector.VectorImage autoFixHigh;
}
