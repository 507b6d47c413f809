/*
 * coroutine body that downloads every location point for one device serial from the API, page by
 * page, converts each to a track point and returns the full list. An unsuccessful HTTP response,
 * an empty body, a failed envelope or any thrown error ends the download with an empty list, so
 * callers cannot tell an error from a device with no points.
 */
package account;

import com.google.gson.Gson;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiEnvelope;
import com.callelor.geotag.network.ApiJsonParsersKt;
import com.callelor.geotag.network.ApiModelsKt;
import com.callelor.geotag.network.DeviceLocationDto;
import com.callelor.geotag.network.SessionExpiredNotifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import L0.DataSyncManager;
import kotlinx.coroutines.CoroutineScope;
import Q4.ApiResponse;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchLocationList extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $deviceSn;
    public final DeviceListViewModel this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLocationList(this.this$0, this.$deviceSn, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fail;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DataSyncManager dataSyncManager = this.this$0.deviceStore;

        // with 500 per page the loop stops after the first short page: 1200 points take requests
        // for pages 1, 2 and 3 (500, 500 and 200 items), while exactly 1000 points need a third
        // request that returns 0 items.
        final int pageSize = 500;
        String deviceSn = this.$deviceSn;
        int page = 1;

        Object initialState = EmptyList.INSTANCE;

        // a null serial throws here, outside the try block, so it escapes as an exception rather
        // than yielding an empty list.
        Intrinsics.checkNotNullParameter(deviceSn, "deviceSn");
        try {
            // the points come oldest first, a page at a time: read pages until one is not full
            ArrayList points = new ArrayList();
            fail = points;
            List resultlist;
            do {
                // page++ sends the current page number and then advances it, so the first request
                // asks for page 1.
                ApiResponse response = ApiCallExtKt.executeWithRetry(dataSyncManager.api.getLocationList(deviceSn, page++, pageSize));
                // these early returns discard any points already gathered from earlier pages and
                // give back the empty list.
                if (!response.raw.isSuccessful()) {
                    return initialState;
                }
                ApiEnvelope env = (ApiEnvelope) response.body;
                if (env == null) {
                    return initialState;
                }
                if (!env.isSuccess()) {
                    // a 401 code in a failed envelope also tells SessionExpiredNotifier that the
                    // session has ended before the empty list is returned.
                    if (env.getCode() == 401) {
                        SessionExpiredNotifier.INSTANCE.notifySessionExpired();
                    }
                    return initialState;
                }
                resultlist = ApiJsonParsersKt.parseLocationListFromData(dataSyncManager.gson, env.getData());
                Iterator it = resultlist.iterator();
                while (it.hasNext()) {
                    points.add(ApiModelsKt.toTrackPoint((DeviceLocationDto) it.next()));
                }
            } while (resultlist.size() == pageSize);
        } catch (Throwable th) {
            fail = ResultKt.createFailure(th);
        }

        // any failure yields an empty list
        if (fail instanceof Failure) {
            return initialState;
        }
        return (List) fail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchLocationList) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public FetchLocationList(DeviceListViewModel deviceListViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deviceListViewModel;
        this.$deviceSn = str;
    }
}
