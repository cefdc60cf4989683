// Stand-in for AboutLibraries' License entity under an invented name: a licence of the index, by its key.
package libraries;

public final class License {
    public final String name;
    public final String url;

    public License(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
