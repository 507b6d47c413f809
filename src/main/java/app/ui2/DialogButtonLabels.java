/*
 * Supplies the label content for a family of text buttons, with one instance per integer variant.
 * Its f method picks a string resource by variant and draws it as text through O.X2_2.b. Sixteen
 * shared instances cover variants 0 to 15. Each call reads the composer and change flags it is
 * given and either calls P() or emits the label. Several variants share the same label, and
 * variants 7 and 9 also pass a theme color taken from the composer.
 */
package app.ui2;

public final class DialogButtonLabels implements G3.f_2 {
    /**
     * Shared instances, so callers need not allocate one; the constant's number is the variant
     * passed to the constructor, so VARIANT_n selects case n in f.
     */
    public static final DialogButtonLabels VARIANT_0 = new DialogButtonLabels(0);
    public static final DialogButtonLabels VARIANT_1 = new DialogButtonLabels(1);
    public static final DialogButtonLabels VARIANT_2 = new DialogButtonLabels(2);
    public static final DialogButtonLabels VARIANT_3 = new DialogButtonLabels(3);
    public static final DialogButtonLabels VARIANT_4 = new DialogButtonLabels(4);
    public static final DialogButtonLabels VARIANT_5 = new DialogButtonLabels(5);
    public static final DialogButtonLabels VARIANT_6 = new DialogButtonLabels(6);
    public static final DialogButtonLabels VARIANT_7 = new DialogButtonLabels(7);
    public static final DialogButtonLabels VARIANT_8 = new DialogButtonLabels(8);
    public static final DialogButtonLabels VARIANT_9 = new DialogButtonLabels(9);
    public static final DialogButtonLabels VARIANT_10 = new DialogButtonLabels(10);
    public static final DialogButtonLabels VARIANT_11 = new DialogButtonLabels(11);
    public static final DialogButtonLabels VARIANT_12 = new DialogButtonLabels(12);
    public static final DialogButtonLabels VARIANT_13 = new DialogButtonLabels(13);
    public static final DialogButtonLabels VARIANT_14 = new DialogButtonLabels(14);
    /**
     * Variant 15 has no case of its own and reaches the default branch, which shows the cancel
     * label.
     */
    public static final DialogButtonLabels VARIANT_15 = new DialogButtonLabels(15);
    /**
     * Selects the switch branch in f. Only 0 through 14 have dedicated cases, so every other
     * value, negatives included, renders cancel.
     */
    public final int variant;

    /**
     * The constructor is public, so any int may be used; values outside the constants still work
     * through the default branch.
     */
    public DialogButtonLabels(int variant) {
        this.variant = variant;
    }

    // Each variant renders the label text of a TextButton from a string resource.
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        // All branches cast the three arguments the same way and differ only in the resource id
        // and, for 7 and 9, a color argument. A new variant needs a new case, or it falls to
        // cancel without any error.
        switch (this.variant) {
            case 0: {
                // The casts assume a w.S_2 scope and an R.p_2 composer; any other type fails with
                // ClassCastException.
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                // The flags arrive boxed as a Number, and only bits 0 and 4 are inspected below.
                int changed = ((Number) flags).intValue();
                // H3.l_2.e receives the scope and its receiver name; the scope is not otherwise
                // read in any branch.
                H3.l_2.e(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4, so the branch is taken only when bit 4 is set,
                // bit 0 is clear and A() returns true. For example, flags 16 or 18 both give 16
                // and can skip, while 17 or 0 give 17 or 0 and always draw the label.
                if ((changed & 17) == 16 && composerImpl.A()) {
                    // P() is the only call made on this path, so no label is emitted on that pass.
                    composerImpl.P();
                } else {
                    // The last argument, 131070, has bits 1 to 16 set and bit 0 clear. This
                    // matches Kotlin's default-argument mask, where only the first parameter, the
                    // label string, is supplied and every other argument takes its default.
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.upgrade_install, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                // Every branch returns the same t3.p_2.a value, whether or not the label was
                // drawn.
                return t3.p_2.a;
            }
            // Cases 1, 4, 6, 8, 10, 12 and default all show the same cancel string with identical
            // arguments.
            case 1: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            // Variants 0, 2 and 3 are the only ones whose labels come from the upgrade_install,
            // upgrade_now and remind_later strings.
            case 2: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.upgrade_now, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 3: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.remind_later, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 4: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            // Variants 5, 7 and 14 all read the confirm string, but only 7 adds a color.
            case 5: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.confirm, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 6: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 7: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    // Here the third argument is the w color read from composer.k(O.h0_2.a). The
                    // mask becomes 131066, which is 131070 minus 4: bit 2 is cleared because that
                    // third parameter is now supplied.
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.confirm, composerImpl), null, ((O.e0_2) composerImpl.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                return t3.p_2.a;
            }
            case 8: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            // Variant 9 labels delete and is styled like variant 7, passing the same w color with
            // the 131066 mask.
            case 9: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.delete, composerImpl), null, ((O.e0_2) composerImpl.k(O.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                return t3.p_2.a;
            }
            case 10: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 11: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    // Variant 11 is the only one showing open_settings.
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.open_settings, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 12: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 13: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    // Variant 13 is the only one showing close.
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.close, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            case 14: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.confirm, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
            // Reached by variant 15 and by any value without a case; it draws cancel with the
            // default-only mask.
            default: {
                w.S_2 rowScope = (w.S_2) scope;
                R.p_2 composerImpl = (R.p_2) composer;
                int changed = ((Number) flags).intValue();
                H3.l_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composerImpl.A()) {
                    composerImpl.P();
                } else {
                    O.X2_2.b(a.a_2.l0(com.callelor.geotag.R.string.cancel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return t3.p_2.a;
            }
        }
    }
}
