// Stand-in for kotlin.Unit under a half-shrunk name; INSTANCE = the instance.
package e4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
