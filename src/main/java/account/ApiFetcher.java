package account;

import com.google.gson.Gson;
import com.callelor.geotag.network.ApiService;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import data.RememberSavable;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ApiFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final ApiService $apiService;
   public final Gson $gson;

   public ApiFetcher(ApiService apiService, Gson gson, Continuation continuation) {
      super(2, continuation);
      this.$apiService = apiService;
      this.$gson = gson;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Gson gson = this.$gson;
      ApiFetcher fetcher = new ApiFetcher(this.$apiService, gson, continuation);
      fetcher.L$0 = value;
      return fetcher;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ApiFetcher)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      ApiService apiService = this.$apiService;
      Gson gson = this.$gson;

      Object fetched;
      try {
         fetched = RememberSavable.fetch(apiService, gson);
      } catch (Throwable error) {
         fetched = ResultKt.createFailure(error);
      }

      return new Result(fetched);
   }
}
