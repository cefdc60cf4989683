/*
 * Builds a registry whose root O5.a_2 scope is made from the shared static rootQualifier and the
 * given f, and records that qualifier in the scopes set; a null f throws before anything is built.
 */
package di.scope;

import A1.f;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class KoinRegistry {
    public static final M5.a_2 rootQualifier = new M5.a_2();
    public final HashSet scopes;
    public final O5.a_2 rootScope;

    public KoinRegistry(f _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.scopes = new HashSet();
        ConcurrentHashMap map = new ConcurrentHashMap();
        O5.a_2 scope = new O5.a_2(rootQualifier, _koin);
        this.rootScope = scope;
        this.scopes.add(rootQualifier);
        map.put("_root_", scope);
    }
}
