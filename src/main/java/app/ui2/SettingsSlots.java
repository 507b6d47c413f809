/*
 * Renders small pieces of settings UI as composable lambdas through the UiComposer passed as the
 * first argument. Each of thirty shared instances holds an index, and invoke switches on it to
 * emit one text label, one icon, one image, or a row of image, spacer and text. Every branch
 * checks the int in the second argument together with composer.isSkipping() and skips to the group
 * end when both say so; otherwise it emits its content, which for slot 16 is nothing. Slots 4 and
 * 6 build vector icons on first use and keep them in static fields that later calls read. invoke
 * always returns Unit.INSTANCE.
 */
package app.ui2;

import cache.IconCache;
import checks.Checks;
import color.Palette;
import app.canvas.SolidColor;
import kotlin.Unit;
import drawables.IconResources;
import kotlin.jvm.functions.Function2;
import icons.SharedIcons;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import res.AppResources;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import support.NodeUtils;
import q0.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.IconWidget;
import widgets.TextWidget;

public final class SettingsSlots implements Function2 {
    /**
     * Thirty shared instances, one per index from 0 to 29; slot29 has no case of its own and
     * renders through the default branch.
     */
    public static final SettingsSlots slot0 = new SettingsSlots(0);
    public static final SettingsSlots slot1 = new SettingsSlots(1);
    public static final SettingsSlots slot2 = new SettingsSlots(2);
    public static final SettingsSlots slot3 = new SettingsSlots(3);
    public static final SettingsSlots slot4 = new SettingsSlots(4);
    public static final SettingsSlots slot5 = new SettingsSlots(5);
    public static final SettingsSlots slot6 = new SettingsSlots(6);
    public static final SettingsSlots slot7 = new SettingsSlots(7);
    public static final SettingsSlots slot8 = new SettingsSlots(8);
    public static final SettingsSlots slot9 = new SettingsSlots(9);
    public static final SettingsSlots slot10 = new SettingsSlots(10);
    public static final SettingsSlots slot11 = new SettingsSlots(11);
    public static final SettingsSlots slot12 = new SettingsSlots(12);
    public static final SettingsSlots slot13 = new SettingsSlots(13);
    public static final SettingsSlots slot14 = new SettingsSlots(14);
    public static final SettingsSlots slot15 = new SettingsSlots(15);
    public static final SettingsSlots slot16 = new SettingsSlots(16);
    public static final SettingsSlots slot17 = new SettingsSlots(17);
    public static final SettingsSlots slot18 = new SettingsSlots(18);
    public static final SettingsSlots slot19 = new SettingsSlots(19);
    public static final SettingsSlots slot20 = new SettingsSlots(20);
    public static final SettingsSlots slot21 = new SettingsSlots(21);
    public static final SettingsSlots slot22 = new SettingsSlots(22);
    public static final SettingsSlots slot23 = new SettingsSlots(23);
    public static final SettingsSlots slot24 = new SettingsSlots(24);
    public static final SettingsSlots slot25 = new SettingsSlots(25);
    public static final SettingsSlots slot26 = new SettingsSlots(26);
    public static final SettingsSlots slot27 = new SettingsSlots(27);
    public static final SettingsSlots slot28 = new SettingsSlots(28);
    public static final SettingsSlots slot29 = new SettingsSlots(29);
    /**
     * Any value outside 0 to 28, including 29 and negatives, reaches the default branch of invoke.
     */
    public final int index;

    public SettingsSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that only slots 12 through 15 pass to their layout, image and spacer
        // calls; the text and icon slots ignore it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Each instance renders one fixed slot, chosen by index.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of the int matter: 6 gives 6 & 3 = 2, so if isSkipping()
                // is also true the label is skipped; 3 or 0 give a value other than 2, so the
                // label is emitted even when the composer could skip. Every other branch uses the
                // same test, written inverted in slot 16.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The string is resolved through the composer on each pass; apart from it and
                    // the composer, every argument is null, zero, false or a fixed constant, and
                    // this call shape is the same in every text slot.
                    TextWidget.text(AppResources.string(2131755119, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Emits nothing for this slot on this pass; the composer moves straight to the
                    // end of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same label pattern as slot 0; slot 8 renders this same string resource.
                    TextWidget.text(AppResources.string(2131755342, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 26 renders this same string resource.
                    TextWidget.text(AppResources.string(2131755097, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 24 renders this same string resource.
                    TextWidget.text(AppResources.string(2131755475, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads a static field; while it is null the block below builds the icon, and
                    // once it is filled, later calls on any instance go straight to drawing.
                    VectorIcon icon = IconCache.fullscreenExit;
                    // Built once, then cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidColor fill = new SolidColor(Palette.defaultColor);
                        // Collects the path commands; four closed subpaths follow, one in each
                        // corner of the 5 to 19 coordinate range.
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        // Relative moves add to the current point: from (5,16), +3 horizontally
                        // gives (8,16), +3 vertically (8,19), +2 gives (10,19), -5 gives (10,14),
                        // then lineTo (5,14) and +2 vertically return to (5,16) before close.
                        path.moveTo(5.0F, 16.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(3.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(-5.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalBy(2.0F);
                        path.close();
                        // Second subpath: (8,8) to (5,8), +2 vertically to (5,10), +5 to (10,10),
                        // then (10,5), (8,5) and +3 back to (8,8).
                        path.moveTo(8.0F, 8.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(5.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.verticalBy(3.0F);
                        path.close();
                        // Third subpath: (14,19), +2 to (16,19), -3 to (16,16), +3 to (19,16), -2
                        // to (19,14), -5 to (14,14), +5 back to (14,19).
                        path.moveTo(14.0F, 19.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(-3.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(-5.0F);
                        path.verticalBy(5.0F);
                        path.close();
                        // Fourth subpath: (16,8) to (16,5), -2 to (14,5), +5 to (14,10), +5 to
                        // (19,10), then (19,8) and -3 back to (16,8).
                        path.moveTo(16.0F, 8.0F);
                        path.lineTo(16.0F, 5.0F);
                        path.horizontalBy(-2.0F);
                        path.verticalBy(5.0F);
                        path.horizontalBy(5.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalBy(-3.0F);
                        path.close();
                        // All four subpaths are added as one path with a single solid fill, so
                        // they always share one color.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The icon is stored before it is drawn, so only the first call pays for
                        // the build; nothing in this class clears the field again.
                        IconCache.fullscreenExit = icon;
                    }
                    // Draws the icon with a string resource resolved through the composer as its
                    // second argument; the trailing 0 and 12 are the same in every icon call in
                    // this class.
                    IconWidget.icon(icon, AppResources.string(2131755421, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Uses the shared icon from SharedIcons instead of building one; slot 7 makes
                    // exactly the same call with the same string.
                    IconWidget.icon(SharedIcons.commonIcon(), AppResources.string(2131755075, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same build-once scheme as slot 4, but cached in IconResources.fullscreen, a
                    // field separate from slot 4's, so each of the two icons is built on its own
                    // first use.
                    VectorIcon icon = IconResources.fullscreen;
                    // Built once, then cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        SolidColor fill = new SolidColor(Palette.defaultColor);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        // First subpath: (7,14) to (5,14), +5 vertically to (5,19), +5 to (10,19),
                        // -2 to (10,17), then (7,17) and -3 back to (7,14).
                        path.moveTo(7.0F, 14.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalBy(5.0F);
                        path.horizontalBy(5.0F);
                        path.verticalBy(-2.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalBy(-3.0F);
                        path.close();
                        // Second subpath: (5,10), +2 to (7,10), then (7,7), +3 to (10,7), then
                        // (10,5) and (5,5), and +5 back to (5,10).
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalBy(2.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalBy(3.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.verticalBy(5.0F);
                        path.close();
                        // Third subpath: (17,17), -3 to (14,17), +2 to (14,19), +5 to (19,19), -5
                        // to (19,14), -2 to (17,14), +3 back to (17,17).
                        path.moveTo(17.0F, 17.0F);
                        path.horizontalBy(-3.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(5.0F);
                        path.verticalBy(-5.0F);
                        path.horizontalBy(-2.0F);
                        path.verticalBy(3.0F);
                        path.close();
                        // Fourth subpath: (14,5), +2 to (14,7), +3 to (17,7), +3 to (17,10), +2 to
                        // (19,10), then (19,5) and -5 back to (14,5).
                        path.moveTo(14.0F, 5.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(3.0F);
                        path.horizontalBy(2.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.horizontalBy(-5.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconResources.fullscreen = icon;
                    }
                    // Uses a different string resource from slot 4, while slots 5 and 7 share
                    // theirs.
                    IconWidget.icon(icon, AppResources.string(2131755422, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconWidget.icon(SharedIcons.commonIcon(), AppResources.string(2131755075, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Repeats slot 1 exactly.
                    TextWidget.text(AppResources.string(2131755342, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Text-only slot in the same pattern; no other slot in this class uses this
                    // string resource.
                    TextWidget.text(AppResources.string(2131755044, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Slot 27 renders this same string resource.
                    TextWidget.text(AppResources.string(2131755353, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755056, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                // Same skip test as the text slots, but when it passes a whole row node is built
                // here rather than a single widget.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Row: image, spacer, text.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Built from the start arrangement and vertical centering, and later written
                    // to the node as its measure policy.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                    // Read before the node is opened, then compared with the composer's remembered
                    // value below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The base modifier is materialized against this composer before the node is
                    // opened, and is written to the node last of its four settings.
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens the row node; the four settings and the three children are all emitted
                    // between this call and end(true).
                    composer.startReusableNode();
                    // On an inserting pass a fresh node comes from the constructor factory;
                    // otherwise the existing node is reused, and the setters below run in both
                    // cases so a reused node is brought up to date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so a recomposition at the same position skips the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Image child from a painter resource, passing null where slot 15 passes a
                    // string; its modifier is derived from the base modifier with 20, where slot
                    // 15 uses 28.
                    AppResources.image(IconResources.painter(2131165384, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), null, null, 0.0F, null, composer, 432, 120);
                    // The spacer sits between image and text; its modifier is derived from the
                    // base modifier with 8.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // Last child of the row; each row slot uses its own string resource here.
                    TextWidget.text(AppResources.string(2131755134, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode, pairing one end with each
                    // start.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                // Same row as slot 12; only the painter resource and the string resource differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Row: image, spacer, text.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    AppResources.image(IconResources.painter(2131165385, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), null, null, 0.0F, null, composer, 432, 120);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    TextWidget.text(AppResources.string(2131755135, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                // Same row as slot 12 again, with its own painter resource and string resource.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Row: image, spacer, text.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    AppResources.image(IconResources.painter(2131165386, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), null, null, 0.0F, null, composer, 432, 120);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    TextWidget.text(AppResources.string(2131755234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A lone image with no row around it; its string argument is the same resource
                    // that slot 17 renders as text.
                    AppResources.image(IconResources.painter(2131165339, composer, 0), AppResources.string(2131755035, composer), androidx.compose.foundation.layout.c_2.m(modifier, 28), null, null, 0.0F, null, composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                // The test is written inverted here and no content follows in either case: the
                // slot emits nothing and only calls skipToGroupEnd when both conditions hold.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Renders as text the string resource that slot 15 passes with its image.
                    TextWidget.text(AppResources.string(2131755035, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each of slots 18 to 22 renders its own string resource, none of which is
                    // repeated elsewhere in this class.
                    TextWidget.text(AppResources.string(2131755043, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755113, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755118, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755112, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755133, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Repeats slot 0 exactly.
                    TextWidget.text(AppResources.string(2131755119, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Repeats slot 3 exactly.
                    TextWidget.text(AppResources.string(2131755475, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755332, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Repeats slot 2 exactly.
                    TextWidget.text(AppResources.string(2131755097, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Repeats slot 10 exactly.
                    TextWidget.text(AppResources.string(2131755353, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755067, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catch-all that serves slot29; since the switch has no error branch, an instance
            // built with any other unknown index also shows this label.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextWidget.text(AppResources.string(2131755100, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
