// Stand-in for the bottom-sheet navigator (destinations shown as sheets over the screen below).
package Q2;

public final class h_2 {
    public static final String NAME = "BottomSheetNavigator";
}
