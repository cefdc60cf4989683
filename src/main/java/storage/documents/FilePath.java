/*
 * Wraps a path string as a typed value whose equality, hash and text form all come from that
 * string.
 */
package storage.documents;

import kotlin.jvm.internal.Intrinsics;

public final class FilePath {
    public final String value;

    public FilePath(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && Intrinsics.areEqual(this.value, ((FilePath) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FilePath(value=" + this.value + ")";
    }
}
