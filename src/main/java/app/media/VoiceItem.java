/*
 * A value type that pairs a voice id with its display name. Two items are equal only when both
 * strings match, and the hash is the id's hash times 31 plus the name's hash.
 */
package app.media;

/** A voice of the voice service as the screens list it. */
public class VoiceItem {
    public final String id;
    public final String name;

    public VoiceItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoiceItem && ((VoiceItem) other).id.equals(id) && ((VoiceItem) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "VoiceItem(id=" + id + ", name=" + name + ")";
    }
}
