// Stand-in for the Compose runtime's Composer.Empty under a readable invented name.
package runtime;

public final class ComposerEmpty {
    public static final Object Value = I.l_2.a;
}
