/*
 * Handles device icons through four pieces: a list of 23 drawable ids offered for selection, a
 * picker dialog, a composable that shows a device label as its icon or as text, and the lookup
 * linking labels to drawables. showDeviceLabel asks resolveIconResId for a drawable id and draws
 * an image when one is found, otherwise the label string. Both composables record in a dirty bit
 * set whether each argument changed, and skip their body when nothing did and composer.A() allows
 * it. Both then leave a re-invoke lambda on the record from composer.t().
 */
package account;

import O.B3_2;
import O.D3_2;
import O.X2_2;
import O.l2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposeLambda;
import app.ui2.ComposeSwitchLambda;
import app.ui2.DialogButton;

public abstract class DeviceIconKt {
    /**
     * Every id in this list has a matching case in resolveIconResId. An entry added here without a
     * case there would have its label drawn as plain text by showDeviceLabel.
     */
    public static final List deviceIconResIds = u3.m_2.W(new Integer[]{
            com.callelor.geotag.R.drawable.ic_device_luggage,
            com.callelor.geotag.R.drawable.ic_device_ebike,
            com.callelor.geotag.R.drawable.ic_device_backpack,
            com.callelor.geotag.R.drawable.ic_device_dog,
            com.callelor.geotag.R.drawable.ic_device_tech,
            com.callelor.geotag.R.drawable.ic_device_scooter,
            com.callelor.geotag.R.drawable.ic_device_car,
            com.callelor.geotag.R.drawable.ic_device_cat_circle,
            com.callelor.geotag.R.drawable.ic_device_cat_head,
            com.callelor.geotag.R.drawable.ic_device_wallet_red,
            com.callelor.geotag.R.drawable.ic_device_dog_avatar2,
            com.callelor.geotag.R.drawable.ic_device_bag_heart,
            com.callelor.geotag.R.drawable.ic_device_car_pink,
            com.callelor.geotag.R.drawable.ic_device_phone_blue,
            com.callelor.geotag.R.drawable.ic_device_car_yellow,
            com.callelor.geotag.R.drawable.ic_device_bike_teal,
            com.callelor.geotag.R.drawable.ic_device_camera_blue,
            com.callelor.geotag.R.drawable.ic_device_laptop_blue,
            com.callelor.geotag.R.drawable.ic_device_cat_face_tan,
            com.callelor.geotag.R.drawable.ic_device_dog_badge,
            com.callelor.geotag.R.drawable.ic_device_cat_mask_gray,
            com.callelor.geotag.R.drawable.ic_device_truck_blue_orange,
            com.callelor.geotag.R.drawable.ic_device_key
    });

    /**
     * Shows the picker through l2_2.a. Its arguments include onDismiss, a DialogButton built on
     * onDismiss, ComposableLambdas.SectionComposable, a ComposeLambda holding onSelectDrawableName
     * and the current Context, and k0.v_2.c.
     */
    public static final void showIconPicker(Function0 onDismiss, Function1 onSelectDrawableName, R.p_2 composer, int changed) {

        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectDrawableName, "onSelectDrawableName");

        composer.X(1029287838);

        int i = changed;

        // onDismiss fills the bits under 6 and onSelectDrawableName those under 48. Each gets 4 or
        // 32 when composer.h reports a difference and 2 or 16 when it does not, unless changed
        // already set them.
        int dirty = (changed & 6) == 0 ? i | (composer.h(onDismiss) ? 4 : 2) : changed;
        if ((i & 48) == 0) {
            if (composer.h(onSelectDrawableName)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The mask 19 covers both "no difference" codes plus bit 0. The body is skipped only when
        // the result is exactly 18 (2 + 16 with bit 0 clear) and composer.A() returns true.
        if ((dirty & 19) != 18 || !composer.A()) {

            // Read from composer.k on each run of the body and handed to the ComposeLambda that
            // builds the dialog content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            l2_2.a(onDismiss, Z.f_2.b(-1084782106,
                            new DialogButton(
                                    onDismiss,
                                    14),
                            composer),
                    null,
                    null,
                    null,
                    ComposableLambdas.SectionComposable,
                    Z.f_2.b(1052662123,
                            new ComposeLambda(
                                    2,
                                    onSelectDrawableName,
                                    context),
                            composer),
                    null,
                    k0.v_2.c,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    dirty & 14 | 0x61b0030,
                    0,
                    16028);
        } else {
            composer.P();
        }

        R.q0_2 record = composer.t();

        if (record != null) {
            // Stores a re-invoke lambda that keeps the original changed value rather than dirty,
            // as the other callbacks in these files do.
            record.d = new ComposeSwitchLambda(onDismiss, onSelectDrawableName, changed, 2);
        }
    }

    /**
     * Draws label as an image sized by sizeDp when resolveIconResId maps it to a drawable, and as
     * text in a box sized by sizeDp otherwise.
     */
    public static final void showDeviceLabel(String label, d0.q_2 modifier, float sizeDp, R.p_2 composer, int changed) {
        composer.X(-1439474239);
        int i = changed;
        if ((changed & 6) == 0) {
            if (composer.f(label)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // modifier is never compared, so its slot is set to 48 on every call.
        i |= 48;
        if ((changed & 384) == 0) {
            if (composer.c(sizeDp)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        d0.q_2 usedModifier;
        // The mask 147 covers bit 0 and the low code of each slot. A result of 146 means label and
        // sizeDp both took their "no difference" codes and bit 0 is clear; only then, with
        // composer.A() true, is the body skipped.
        if ((i & 147) != 146 || !composer.A()) {
            d0.n_2 companionObject = d0.n_2.a;
            Integer iconResId = resolveIconResId(label);
            if (iconResId != null) {

                // Each branch opens a group with its own key (-1007971356 here, -1007804762 on the
                // text path) and closes it with composer.p(false) before leaving.
                composer.V(-1007971356);

                a.a_2.b(J3.a_2.M(iconResId, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.m(companionObject, sizeDp), null,
                        null, 0.0F, null, composer, 48, 120);

                composer.p(false);
            } else {
                // plain text label, font size scaled from the icon size
                composer.V(-1007804762);
                // The font size passed in is sizeDp * 0.55 handed to J3.a_2.o with the bounds 14
                // and 34. For example, a sizeDp of 40 gives 22 before that call.
                X2_2.b(label,
                        androidx.compose.foundation.layout.c_2.m(companionObject, sizeDp),
                        0L,
                        i4.l_2.D(J3.a_2.o(sizeDp * 0.55F, 14.0F, 34.0F), 4294967296L),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((B3_2) composer.k(D3_2.a)).j,
                        composer,
                        i & 14,
                        0, 65524);
                composer.p(false);
            }
            // When the body runs, the record receives d0.n_2.a, the value both children were built
            // on, rather than the modifier argument.
            usedModifier = companionObject;
        } else {
            composer.P();
            usedModifier = modifier;
        }
        R.q0_2 record = composer.t();
        if (record != null) {
            record.d = new DeviceLabelLambda(label, usedModifier, sizeDp, changed);
        }
    }

    // Maps a "res:<drawable name>" label to its drawable id, or null for other labels.
    public static final Integer resolveIconResId(String str) {
        // Labels without the prefix return null before any lookup, so showDeviceLabel draws them
        // as text.
        if (!P3.q_2.V(str, "res:", false)) {
            return null;
        }
        return switch (P3.j_2.k0(str, "res:")) {
            case "ic_device_key" ->
                    com.callelor.geotag.R.drawable.ic_device_key;
            case "ic_device_luggage" ->
                    com.callelor.geotag.R.drawable.ic_device_luggage;
            case "ic_device_car_pink" ->
                    com.callelor.geotag.R.drawable.ic_device_car_pink;
            case "ic_device_truck_blue_orange" ->
                    com.callelor.geotag.R.drawable.ic_device_truck_blue_orange;
            case "ic_device_backpack" ->
                    com.callelor.geotag.R.drawable.ic_device_backpack;
            case "ic_device_dog" ->
                    com.callelor.geotag.R.drawable.ic_device_dog;
            case "ic_device_tech" ->
                    com.callelor.geotag.R.drawable.ic_device_tech;
            case "ic_device_bike_teal" ->
                    com.callelor.geotag.R.drawable.ic_device_bike_teal;
            case "ic_device_wallet_red" ->
                    com.callelor.geotag.R.drawable.ic_device_wallet_red;
            case "ic_device_ebike" ->
                    com.callelor.geotag.R.drawable.ic_device_ebike;
            case "ic_device_dog_avatar2" ->
                    com.callelor.geotag.R.drawable.ic_device_dog_avatar2;
            case "ic_device_bag_heart" ->
                    com.callelor.geotag.R.drawable.ic_device_bag_heart;
            case "ic_device_car_yellow" ->
                    com.callelor.geotag.R.drawable.ic_device_car_yellow;
            case "ic_device_cat_circle" ->
                    com.callelor.geotag.R.drawable.ic_device_cat_circle;
            case "ic_device_camera_blue" ->
                    com.callelor.geotag.R.drawable.ic_device_camera_blue;
            case "ic_device_cat_head" ->
                    com.callelor.geotag.R.drawable.ic_device_cat_head;
            case "ic_device_scooter" ->
                    com.callelor.geotag.R.drawable.ic_device_scooter;
            case "ic_device_laptop_blue" ->
                    com.callelor.geotag.R.drawable.ic_device_laptop_blue;
            case "ic_device_cat_face_tan" ->
                    com.callelor.geotag.R.drawable.ic_device_cat_face_tan;
            case "ic_device_dog_badge" ->
                    com.callelor.geotag.R.drawable.ic_device_dog_badge;
            case "ic_device_cat_mask_gray" ->
                    com.callelor.geotag.R.drawable.ic_device_cat_mask_gray;
            case "ic_device_car" ->
                    com.callelor.geotag.R.drawable.ic_device_car;
            case "ic_device_phone_blue" ->
                    com.callelor.geotag.R.drawable.ic_device_phone_blue;
            // Any name outside the 23 cases also gives null. For example, "res:ic_device_unknown"
            // is shown as text.
            default -> null;
        };
    }
}
