/*
 * Composes the body of one device card inside a Card's column scope. It builds an outer full-width
 * column. That column holds a header row (a clickable icon box, a weighted text column, and an
 * end-aligned column with the ring icon), then a signal-strength line, then a row of four action
 * buttons. The buttons appear only while focusState holds this device's address. Click callbacks
 * are stored in the composer's remembered slots and rebuilt only when their captured inputs
 * change. Each start of a node or group is matched by an end call in the same order. end(true)
 * closes a layout node, and end(false) closes a replaceable group.
 */
package app.ui2;

import android.content.Context;

import A0.MeasurePolicy;

import C0.NodeConstructor;
import C0.NodeSetter;
import C0.NodeUpdaters;

import D.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J3.PainterResources;

import L0.TextStyle;

import O.MaterialKt;
import O.TextKt;

import kotlin.text.StringsKt;

import Q0.FontWeight;

import R.Composer;
import R.ComposerConstants;
import R.ComposerUtils;
import R.CompositionLocalMap;
import R.EmptyValue;
import R.MutableState;

import a.ComposeResources;


import app.trip.Entry;

import b0.ScreenState;

import d0.Alignment;
import d0.ComposedModifierKt;
import d0.HorizontalAlignment;
import d0.Modifier;
import d0.ModifierCompanion;
import d0.VerticalAlignment;

import i4.TextUnitKt;

import n2.AlphaKt;

import p0.Painter;

import q.TransitionAnimationState;

import kotlin.Unit;

import u0.RotateKt;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.ColumnScope;
import w.RowKt;
import w.RowMeasurePolicy;
import w.SpacedArrangement;
import w.SpacerKt;
import w.VerticalArrangement;
import w.WeightKt;

import java.util.Map;

public final class DeviceCard implements Function3 {
    /**
     * Looked up by the device address with surrounding whitespace trimmed. A non-null value makes
     * the ring icon appear, and the same lookup, cast to Integer, goes to showSignalStrength.
     */
    public final Map iconsByName;
    public final Entry device;
    public final Function1 onIconClick;
    /**
     * When true, the shared hint text is shown under the title. The same flag dims the second
     * action button to 0.45 alpha and is passed into that button's ToastOrElseAction.
     */
    public final boolean showHint;
    public final Function1 onSelect;
    /**
     * Chooses whether the ring icon is rotated by the current value of ringAnimation or held at 0.
     */
    public final boolean ringing;
    public final Function1 onRing;
    public final TransitionAnimationState ringAnimation;
    public final ScreenState busyStates;
    /**
     * Holds the address of the expanded card as a String. It is compared with the untrimmed
     * device.address to decide whether the action buttons are composed.
     */
    public final MutableState focusState;
    public final Function0 onPair;
    public final Context context;
    public final Function0 onForget;
    public final Function0 onSettings;
    public final Function0 onShareClick;

    public DeviceCard(Map iconsByName, Entry device, Function1 onIconClick, boolean showHint, Function1 onSelect,
            boolean ringing, Function1 onRing, TransitionAnimationState ringAnimation, ScreenState busyStates,
            MutableState focusState, Function0 onPair, Context context, Function0 onForget, Function0 onSettings,
            Function0 onShareClick) {
        this.iconsByName = iconsByName;
        this.device = device;
        this.onIconClick = onIconClick;
        this.showHint = showHint;
        this.onSelect = onSelect;
        this.ringing = ringing;
        this.onRing = onRing;
        this.ringAnimation = ringAnimation;
        this.busyStates = busyStates;
        this.focusState = focusState;
        this.onPair = onPair;
        this.context = context;
        this.onForget = onForget;
        this.onSettings = onSettings;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Compose skip test: if the changed flags masked with 0x11 equal 16 (bit 0x10 set, bit
        // 0x01 clear) and the composer can skip, the earlier output is kept and nothing below
        // runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column of the card
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and the composition locals are read before startReusableNode, so they
            // belong to the parent position. Every node below repeats this capture,
            // create-or-reuse, then set sequence.
            int columnHash = composer.currentCompoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fullWidth);
            NodeConstructor nodeFactory = NodeUpdaters.Constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created through the shared constructor. On
            // recomposition the existing node is reused, so its children keep their slots.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.SetResolvedCompositionLocals;
            ComposerUtils.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeUpdaters.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SetModifier;
            ComposerUtils.set(setModifier, composer, columnModifier);

            // Header row: icon, texts and ring button
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // gap (8) is used both as the second padding argument of the header row and as the
            // width of the spacer after the icon.
            float gap = 8;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.h(rowWidth, 10, gap);
            VerticalAlignment alignTop = Alignment.Top;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignTop, composer, 48);
            int rowHash = composer.currentCompoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, rowModifier);

            // Clickable device icon
            Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 42);
            // The fixed group key brackets this remember block, so its slots line up on every
            // recomposition. end(false) below must close it before the callback is used.
            composer.startReplaceableGroup(135515672);
            Function1 onIconClick = this.onIconClick;
            boolean iconClickChanged = composer.changed(onIconClick);
            Entry device = this.device;
            // Non-short-circuit | makes both changed checks always run. Each check reads its own
            // slot, and skipping one would shift the slots that follow.
            boolean iconInvalid = iconClickChanged | composer.changedInstance(device);
            Object iconAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            // The callback is rebuilt when onIconClick or device changed, or on the first
            // composition, when the slot still holds the Empty sentinel. Otherwise the earlier
            // instance is reused.
            if (iconInvalid || iconAction == empty) {
                // Built with onIconClick, the device and 0. The title below uses the same class
                // with onSelect and 1.
                iconAction = new EntryCallbackAction(onIconClick, device, 0);
                composer.updateRememberedValue(iconAction);
            }
            Function0 iconClick = (Function0) iconAction;
            composer.end(false);
            Modifier iconModifier = androidx.compose.foundation.a_2.e(iconSize, false, null, iconClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.currentCompoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, boxModifier);
            // Draws the device's iconName inside the box, with 34 as its size argument. end(true)
            // right after closes the icon box node.
            account.DeviceIconKt.showDeviceLabel(device.iconName, null, 34, composer, 384);
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));

            // Title, hint, subtitle and status
            Modifier textWeight = WeightKt.weight();
            // spacing (6) is reused as the title row's item spacing, the actions column spacing
            // (rowGap), and the padding of the button row.
            float spacing = 6;
            Modifier textColumnPadding = androidx.compose.foundation.layout.b_2.k(textWeight, 0.0F, 0.0F, spacing, 0.0F, 11);
            // The text column stacks title row, optional hint, subtitle and status with a spacing
            // of 1, aligned to start.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(1), start, composer, 6);
            int textHash = composer.currentCompoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materialize(composer, textColumnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, textPolicy);
            ComposerUtils.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelpers.updateCompositeKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, textColumnModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int titleHash = composer.currentCompoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, titleRowModifier);
            long titleColor = MaterialKt.colorScheme(composer).onSurface;
            TextStyle titleStyle = MaterialKt.typography(composer).titleSmall;
            FontWeight titleWeight = FontWeight.SemiBold;
            // The title uses 18 sp together with SemiBold weight on top of the titleSmall style.
            long titleSize = TextUnitKt.getSp(18);
            composer.startReplaceableGroup(-1932770314);
            Function1 onSelect = this.onSelect;
            // changed(onSelect) is checked before changedInstance(device). This order fixes which
            // slots each check reads and must stay the same on every composition.
            boolean titleChanged = composer.changed(onSelect) | composer.changedInstance(device);
            Object titleAction = composer.rememberedValue();
            if (titleChanged || titleAction == empty) {
                titleAction = new EntryCallbackAction(onSelect, device, 1);
                composer.updateRememberedValue(titleAction);
            }
            Function0 titleClick = (Function0) titleAction;
            // Closes the title-click group and opens the long-click group in one call, returning
            // that group's remembered value. The long-click action depends on nothing, so it is
            // created once, on first composition.
            Object longClickAction = ComposeHelpers.endAndStartGroup(composer, false, -1932772575);
            if (longClickAction == empty) {
                longClickAction = NoOpAction.INSTANCE;
                composer.updateRememberedValue(longClickAction);
            }
            Function0 titleLongClick = (Function0) longClickAction;
            composer.end(false);
            Modifier titleModifier = androidx.compose.foundation.a_2.g(titleClick, titleLongClick);
            // The title text gets the click and long-click modifier built above, so tapping the
            // title runs the onSelect callback with this device.
            TextKt.text(device.title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, titleSize, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 6, 64472);
            // Closes the title row node. The hint, subtitle and status below are siblings of that
            // row in the text column.
            composer.end(true);
            // The group around the optional hint keeps slot positions stable whether the hint is
            // composed or not.
            composer.startReplaceableGroup(710569251);
            boolean showHint = this.showHint;
            if (showHint) {
                String hint = ComposeResources.stringResource(com.callelor.geotag.R.string.device_shared, composer);
                long hintColor = MaterialKt.colorScheme(composer).tertiary;
                TextStyle hintStyle = MaterialKt.typography(composer).labelSmall;
                TextKt.text(hint, null, hintColor, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0,
                        0, null, hintStyle, composer, 0, 6, 64506);
            }
            composer.end(false);
            long subtitleColor = MaterialKt.colorScheme(composer).onSurfaceVariant;
            TextStyle subtitleStyle = MaterialKt.typography(composer).labelSmall;
            long subtitleSize = TextUnitKt.getSp(14);
            TextKt.text(device.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, subtitleSize, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 6, 64506);
            long statusColor = MaterialKt.colorScheme(composer).onSurfaceVariant;
            TextStyle statusStyle = MaterialKt.typography(composer).labelSmall;
            long statusSize = TextUnitKt.getSp(14);
            // The status line passes 2 in two argument positions where subtitle passes 0, along
            // with different flag values. These are its only differences from the subtitle call.
            TextKt.text(device.status, null, statusColor, 0L, null, null, null, 0L, null, null, statusSize, 2, false, 2,
                    0, null, statusStyle, composer, 0, 3126, 54266);
            // Closes the text column node, which returns to the header row for the actions column.
            composer.end(true);

            // Ring button, shown only for devices that have a signal entry
            Modifier actionsPadding = androidx.compose.foundation.layout.b_2.k(companion, 2, 0.0F, 0.0F, 0.0F, 14);
            HorizontalAlignment end = Alignment.End;
            float rowGap = spacing;
            // Actions column aligned to the end, spaced by rowGap (6), with a start padding
            // argument of 2.
            ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(rowGap), end, composer, 54);
            int actionsHash = composer.currentCompoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerUtils.set(setLocals, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, actionsModifier);
            composer.startReplaceableGroup(710628801);
            String address = device.address;
            // Trimming means an address such as " AA:BB " still finds the map entry stored under
            // "AA:BB".
            String key = StringsKt.trim(address).toString();
            Map icons = this.iconsByName;
            // Only a non-null map value shows the ring icon. A missing key or a null value leaves
            // the actions column empty.
            if (icons.get(key) != null) {
                Painter ringIcon = PainterResources.painterResource(com.callelor.geotag.R.drawable.ic_bell_ring, composer, 0);
                // Size argument 28. The rotation follows the animation only while ringing is true,
                // so the icon stays still when not ringing.
                Modifier ringModifier = RotateKt.rotate(androidx.compose.foundation.layout.c_2.m(companion, 28),
                        this.ringing ? ((Number) ringAnimation.valueState.getValue()).floatValue() : 0.0F);
                composer.startReplaceableGroup(710646390);
                // changedInstance(device) runs before changed(onRing), and | keeps both checks in
                // fixed order for slot alignment.
                boolean deviceChanged = composer.changedInstance(device);
                Function1 onRing = this.onRing;
                boolean ringChanged = deviceChanged | composer.changed(onRing);
                Object ringAction = composer.rememberedValue();
                if (ringChanged || ringAction == empty) {
                    // Captures busyStates, device and onRing. It is rebuilt only when device or
                    // onRing changed.
                    ringAction = new RingAction(busyStates, device, onRing);
                    composer.updateRememberedValue(ringAction);
                }
                Function0 ringClick = (Function0) ringAction;
                composer.end(false);
                // Unavailable devices draw the icon at 0.4 alpha instead of 1.0, but the click
                // handler is attached either way.
                ComposeResources.image(ringIcon, null,
                        AlphaKt.alpha(androidx.compose.foundation.a_2.e(ringModifier, false, null, ringClick, 7), device.available ? 1.0F : 0.4F),
                        null, null, 0.0F, null, composer, 48, 120);
            }
            // Closes in order the ring-icon group, the actions column node and the header row
            // node. The signal line below is then a child of the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // Repeats the trimmed-address lookup. A device without an entry passes null to
            // showSignalStrength.
            AppScreensKt.showSignalStrength((Integer) icons.get(StringsKt.trim(address).toString()), device, composer, 0);

            // Action buttons of the expanded card
            composer.startReplaceableGroup(-1486420048);
            // Compares the raw address, not the trimmed key used for the icon map. Only the card
            // whose address equals the focused value shows the buttons.
            if (Intrinsics.areEqual((String) focusState.getValue(), address)) {
                Modifier buttonsPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), rowGap, 0.0F, rowGap, rowGap, 2);
                // The button row spaces items by rowGap and is padded on three sides with rowGap
                // from a full-width modifier.
                RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(rowGap), alignTop, composer, 6);
                int buttonsHash = composer.currentCompoundKeyHash;
                CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsModifier = ComposedModifierKt.materialize(composer, buttonsPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, buttonsPolicy);
                ComposerUtils.set(setLocals, composer, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                }
                ComposerUtils.set(setModifier, composer, buttonsModifier);
                String pairLabel = ComposeResources.stringResource(com.callelor.geotag.R.string.track, composer);
                Modifier pairWeight = WeightKt.weight();
                Integer pairIcon = com.callelor.geotag.R.drawable.ic_tag_track;
                // First button: the track label and ic_tag_track icon, calling onPair, with a
                // weighted width so the buttons share the row.
                AppScreensKt.showIconWithText(pairLabel, onPair, pairWeight, false, pairIcon, composer, 6, 16);
                String forgetLabel = ComposeResources.stringResource(com.callelor.geotag.R.string.share_tag, composer);
                composer.startReplaceableGroup(135710407);
                // The cached action depends on showHint, context and onForget. All three checks
                // run every time to keep slot order fixed.
                boolean hintChanged = composer.changed(showHint);
                Context context = this.context;
                boolean contextChanged = hintChanged | composer.changedInstance(context);
                Function0 onForget = this.onForget;
                boolean forgetChanged = contextChanged | composer.changed(onForget);
                Object forgetAction = composer.rememberedValue();
                if (forgetChanged || forgetAction == empty) {
                    // The second button's click goes through ToastOrElseAction built from
                    // showHint, context and onForget, not straight to onForget.
                    forgetAction = new ToastOrElseAction(showHint, context, onForget);
                    composer.updateRememberedValue(forgetAction);
                }
                Function0 forgetClick = (Function0) forgetAction;
                composer.end(false);
                // Shows the share_tag label and is dimmed to 0.45 alpha when showHint is true.
                AppScreensKt.showIconWithText(forgetLabel, forgetClick, AlphaKt.alpha(WeightKt.weight(), showHint ? 0.45F : 1.0F),
                        false, com.callelor.geotag.R.drawable.ic_tag_share, composer, 6, 16);
                String settingsLabel = ComposeResources.stringResource(com.callelor.geotag.R.string.show_on_map, composer);
                Modifier settingsWeight = WeightKt.weight();
                Integer settingsIcon = com.callelor.geotag.R.drawable.ic_tag_locate;
                // Third button: the show_on_map label and ic_tag_locate icon, calling onSettings.
                AppScreensKt.showIconWithText(settingsLabel, onSettings, settingsWeight, false, settingsIcon, composer, 6, 16);
                String shareLabel = ComposeResources.stringResource(com.callelor.geotag.R.string.unbind, composer);
                Modifier shareWeight = WeightKt.weight();
                Integer shareIcon = com.callelor.geotag.R.drawable.ic_tag_unbind;
                // Last button: the unbind label and ic_tag_unbind icon, calling onShareClick. It
                // passes true and different flag values where the other buttons pass false.
                AppScreensKt.showIconWithText(shareLabel, onShareClick, shareWeight, true, shareIcon, composer, 24582, 0);
                composer.end(true);
            }
            // Closes the buttons group whether or not the row was composed, then the outer column
            // node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
