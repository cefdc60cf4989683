/*
 * One function class with four behaviors picked by kind. Kinds 0 to 2 place a Placeable in a
 * placement scope: centered in a box of size first by second, at (first, second), or at their
 * negation. Any other kind treats first and second as text offsets. It converts them to
 * paragraph-local indices, gets the selection path from the layout, shifts it by the layout's top
 * padding and by the paragraph's top, and appends it to the PlatformPath held in target.
 */
package ui.components;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.PlatformPath;
import layout.Placeable;
import layout.PlacementScope;
import math.MathUtils;
import shared.Packing;
import text.Paragraph;
import text.ParagraphInfo;
import textlayout.TextLayout;

public final class SelectionDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * Always builds kind 0, where first is the width and second the height of the box the
     * placeable is centered in.
     */
    public SelectionDrawer(int first, Placeable target, int second) {
        super(1);
        this.kind = 0;
        this.first = first;
        this.target = target;
        this.second = second;
    }

    public SelectionDrawer(Object target, int first, int second, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                PlacementScope measureScope = (PlacementScope) p1;

                final Placeable placeable = (Placeable) this.target;
                // The offset is half the spare space, rounded. A 48 box with a 30 child gives 9; a
                // 50 child in a 48 box gives -1, so the child overhangs on both sides.
                final int d1 = MathUtils.roundToInt((float) (this.first - placeable.width) / 2f);
                final int d2 = MathUtils.roundToInt((float) (this.second - placeable.height) / 2f);

                PlacementScope.place(measureScope, placeable, d1, d2);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope.place((PlacementScope) p1, (Placeable) this.target, first, second);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope measureScope = (PlacementScope) p1;

                // Negating moves the placeable up and left: first 10 and second 4 place it at
                // (-10, -4).
                final int x = -first;
                final int y = -second;

                PlacementScope.place(measureScope, (Placeable) this.target, x, y);

                return Unit.INSTANCE;
            }
            default: {
                final ParagraphInfo result = (ParagraphInfo) p1;

                final Paragraph textLayoutResult = result.paragraph;
                final int startOffset = result.toLocalIndex(first);
                final int endOffset = result.toLocalIndex(second);
                final CharSequence text = textLayoutResult.charSequence;


                // Requires 0 <= start <= end <= text length after conversion to local indices;
                // otherwise it throws, naming both indices and the length.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    throw new IllegalArgumentException(("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }

                final Path path = new Path();

                final TextLayout painter = textLayoutResult.layout;
                painter.layout.getSelectionPath(startOffset, endOffset, path);
                final int topPadding = painter.topPadding;

                // Only a nonempty path is shifted down by the top padding; a zero padding leaves
                // the path as it is.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0f, topPadding);
                }


                // The paragraph's top is packed into an offset and applied through a Matrix
                // translation, moving the path down by result.top before it is appended.
                final long offset = Packing.packFloats(0f, result.top);
                final Matrix matrix = new Matrix();

                matrix.setTranslate(Offset.getX(offset), Offset.getY(offset));
                path.transform(matrix);

                final PlatformPath canvas = (PlatformPath) this.target;
                canvas.internalPath.addPath(path, Offset.getX(0), Offset.getY(0));

                return Unit.INSTANCE;
            }
        }
    }
}
