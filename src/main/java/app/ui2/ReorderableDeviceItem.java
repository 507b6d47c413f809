/*
 * Composes one item of a reorderable device list and wraps it in a Material card whose content is
 * a DeviceCard. From the device it works out several values that the card content uses. These are
 * a remembered interaction source, a shared flag from the device's tag, a ringing flag from
 * busyStates, and a swing animation. It also launches a DelayedEntryReset effect keyed on the
 * ringing flag. The card's modifier joins a drag-handle modifier with a border that is added only
 * for the highlighted address. A remembered DeviceSelectAction handles card clicks and receives
 * focusState. The callbacks and states given to the constructor pass on unchanged to DeviceCard.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import C.RoundedCornerShape;
import C.RoundedCornerShapeKt;

import D.DragHandleModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import O.CardColors;
import O.MaterialKt;

import kotlin.text.StringsKt;

import R.Composer;
import R.ComposerConstants;
import R.ComposerUtils;
import R.EmptyValue;
import R.MutableState;

import T4.DefaultDragStart;
import T4.DefaultDragStop;
import T4.ReorderableCollectionItemScope;

import Z.ComposableLambdas;

import app.trip.Entry;

import b0.ScreenState;

import d0.ComposedModifierKt;
import d0.Modifier;
import d0.ModifierCompanion;

import app.canvas.ColorKt;
import app.canvas.ColorValues;
import app.canvas.SolidColor;

import q.AnimationKt;
import q.Easings;
import q.RepeatMode;
import q.TransitionAnimationState;

import kotlin.Unit;

import v.MutableInteractionSource;

import java.util.Map;

public final class ReorderableDeviceItem implements Function4 {
    public final Entry device;
    public final String selectedAddress;
    public final ScreenState busyStates;
    public final String highlightedAddress;
    public final Function1 onClick;
    public final MutableState focusState;
    public final Map iconsByName;
    public final Function1 onIconClick;
    public final Function1 onSelect;
    public final Function1 onRing;
    public final Function0 onPair;
    public final Context context;
    public final Function0 onForget;
    public final Function0 onSettings;
    public final Function0 onShareClick;

    public ReorderableDeviceItem(Entry device, String selectedAddress, ScreenState busyStates, String highlightedAddress,
            Function1 onClick, MutableState focusState, Map iconsByName, Function1 onIconClick, Function1 onSelect,
            Function1 onRing, Function0 onPair, Context context, Function0 onForget, Function0 onSettings,
            Function0 onShareClick) {
        this.device = device;
        this.selectedAddress = selectedAddress;
        this.busyStates = busyStates;
        this.highlightedAddress = highlightedAddress;
        this.onClick = onClick;
        this.focusState = focusState;
        this.iconsByName = iconsByName;
        this.onIconClick = onIconClick;
        this.onSelect = onSelect;
        this.onRing = onRing;
        this.onPair = onPair;
        this.context = context;
        this.onForget = onForget;
        this.onSettings = onSettings;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableCollectionItemScope scope = (ReorderableCollectionItemScope) obj;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // If the scope bits (mask 6) are unset, 4 or 2 is ORed in depending on whether the scope
        // changed. The body is skipped when the result masked with 0x83 equals 130 (0x80 and 0x02
        // set, 0x01 clear) and the composer can skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Entry device = this.device;
            String address = device.address;
            composer.startReplaceableGroup(-749682383);
            boolean addressChanged = composer.changed(address);
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            // A new interaction source is made whenever the address changes, so a different device
            // at this position does not inherit the old drag or press state.
            if (addressChanged || rememberedState == empty) {
                rememberedState = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedState);
            }
            MutableInteractionSource dragState = (MutableInteractionSource) rememberedState;
            composer.end(false);
            String selectedAddress = this.selectedAddress;
            address.equals(selectedAddress);
            String tag = device.tag;
            String trimmedTag;
            boolean shared;
            // A null tag gives false. Otherwise the tag is trimmed and compared without regard to
            // case, so " Share " counts as shared.
            if (tag != null && (trimmedTag = StringsKt.trim(tag).toString()) != null && trimmedTag.equalsIgnoreCase("share")) {
                shared = true;
            } else {
                shared = false;
            }
            ScreenState busyStates = this.busyStates;
            // Only an entry equal to Boolean.TRUE counts as ringing. A missing entry or false
            // gives false.
            boolean ringing = Intrinsics.areEqual(busyStates.get(address), Boolean.TRUE);
            // Swinging animation of the ring icon
            TransitionAnimationState ringAnimation = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("ring-".concat(address), composer, 0), -12.0F, 12.0F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(90, 0, Easings.Linear, 2), RepeatMode.Reverse, 4), "ring-swing-".concat(address), composer, 4488, 0);
            Boolean ringingKey = ringing;
            composer.startReplaceableGroup(-749650699);
            // The effect lambda is rebuilt when ringing or device changes, and built on first
            // composition. It is created with ringing, busyStates and the device.
            boolean effectChanged = composer.changed(ringing) | composer.changedInstance(device);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DelayedEntryReset(ringing, busyStates, device, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 resetEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on ringingKey, so the effect restarts each time the ringing flag flips.
            ComposerUtils.launchedEffect(resetEffect, composer, ringingKey);
            boolean highlighted = address.equals(this.highlightedAddress);
            // Starts as the empty modifier, so the then() call below adds no border unless the
            // item is highlighted.
            Modifier borderModifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(borderModifier, 1.0F);
            DefaultDragStart onDragStarted = DefaultDragStart.INSTANCE;
            DefaultDragStop onDragStopped = DefaultDragStop.INSTANCE;
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            // The drag-handle modifier gets the item scope, the remembered interaction source and
            // the default drag-start and drag-stop handlers.
            Modifier draggable = ComposedModifierKt.composed(fullWidth, new DragHandleModifier(scope, true, dragState, onDragStarted, onDragStopped, 1));
            if (highlighted) {
                long borderColor = ColorKt.color(4280391411L);
                // Border width 2 with a 12-corner rounded shape, matching the card's own shape.
                RoundedCornerShape borderShape = RoundedCornerShapeKt.roundedCornerShape(12);
                SolidColor brush = new SolidColor(borderColor);
                borderModifier = new BorderModifierNodeElement(2, brush, borderShape);
            }
            Modifier cardModifier = draggable.then(borderModifier);
            CardColors colors = MaterialKt.cardColors(ColorValues.cardBackground, composer);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.roundedCornerShape(12);
            composer.startReplaceableGroup(-749615116);
            Function1 onClick = this.onClick;
            // The click action is keyed on onClick, device and selectedAddress, but not on
            // focusState, so the instance built first is kept while only focusState changes.
            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(device) | composer.changed(selectedAddress);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                MutableState focusState = this.focusState;
                rememberedClick = new DeviceSelectAction(onClick, device, selectedAddress, (R.a0_2) focusState);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 cardClick = (Function0) rememberedClick;
            composer.end(false);
            Function0 onSettings = this.onSettings;
            Function0 onShareClick = this.onShareClick;
            Map iconsByName = this.iconsByName;
            Function1 onIconClick = this.onIconClick;
            Function1 onSelect = this.onSelect;
            Function1 onRing = this.onRing;
            ScreenState states = this.busyStates;
            MutableState focusState = this.focusState;
            Function0 onPair = this.onPair;
            Context context = this.context;
            Function0 onForget = this.onForget;
            // The card gets the same interaction source as the drag handle. Its content lambda is
            // remembered under a fixed key, and the shared flag goes to DeviceCard as showHint.
            MaterialKt.card(cardClick, cardModifier, false, cardShape, colors, null, null, dragState,
                    ComposableLambdas.rememberLambda(-701422702, new DeviceCard(iconsByName, device, onIconClick, shared, onSelect, ringing, onRing, ringAnimation, states, focusState, onPair, context, onForget, onSettings, onShareClick), composer),
                    composer, 100663296, 100);
        }
        return Unit.INSTANCE;
    }
}
