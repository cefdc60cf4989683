/*
 * Supplies the content drawn inside four kinds of button, chosen by id. Case 0 shows a cached
 * icon, a spacer and a label, while cases 1, 2 and 3 each show a single text label from Strings.
 * Each case casts the three generic arguments to a content scope, a Composer and an int of flags,
 * and rejects a null scope. It then either emits its views or calls skipToGroupEnd.
 * ButtonComposables wraps ICON_BUTTON, and PreviewComposables wraps the other three instances.
 */
package app.gardetia;

import material.IconViews;

import material.TextViews;

import runtime.Composer;
import runtime.VectorPath;

import graphics.Colors;
import graphics.SolidFill;

import kotlin.Unit;

import vector.Flag;
import vector.VectorImage;
import vector.VectorImageBuilder;

import app.screens.z_2;

import layout.RowContentScope;
import layout.Spacers;

import resources.StringRes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import icons.IconCache;

import ui.EmptyModifier;

import strings.Strings;

public final class ButtonContentLambda implements Function3 {
    /**
     * Each id selects a switch case in invoke; any value above 2 falls to the default case, which
     * DEFAULT_BUTTON reaches with 3.
     */
    public static final ButtonContentLambda ICON_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda OUTLINED_BUTTON = new ButtonContentLambda(2);
    public static final ButtonContentLambda DEFAULT_BUTTON = new ButtonContentLambda(3);
    public final int id;

    public ButtonContentLambda(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are tested against mask 81 below. Flags 18 mask to 16, so the group
                // may be skipped, while flags 17 mask to 17 and always draw.
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the scope is null, although the scope is not
                // used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when the composer reports nothing has changed
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // IconCache.autoFixHigh keeps the built icon across calls; only a call that
                    // finds it null runs the builder below.
                    VectorImage icon = IconCache.autoFixHigh;
                    // Builds the Outlined.AutoFixHigh icon once and caches it
                    if (icon == null) {
                        // Every coordinate in the paths below lies within 0 to 24, matching the
                        // four 24.0 arguments.
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int flag = Flag.DEFAULT;
                        // All four paths are filled with the same black colour, each through its
                        // own SolidFill.
                        long color = Colors.black;
                        SolidFill fill1 = new SolidFill(color);
                        VectorPath path1 = new VectorPath(3);
                        // Path 1 starts at (20, 7), and its eight relative segments sum to zero.
                        // It passes (23, 4), (20, 1) and (17, 4), forming a four-point shape
                        // centred on (20, 4).
                        path1.moveTo(20.0f, 7.0f);
                        path1.lineToRelative(0.94f, -2.06f);
                        path1.lineToRelative(2.06f, -0.94f);
                        path1.lineToRelative(-2.06f, -0.94f);
                        path1.lineToRelative(-0.94f, -2.06f);
                        path1.lineToRelative(-0.94f, 2.06f);
                        path1.lineToRelative(-2.06f, 0.94f);
                        path1.lineToRelative(2.06f, 0.94f);
                        path1.close();
                        VectorImageBuilder.addPath(builder, path1.nodes, fill1);
                        SolidFill fill2 = new SolidFill(color);
                        VectorPath path2 = new VectorPath(3);
                        // Path 2 repeats path 1's segments from (8.5, 7): the same shape moved
                        // 11.5 units left and centred on (8.5, 4).
                        path2.moveTo(8.5f, 7.0f);
                        path2.lineToRelative(0.94f, -2.06f);
                        path2.lineToRelative(2.06f, -0.94f);
                        path2.lineToRelative(-2.06f, -0.94f);
                        path2.lineToRelative(-0.94f, -2.06f);
                        path2.lineToRelative(-0.94f, 2.06f);
                        path2.lineToRelative(-2.06f, 0.94f);
                        path2.lineToRelative(2.06f, 0.94f);
                        path2.close();
                        VectorImageBuilder.addPath(builder, path2.nodes, fill2);
                        SolidFill fill3 = new SolidFill(color);
                        VectorPath path3 = new VectorPath(3);
                        // Path 3 uses the same segment lengths with the signs reversed, starting
                        // from (20, 12.5). It reaches (17, 15.5), (20, 18.5) and (23, 15.5), so it
                        // is centred on (20, 15.5).
                        path3.moveTo(20.0f, 12.5f);
                        path3.lineToRelative(-0.94f, 2.06f);
                        path3.lineToRelative(-2.06f, 0.94f);
                        path3.lineToRelative(2.06f, 0.94f);
                        path3.lineToRelative(0.94f, 2.06f);
                        path3.lineToRelative(0.94f, -2.06f);
                        path3.lineToRelative(2.06f, -0.94f);
                        path3.lineToRelative(-2.06f, -0.94f);
                        path3.close();
                        VectorImageBuilder.addPath(builder, path3.nodes, fill3);
                        SolidFill fill4 = new SolidFill(color);
                        VectorPath path4 = new VectorPath(3);
                        // Path 4 has three closed subpaths. The first is an outer band from near
                        // (2.29, 17.46) to (17.71, 9.12) with curved ends. The second has corners
                        // (14.17, 8.42), (15.58, 9.83), (14.41, 11) and (13, 9.59). The third has
                        // corners (5.83, 19.59), (4.42, 18.18), (11.59, 11) and (13, 12.41).
                        path4.moveTo(17.71f, 9.12f);
                        path4.lineToRelative(-2.83f, -2.83f);
                        path4.curveTo(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f);
                        path4.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path4.lineTo(2.29f, 17.46f);
                        path4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path4.lineToRelative(2.83f, 2.83f);
                        path4.curveTo(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f);
                        path4.reflectiveCurveToRelative(0.51f, -0.1f, 0.71f, -0.29f);
                        path4.lineToRelative(11.17f, -11.17f);
                        path4.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                        path4.close();
                        path4.moveTo(14.17f, 8.42f);
                        path4.lineToRelative(1.41f, 1.41f);
                        path4.lineTo(14.41f, 11.0f);
                        path4.lineTo(13.0f, 9.59f);
                        path4.lineTo(14.17f, 8.42f);
                        path4.close();
                        path4.moveTo(5.83f, 19.59f);
                        path4.lineToRelative(-1.41f, -1.41f);
                        path4.lineTo(11.59f, 11.0f);
                        path4.lineTo(13.0f, 12.41f);
                        path4.lineTo(5.83f, 19.59f);
                        path4.close();
                        VectorImageBuilder.addPath(builder, path4.nodes, fill4);
                        icon = builder.build();
                        IconCache.autoFixHigh = icon;
                    }
                    // The same EmptyModifier is the base for both the icon and spacer modifiers,
                    // passed through c_2.h with 16 and 8 respectively.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Emits the icon, then a spacer, then the label, in that order, inside the
                    // button content.
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    // The label comes from Strings.iconButtonLabel, read through getValue and
                    // passed with the composer to z_2.m; the other text parameters are left null
                    // or zero.
                    TextViews.text(z_2.m((StringRes) Strings.iconButtonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // When skipping, none of the views above are emitted by this call, and the
                    // composer moves to the end of its group.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // This uses the same skip test as case 0, but only a label is drawn, from
                // Strings.textButtonLabel.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    TextViews.text(z_2.m((StringRes) Strings.textButtonLabel.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                RowContentScope scope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Unlike the other cases, a null scope here is reported under the
                // $this$OutlinedButton name.
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    TextViews.text(z_2.m((StringRes) Strings.outlinedButtonLabel.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                RowContentScope scope4 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                // The default case covers id 3 and any other unmatched value, drawing the label
                // from Strings.defaultButtonLabel.
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    TextViews.text(z_2.m((StringRes) Strings.defaultButtonLabel.getValue(), composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
