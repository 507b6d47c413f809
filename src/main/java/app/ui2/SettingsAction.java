/*
 * Has two roles, fixed by which constructor built it. Variant 0 reacts to a permission-request
 * result by refreshing two permission states and resetting collected data. Variant 1 fills a lazy
 * column with one DeviceListItem per NetworkDevice in a list. The five value fields are Object
 * because the constructors store different types: b0.y_2 collections for variant 0, and for
 * variant 1 a b0.v_2 list followed by four R.a0_2 states. The casts in j rely on that match.
 */
package app.ui2;

import android.content.Context;

import app.permission.PermissionUtils;
import app.lists.IndexedItemKey;

import java.util.Map;

public final class SettingsAction implements G3.c_2 {
    public final int variant;
    public final Context context;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final R.a0_2 permissionState;
    public final R.a0_2 extraPermissionState;
    public final R.a0_2 flagState;

    public SettingsAction(Context context, b0.y_2 firstValue, b0.y_2 secondValue, b0.y_2 thirdValue, b0.y_2 fourthValue, b0.y_2 fifthValue, R.a0_2 permissionState, R.a0_2 extraPermissionState, R.a0_2 flagState) {
        this.variant = 0;
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.permissionState = permissionState;
        this.extraPermissionState = extraPermissionState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // Permission request result
                Map map = (Map) obj;
                H3.l_2.e(map, "<unused var>");
                Context context = this.context;
                // The map's contents are not read. Both granted flags are recomputed from the
                // context, so the outcome does not depend on which entries the map holds.
                boolean granted = PermissionUtils.isGranted(context);
                R.a0_2 permissionState = this.permissionState;
                permissionState.setValue(Boolean.valueOf(granted));
                Boolean extraGranted = PermissionUtils.hasLocationPermission(context);
                this.extraPermissionState.setValue(extraGranted);
                // permissionState was written just above, so this reads the fresh value. When it
                // is true, all five collections are emptied and flagState is reset to false.
                // Otherwise D.e0_2.u is called with a fixed string resource and the collections
                // are kept.
                if (((Boolean) permissionState.getValue()).booleanValue()) {
                    ((b0.y_2) this.firstValue).clear();
                    ((b0.y_2) this.secondValue).clear();
                    ((b0.y_2) this.thirdValue).clear();
                    ((b0.y_2) this.fourthValue).clear();
                    ((b0.y_2) this.fifthValue).clear();
                    Boolean bool = Boolean.FALSE;
                    this.flagState.setValue(bool);
                } else {
                    D.e0_2.u(context, 2131755351, context, 0);
                }
                return t3.p_2.a;
            }
            default: {
                x.h lazyListScope = (x.h) obj;
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                SelectFunction selectFunction = new SelectFunction(1);
                b0.v_2 list = (b0.v_2) this.firstValue;
                // The count is taken once, so an empty list gives 0 rows. Keys come from
                // SelectFunction variant 1, the id of each NetworkDevice.
                int size = list.size();
                IndexedItemKey indexedItemKey = new IndexedItemKey(selectFunction, 5, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, 0);
                R.a0_2 fourthState = (R.a0_2) this.fourthValue;
                R.a0_2 fifthState = (R.a0_2) this.fifthValue;
                R.a0_2 secondState = (R.a0_2) this.secondValue;
                R.a0_2 thirdState = (R.a0_2) this.thirdValue;
                DeviceListItem itemContent = new DeviceListItem(list, this.context, this.permissionState, this.extraPermissionState, this.flagState, secondState, thirdState, fourthState, fifthState);
                lazyListScope.b.b(size, new x.g_2(indexedItemKey, indexedItemLambda, new Z.a_2(-632812321, itemContent, true)));
                return t3.p_2.a;
            }
        }
    }

    public SettingsAction(b0.v_2 firstValue, Context context, R.a0_2 permissionState, R.a0_2 extraPermissionState, R.a0_2 flagState, R.a0_2 secondValue, R.a0_2 thirdValue, R.a0_2 fourthValue, R.a0_2 fifthValue) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.context = context;
        this.permissionState = permissionState;
        this.extraPermissionState = extraPermissionState;
        this.flagState = flagState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }
}
