// Stand-in for kotlin.Unit under a readable invented name; INSTANCE = the instance.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
