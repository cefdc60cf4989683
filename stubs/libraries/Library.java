// Stand-in for AboutLibraries' Library entity under an invented name: one library that the app ships with, as
// TwoArgFunctionAlt kind 5 reads it; the libraries screen shows its name, version and licences and opens its website.
package libraries;

public final class Library {
    public static final Object Companion = new Object();
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String website;
    public final immutable.ImmutableSet licenses;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, immutable.ImmutableList developers,
            Organization organization, Scm scm, immutable.ImmutableSet licenses, immutable.ImmutableSet funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.website = website;
        this.licenses = licenses;
    }
}
