// Stand-in for kotlin.Unit under a readable invented name; INSTANCE = the instance.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
