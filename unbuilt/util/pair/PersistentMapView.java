/*
 * Presents an N.b_2 map as a collection: its size is map.c(), membership is a key lookup in map,
 * and iteration runs a G4.e_2 over map starting from start.
 */
package util.pair;

import L.e_2;

import f4.j_2;

import java.util.Iterator;

public final class PersistentMapView extends j_2 implements e_2 {
    public static final PersistentMapView EMPTY;
    public final Object start;
    public final Object end;
    public final N.b_2 map;

    static {
        // EMPTY uses the P.b_2.a marker for both ends, together with N.b_2.k.
        P.b_2 marker = P.b_2.a;
        EMPTY = new PersistentMapView(marker, marker, N.b_2.k);
    }

    public PersistentMapView(Object start, Object end, N.b_2 map) {
        this.start = start;
        this.end = end;
        this.map = map;
    }

    @Override
    public final int b() {
        return this.map.c();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new G4.e_2(this.start, this.map, 1);
    }
}
