// Stand-in for Compose ui's Alignment under a readable name: CENTER (U.e_2 implements it).
package ui;

public interface Alignment {
    U.e_2 CENTER = U.b_2.m;
}
