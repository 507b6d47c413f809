/*
 * Fills a lazy column with one row per element of items, each row drawn by a LazyItemContent built
 * from the other fields. All sixteen values are set once by the constructor and only read
 * afterwards. j does the work when it is called with the list scope. It hands every field to
 * LazyItemContent unchanged and in the same order the constructor takes them.
 */
package app.ui2;

import android.content.Context;

import app.lists.IndexedItemKey;

import java.util.List;
import java.util.Map;

public final class DeviceListItems implements G3.c_2 {
    public final List items;
    public final T4.I_2 scope;
    public final String text;
    public final b0.y_2 stateList;
    public final String secondText;
    public final kotlin.jvm.functions.Function1 firstHandler;
    public final R.a0_2 state;
    public final Map entryMap;
    public final kotlin.jvm.functions.Function1 secondHandler;
    public final kotlin.jvm.functions.Function1 thirdHandler;
    public final kotlin.jvm.functions.Function1 fourthHandler;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final Context context;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;

    public DeviceListItems(List items, T4.I_2 scope, String text, b0.y_2 stateList, String secondText, kotlin.jvm.functions.Function1 firstHandler, R.a0_2 state, Map entryMap, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function1 fourthHandler, kotlin.jvm.functions.Function0 firstAction, Context context, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction) {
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
    public final Object j(Object obj) {
        x.h lazyListScope = (x.h) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        // SelectFunction variant 2 casts its argument to Entry and returns entry.id, so rows are
        // keyed by entry id and items is expected to hold Entry objects.
        SelectFunction selectFunction = new SelectFunction(2);
        List list = this.items;
        IndexedItemKey indexedItemKey = new IndexedItemKey(selectFunction, 6, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list, 1);
        // The item count is read once from items.size(), so an empty list gives a count of 0. The
        // same list instance is shared by the key builder, the IndexedItemLambda and the row
        // content.
        lazyListScope.b.b(list.size(), new x.g_2(indexedItemKey, indexedItemLambda, new Z.a_2(-632812321, new LazyItemContent(list, this.scope, this.text, this.stateList, this.secondText, this.firstHandler, this.state, this.entryMap, this.secondHandler, this.thirdHandler, this.fourthHandler, this.firstAction, this.context, this.secondAction, this.thirdAction, this.fourthAction), true)));
        return t3.p_2.a;
    }
}
