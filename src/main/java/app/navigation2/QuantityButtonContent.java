/*
 * Content slots for a quantity control built around a label. Kind 2 shows an add icon, kind 1 a
 * remove icon, and any other kind shows the label as text. Both icons carry a content description
 * joined from a fixed prefix, the label and a fixed suffix, and only the prefix differs between
 * add and remove. Every branch skips its body when the changed flags say unchanged and the
 * composer can skip.
 */
package app.navigation2;

import text.StringHelpers;

import icons.AppIcons;

import material.IconKt;
import material.TextKt;

import util.ListBuilders;

import kotlin.Unit;

import runtime.Composer;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathEnd;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathRelativeHorizontal;
import vector.PathVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class QuantityButtonContent implements Function2 {

    /**
     * Only 1 and 2 choose an icon; any other value shows plain text.
     */
    public final int kind;

    public final String label;

    public QuantityButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // StringHelpers.build joins the builder's prefix, the label and the suffix
                    // into the icon's content description.
                    IconKt.Icon(ListBuilders.addIcon(), StringHelpers.build(new StringBuilder("增加"), this.label, "题量"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The icon is built once and cached for later calls.
                    ImageVector removeIcon = AppIcons.filledRemove;
                    // AppIcons.filledRemove is a static field shared by every instance; null there
                    // means the icon has not been built yet.
                    if (removeIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The path commands are added in drawing order and closed by PathEnd.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(19.0f, 13.0f));
                        arrayList.add(new PathHorizontalTo(5.0f));
                        arrayList.add(new PathRelativeHorizontal(-2.0f));
                        arrayList.add(new PathVerticalTo(14.0f));
                        arrayList.add(new PathRelativeHorizontal(2.0f));
                        arrayList.add(PathEnd.INSTANCE);
                        // The whole icon is one path filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        removeIcon = imageVectorBuilder.build();
                        AppIcons.filledRemove = removeIcon;
                    }
                    IconKt.Icon(removeIcon, StringHelpers.build(new StringBuilder("减少"), this.label, "题量"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Shows only the label, with every other parameter passed as given here.
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
