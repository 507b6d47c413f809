/*
 * Coroutine body that clears the device store of its DeviceListViewModel. invoke creates a copy
 * bound to the continuation and runs invokeSuspend immediately, which returns whatever
 * deviceStore.clear() returns. Unlike the loader, an exception from clear is not caught and
 * propagates to the caller.
 */
package account;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DeviceListViewModel owner;

   public CacheClearer(DeviceListViewModel owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is dropped because this body never reads it.
      return new CacheClearer(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CacheClearer)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return this.owner.deviceStore.clear();
   }
}
