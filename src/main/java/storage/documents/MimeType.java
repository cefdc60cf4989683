/*
 * Wraps a MIME type string as a typed value with string-based equality; DocumentsMetadataLoader
 * fills it from the cursor's mime_type column.
 */
package storage.documents;

import kotlin.jvm.internal.Intrinsics;

public final class MimeType {
    public final String value;

    public MimeType(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MimeType) && Intrinsics.areEqual(this.value, ((MimeType) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MimeType(value=" + this.value + ")";
    }
}
