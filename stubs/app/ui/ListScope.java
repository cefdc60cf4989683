// Stand-in for Compose foundation's LazyItemScope under a readable invented name (t.d_2 implements it).
package app.ui;

public interface ListScope {
}
