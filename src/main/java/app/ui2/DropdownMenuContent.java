/*
 * Builds the items of a dropdown menu, with up to three entries and the first emitted only when
 * showFirstItem is true. Each item's click handler is a MapProviderMenuAction numbered 1, 2 or 3
 * that holds onMenuAction and the expanded state. The handler is kept in the composer's slot and
 * rebuilt only when onMenuAction is reported changed or the slot holds the empty marker. Item
 * labels come from fixed lambdas in ComposableCache.
 */
package app.ui2;

public final class DropdownMenuContent implements G3.f_2 {
    public final boolean showFirstItem;
    public final G3.c_2 onMenuAction;
    public final R.a0_2 expanded;

    public DropdownMenuContent(boolean showFirstItem, G3.c_2 onMenuAction, R.a0_2 expanded) {
        this.showFirstItem = showFirstItem;
        this.onMenuAction = onMenuAction;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        R.p_2 composer = (R.p_2) o1;
        // The third argument carries the flag word; the first argument is never read.
        int changed = ((Number) o2).intValue();
        // Nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.V(-535202917);
            R.U_2 empty = R.l_2.a;
            if (showFirstItem) {
                Z.a_2 firstLabel = ComposableCache.lambda26;
                composer.V(-535179560);
                boolean actionChanged = composer.f(onMenuAction);
                Object cached = composer.K();
                // The same handler object is reused across passes until onMenuAction changes, so
                // the item keeps a stable click callback.
                if (actionChanged || cached == empty) {
                    cached = new MapProviderMenuAction(1, onMenuAction, expanded);
                    composer.f0(cached);
                }
                G3.a_2 firstClick = (G3.a_2) cached;
                composer.p(false);
                // Only the label and the handler are supplied; every other parameter is null or
                // false, with flag word 6.
                O.u_2.b(firstLabel, firstClick, null, null, null, false, null, null, null, composer, 6);
            }
            // This call runs on both paths, whether or not the first item was emitted.
            composer.p(false);
            Z.a_2 secondLabel = ComposableCache.lambda27;
            composer.V(-535150834);
            boolean actionChanged = composer.f(onMenuAction);
            Object cached = composer.K();
            if (actionChanged || cached == empty) {
                // Items 2 and 3 are emitted on every pass that is not skipped, whatever
                // showFirstItem holds.
                cached = new MapProviderMenuAction(2, onMenuAction, expanded);
                composer.f0(cached);
            }
            G3.a_2 secondClick = (G3.a_2) cached;
            composer.p(false);
            O.u_2.b(secondLabel, secondClick, null, null, null, false, null, null, null, composer, 6);
            Z.a_2 thirdLabel = ComposableCache.lambda28;
            composer.V(-535123120);
            boolean actionChanged2 = composer.f(onMenuAction);
            Object cached2 = composer.K();
            if (actionChanged2 || cached2 == empty) {
                cached2 = new MapProviderMenuAction(3, onMenuAction, expanded);
                composer.f0(cached2);
            }
            G3.a_2 thirdClick = (G3.a_2) cached2;
            composer.p(false);
            O.u_2.b(thirdLabel, thirdClick, null, null, null, false, null, null, null, composer, 6);
        }
        return t3.p_2.a;
    }
}
