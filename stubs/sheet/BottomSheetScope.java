// Stand-in for the scope a bottom-sheet destination's content receives.
package sheet;

public final class BottomSheetScope {
    public static final BottomSheetScope INSTANCE = new BottomSheetScope();
}
