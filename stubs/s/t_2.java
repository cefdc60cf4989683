// Stand-in for Compose foundation's column/row measure policy.
package s;

public final class t_2 extends p0.F {
    public t_2(String type, Object alignment) {
        super(type, alignment);
    }
}
