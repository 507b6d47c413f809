/*
 * Adapts a one-argument callback to AppScreensKt.handleDeviceAction. Each call casts its argument
 * to Entry and forwards it with the eleven values captured at construction: the y_2 holders,
 * context, scope, three MutableState holders and the view model. It then returns Unit.
 */
package app.ui2;

import android.content.Context;
import Q3.x_2;
import account.DeviceListViewModel;
import androidx.compose.runtime.MutableState;
import app.trip.Entry;
import b0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements Function1 {
   public final y_2 signals;
   public final y_2 seenAt;
   public final Context context;
   public final y_2 addresses;
   public final y_2 syncing;
   public final y_2 cooldowns;
   public final x_2 scope;
   public final MutableState selectedId;
   public final MutableState refreshing;
   public final MutableState busy;
   public final DeviceListViewModel viewModel;

   public EventHandler(y_2 signals, y_2 seenAt, Context context, y_2 addresses, y_2 syncing, y_2 cooldowns, x_2 scope, MutableState selectedId, MutableState refreshing, MutableState busy, DeviceListViewModel viewModel) {
      this.signals = signals;
      this.seenAt = seenAt;
      this.context = context;
      this.addresses = addresses;
      this.syncing = syncing;
      this.cooldowns = cooldowns;
      this.scope = scope;
      this.selectedId = selectedId;
      this.refreshing = refreshing;
      this.busy = busy;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      Entry entry = (Entry)value;
      // A null entry throws here, so handleDeviceAction never runs for it. A non-Entry argument
      // has already failed at the cast above.
      Intrinsics.checkNotNullParameter(entry, "it");
      // The captured references are passed unchanged on each call, so every entry is handled
      // against the same holders. Entry comes last, after the eleven values in constructor order.
      AppScreensKt.handleDeviceAction(this.signals, this.seenAt, this.context, this.addresses, this.syncing, this.cooldowns, this.scope, this.selectedId, this.refreshing, this.busy, this.viewModel, entry);
      return Unit.INSTANCE;
   }
}
