/*
 * coroutine body that fetches the share settings of one device serial and returns them as a pair
 * of share code and member list, wrapped in l_2. A non-successful response, an empty body and a
 * failed envelope are thrown inside the try block, so they, like any other error, are caught and
 * returned as a failure value in the same wrapper.
 */
package account;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiEnvelope;
import com.callelor.geotag.network.ApiException;
import com.callelor.geotag.network.ShareInfoDto;
import com.callelor.geotag.network.ShareUserDto;

import app.trip.ShareMember;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import L0.DataSyncManager;
import kotlinx.coroutines.CoroutineScope;
import Q4.ApiResponse;
import kotlin.ResultKt;
import kotlin.Pair;
import t3.l_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.IOException;
import java.util.ArrayList;

public final class FetchShareInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceListViewModel repo;

    public final String deviceSn;

    public FetchShareInfo(DeviceListViewModel deviceListViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.repo = deviceListViewModel;
        this.deviceSn = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchShareInfo(this.repo, this.deviceSn, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchShareInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fail;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DataSyncManager dataSyncManager = this.repo.deviceStore;

        String deviceSn = this.deviceSn;

        // a null serial fails here, before the try block, and so escapes as an exception.
        Intrinsics.checkNotNullParameter(deviceSn, "deviceSn");
        try {
            ApiResponse response = ApiCallExtKt.executeWithRetry(dataSyncManager.api.getShareInfo(deviceSn));
            boolean success = response.raw.isSuccessful();

            Gson gson = dataSyncManager.gson;

            ShareInfoDto info = null;

            if (!success) {
                // 请求失败：解析错误信息并抛出异常
                throw new IOException(ApiCallExtKt.httpErrorMessage(response, gson));
            }
            ApiEnvelope envelope = (ApiEnvelope) response.body;
            if (envelope == null) {
                throw new IOException("Empty body");
            }

            if (!envelope.isSuccess()) {
                // the envelope's own message and code go into the ApiException, so the caller can
                // read the server's reason.
                throw new ApiException(envelope.errorMessage(), envelope.getCode());
            }

            // data is turned into a JSON tree and parsed again into ShareInfoDto; Gson turns a
            // null data field into JsonNull, which leaves info null.
            JsonElement element = gson.toJsonTree(envelope.getData());
            if (element == null || element.isJsonNull()) {
                info = null;
            } else {
                try {
                    info = gson.fromJson(element, ShareInfoDto.class);
                } catch (Throwable th) {
                    // data that cannot be parsed counts as no share info
                }
            }

            // with no parsed info the call still succeeds, giving an empty share code and no
            // members.
            String shareCode = info != null ? info.getShareCode() : null;
            if (shareCode == null) {
                shareCode = "";
            }

            Iterable source = info != null ? info.getShareUsersList() : null;
            if (source == null) {
                source = EmptyList.INSTANCE;
            }
            // members keep the order of the server's user list.
            ArrayList members = new ArrayList();
            for (Object item : source) {
                ShareMember member;
                Long id = ((ShareUserDto) item).getShareId();

                // only users with a share id above zero become members: for ids 7, 0 and null only
                // id 7 yields a ShareMember, with id "7", and a null email becomes an empty
                // string.
                if (id != null && id > 0L) {
                    String email = ((ShareUserDto) item).getEmail();
                    member = new ShareMember(String.valueOf(id), email != null ? email : "");
                } else {
                    member = null;
                }
                if (member != null) {
                    members.add(member);
                }
            }

            // the pair holds the share code first and the member list second.
            fail = new Pair(shareCode, members);
        } catch (Throwable th) {
            fail = ResultKt.createFailure(th);
        }

        return new l_2(fail);
    }
}
