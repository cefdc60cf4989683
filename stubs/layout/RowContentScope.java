// Stand-in for Compose foundation's RowScope under another readable invented name (s.h0_2 implements it).
package layout;

public interface RowContentScope {
}
