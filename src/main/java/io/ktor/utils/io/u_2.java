package io.ktor.utils.io;

import I.p_2;

public final class u_2 {
    private u_2() {
    }

    /** A settings row's value text. */
    public static void g(String text, p_2 $composer, int $changed) {
        D.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131070);
    }
}
