// Stand-in for a material-icons getter under a readable invented name: colors() = the back-arrow ImageVector.
package icons;

public final class AppTheme {
    private AppTheme() {
    }

    public static g0.f colors() {
        return new g0.f("AutoMirrored.Filled.ArrowBack");
    }
}
