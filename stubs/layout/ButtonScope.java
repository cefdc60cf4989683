// Stand-in for Compose foundation's RowScope under a readable invented name (s.h0_2 implements it).
package layout;

public interface ButtonScope {
}
