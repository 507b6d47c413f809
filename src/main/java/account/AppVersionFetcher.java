/*
 * Wraps a one-shot app version check as a Kotlin coroutine body. create copies the captured
 * ApiService and Gson into a fresh instance bound to the given scope, invoke builds that instance
 * and runs it at once, and invokeSuspend calls AppVersionCheck.fetch without suspending. The
 * outcome comes back inside a Result, with any thrown error turned into a failure value instead of
 * escaping.
 */
package account;

import com.google.gson.Gson;
import com.callelor.geotag.network.ApiService;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import data.AppVersionCheck;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AppVersionFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final ApiService $apiService;
   public final Gson $gson;

   public AppVersionFetcher(ApiService apiService, Gson gson, Continuation continuation) {
      super(2, continuation);
      this.$apiService = apiService;
      this.$gson = gson;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Gson gson = this.$gson;
      AppVersionFetcher fetcher = new AppVersionFetcher(this.$apiService, gson, continuation);
      // The scope is kept in a field because invokeSuspend receives only the resume value.
      fetcher.L$0 = value;
      return fetcher;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AppVersionFetcher)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any fetch is attempted.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      ApiService apiService = this.$apiService;
      Gson gson = this.$gson;

      Object fetched;
      try {
         fetched = AppVersionCheck.fetch(apiService, gson);
      } catch (Throwable error) {
         fetched = ResultKt.createFailure(error);
      }

      return new Result(fetched);
   }
}
