package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One row of the device list: the device's card inside a reorderable item keyed by the device's id. */
public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final T4.I_2 scope;
    public final String text;
    public final b0.y_2 stateList;
    public final String secondText;
    public final Function1 firstHandler;
    public final R.a0_2 state;
    public final Map entryMap;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function0 firstAction;
    public final Context context;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    public LazyItemContent(List items, T4.I_2 scope, String text, b0.y_2 stateList, String secondText, Function1 firstHandler, R.a0_2 state, Map entryMap, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function0 firstAction, Context context, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        this.items = items;
        this.scope = scope;
        this.text = text;
        this.stateList = stateList;
        this.secondText = secondText;
        this.firstHandler = firstHandler;
        this.state = state;
        this.entryMap = entryMap;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstAction = firstAction;
        this.context = context;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        Entry device = (Entry) this.items.get(((Number) index).intValue());
        ReorderableDeviceItem card = new ReorderableDeviceItem(device, this.text, (b0.ScreenState) this.stateList, this.secondText,
                this.firstHandler, (R.MutableState) this.state, this.entryMap, this.secondHandler, this.thirdHandler,
                this.fourthHandler, this.firstAction, this.context, this.secondAction, this.thirdAction, this.fourthAction);
        T4.ReorderableItemKt.ReorderableItem(itemScope, this.scope, device.id, d0.n_2.a, true, Z.f_2.b(-1375634960, card, composer), composer);
        return Unit.INSTANCE;
    }
}
