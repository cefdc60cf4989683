/*
 * Holds one script: id, title, text, creation time in epoch milliseconds, and a preview derived
 * once from the text. Equality and hashing use id, title, text and createdAt. preview is left out
 * of both, but it follows from text, so equal scripts have equal previews.
 */
package app.importer;

import java.time.Instant;
import java.util.UUID;

public final class Script {
    public final UUID id;
    public final String text;
    public final long createdAt;
    public final String preview;
    public final String title;

    public Script(UUID id, String title, String text, long createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.title = title;
        this.text = text;
        this.createdAt = createdAt;
        // The preview is at most the first 100 characters with each "\n" replaced by a space, e.g.
        // "a\nb" becomes "a b". A "\r" before a newline stays.
        String head = kotlin.text.StringsKt.take(text, 100);
        String singleLine = kotlin.text.StringsKt.replace(head, "\n", " ", false);
        this.preview = singleLine;
    }

    /**
     * A new script gets a random UUID, the title "Untitled" and the current time.
     */
    public Script(String text) {
        this(UUID.randomUUID(), "Untitled", text, Instant.now().toEpochMilli());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Script)) {
            return false;
        }
        Script script = (Script) other;
        UUID otherId = script.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String ownTitle = this.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownTitle, script.title)) {
            return false;
        }
        String ownText = this.text;
        return kotlin.jvm.internal.Intrinsics.areEqual(ownText, script.text) && this.createdAt == script.createdAt;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int combined = B.j_2.h(B.j_2.h(idHash * 31, 31, this.title), 31, this.text);
        long created = this.createdAt;
        // Adds the 64-bit fold of createdAt (high word XOR low word) to the combined hash of id,
        // title and text.
        return ((int) (created ^ (created >>> 32))) + combined;
    }

    @Override
    public final String toString() {
        return "Script(id=" + id + ", title=" + title + ", text=" + text + ", createAt=" + createdAt + ")";
    }
}
