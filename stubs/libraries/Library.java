// Stand-in for AboutLibraries' Library entity under an invented name: one library that the app ships with, as
// TwoArgFunctionAlt kind 5 reads it; the libraries screen shows its name, version and licences and opens its website.
package libraries;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

public final class Library {
    public static final Object Companion = new Object();
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String website;
    public final ImmutableSet licenses;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, ImmutableList developers,
            Organization organization, Scm scm, ImmutableSet licenses, ImmutableSet funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.website = website;
        this.licenses = licenses;
    }
}
