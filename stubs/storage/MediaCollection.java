// Stand-in for a MediaStore collection choice: Downloads, Audio.
package storage;

public enum MediaCollection {
    Downloads,
    Audio
}
