/*
 * Four composable lambda singletons share one Content class, and kind decides what each one draws.
 * Through the two-argument entry point l, only kind 1 draws anything, the back arrow; the other
 * kinds emit nothing there. Through the three-argument k, the label is "Paste" for kind 2 and
 * "Import" for every other kind.
 */
package app.importer;

import I.p_2;

import kotlin.Unit;

/** The shared composable lambdas of the script creator: an empty title, the back icon, the Paste and Import labels. */
public abstract class DialogComposables {
    public static final Q.a_2 emptyLambda = new Q.a_2(-1873412770, new Content(0), false);
    public static final Q.a_2 secondaryIconLambda = new Q.a_2(1183306045, new Content(1), false);
    public static final Q.a_2 pasteOutlinedLambda = new Q.a_2(-1507620838, new Content(2), false);
    public static final Q.a_2 importOutlinedLambda = new Q.a_2(-1139437574, new Content(3), false);

    /**
     * It implements both the two-parameter and the three-parameter lambda interfaces, so one
     * instance fits either slot.
     */
    static final class Content implements s4.e_2, s4.f {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object l(Object input1, Object input2) {
            p_2 $composer = (p_2) input1;
            if (kind == 1) {
                D.u1_2.b(new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, true, 96).b(), "Back", null, 0L, $composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object k(Object input1, Object input2, Object input3) {
            // The first argument is not used; the composer arrives as the second.
            p_2 $composer = (p_2) input2;
            D.x4_2.b(kind == 2 ? "Paste" : "Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
