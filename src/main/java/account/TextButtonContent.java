/*
 * Row content for a TextButton that shows one half of the formatted time held in a long state.
 * Kinds 0 and 2 show the part of TrackPointUtils.formatDateTime's output before a space, and kind
 * 1 and every other kind show the part after it. Each branch checks its RowScope receiver, then
 * either emits a Text or skips. Reading the state during composition lets Compose recompose this
 * content when the time changes.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material3.TextKt;
import runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import text.StringUtils;
import app.trip.TrackPointUtils;

public final class TextButtonContent implements Function3 {
   public final int kind;
   public final MutableLongState time;

   public TextButtonContent(MutableLongState time, int kind) {
      this.kind = kind;
      this.time = time;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Example: if the formatted string were "A B", kinds 0 and 2 would show "A", and all other
      // kinds would show "B".
      switch(this.kind) {
      case 0: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the receiver scope is null, before anything is emitted.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Content is emitted when the changed flags masked with 17 differ from 16, or when the
         // composer is not skipping; otherwise the previous output is kept.
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringUtils.substringBefore(TrackPointUtils.formatDateTime(this.time.getValue()), ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            // Keeps the group's earlier output instead of emitting the Text again.
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringUtils.substringAfter(TrackPointUtils.formatDateTime(this.time.getValue()), ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringUtils.substringBefore(TrackPointUtils.formatDateTime(this.time.getValue()), ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // The default branch also covers kind 3 and any unexpected kind, showing the part after the
      // space.
      default: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(StringUtils.substringAfter(TrackPointUtils.formatDateTime(this.time.getValue()), ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
