// Stand-in for Media3's BasePlayer under its shrunk name (the base class of B1.D_2, the player).
package H;

public abstract class s_2 {
}
