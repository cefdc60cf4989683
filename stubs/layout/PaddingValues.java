// Stand-in for Compose foundation's PaddingValues under a readable name (s.a0_2 implements it).
package layout;

public interface PaddingValues {
}
