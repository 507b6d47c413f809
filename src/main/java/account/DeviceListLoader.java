/*
 * Coroutine body that loads the device list from the owning DeviceListViewModel's deviceStore.
 * invoke builds a copy holding the scope and continuation and runs invokeSuspend straight away.
 * The load happens synchronously, and its value, or a failure built from any Throwable it throws,
 * is returned wrapped in a Result, so callers inspect errors rather than catch them.
 */
package account;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final DeviceListViewModel owner;

   public DeviceListLoader(DeviceListViewModel owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DeviceListViewModel owner = this.owner;
      DeviceListLoader loader = new DeviceListLoader(owner, continuation);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DeviceListLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws first if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      DeviceListViewModel owner = this.owner;

      Object loaded;
      try {
         // Catching Throwable here means errors from load never escape invokeSuspend.
         loaded = owner.deviceStore.load();
      } catch (Throwable error) {
         loaded = ResultKt.createFailure(error);
      }

      return new Result(loaded);
   }
}
