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
   public final y_2 audioRepo;
   public final y_2 playlistRepo;
   public final Context context;
   public final y_2 songRepo;
   public final y_2 settingsRepo;
   public final y_2 historyRepo;
   public final x_2 dispatcher;
   public final MutableState titleState;
   public final MutableState nameState;
   public final MutableState iconState;
   public final DeviceListViewModel store;

   public EventHandler(y_2 audioRepo, y_2 playlistRepo, Context context, y_2 songRepo, y_2 settingsRepo, y_2 historyRepo, x_2 dispatcher, MutableState titleState, MutableState nameState, MutableState iconState, DeviceListViewModel store) {
      this.audioRepo = audioRepo;
      this.playlistRepo = playlistRepo;
      this.context = context;
      this.songRepo = songRepo;
      this.settingsRepo = settingsRepo;
      this.historyRepo = historyRepo;
      this.dispatcher = dispatcher;
      this.titleState = titleState;
      this.nameState = nameState;
      this.iconState = iconState;
      this.store = store;
   }

   @Override
   public Object invoke(Object value) {
      Entry entry = (Entry)value;
      Intrinsics.checkNotNullParameter(entry, "it");
      AppScreensKt.handleDeviceAction(this.audioRepo, this.playlistRepo, this.context, this.songRepo, this.settingsRepo, this.historyRepo, this.dispatcher, this.titleState, this.nameState, this.iconState, this.store, entry);
      return Unit.INSTANCE;
   }
}
