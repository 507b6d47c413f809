/*
 * A no-argument callback whose invoke() applies one of several fixed updates to two MutableState
 * holders and always returns Unit. The mode set at construction picks the update. The stored value
 * types differ by mode. Modes 0 to 4 and 6 use two Booleans. Mode 5 pairs a PlaybackState with a
 * Boolean. Mode 7 clears primary to null and sets a Boolean. Mode 8 and any unlisted mode pair a
 * PlayState with a numeric counter.
 */
package app.ui2;

import R.MutableState;
import kotlin.Unit;
import app.map.PlayState;
import app.upgrade.install.UpgradeState;
import app.upgrade.install.PlaybackState;
import app.upgrade.install.DownloadingState;
import app.upgrade.install.Idle;
import account.DeviceListViewModel;

public final class PlaybackAction implements G3.Function0 {
    // Selects which state transition invoke() performs.
    public final int mode;
    public final MutableState primary;
    public final MutableState secondary;

    /**
     * The view model argument is not stored; this constructor always yields mode 5, the
     * upgrade-reset action.
     */
    public PlaybackAction(DeviceListViewModel deviceListViewModel, MutableState mutableState, MutableState mutableState2) {
        this.mode = 5;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Any mode outside 0 to 8 falls through to the default branch.
     */
    public PlaybackAction(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override // G3.Function0
    public final Object invoke() {
        Boolean bool;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.primary;
                // Acts only while primary is false, so once primary is true further calls change
                // nothing; secondary is cleared before primary is set.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    bool = Boolean.FALSE;
                    this.secondary.setValue(bool);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                MutableState mutableState2 = this.primary;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    bool = Boolean.FALSE;
                    this.secondary.setValue(bool);
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                // Modes 2, 3, 4 and 6 perform the same swap: primary false, secondary true.
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // A null value fails instanceof and so still resets; while a DownloadingState is
                // held, the whole reset, including clearing secondary, is skipped.
                if (!(((PlaybackState) this.primary.getValue()) instanceof DownloadingState)) {
                    // Reset the upgrade state back to "nothing pending".
                    UpgradeState.pendingApkFile = null;
                    UpgradeState.pendingResult = null;
                    UpgradeState.state.j(null, Idle.INSTANCE);
                    this.secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 6:
                this.primary.setValue(Boolean.FALSE);
                this.secondary.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.primary.setValue(null);
                this.secondary.setValue(Boolean.TRUE);
                return unit;
            case 8:
                MutableState mutableState7 = this.primary;
                PlayState playState = (PlayState) mutableState7.getValue();
                // Playing becomes Paused and Paused becomes Playing. Finished or Idle restart to
                // Playing and bump the counter, for example from 3 to 4. Any other value, null
                // included, throws.
                if (playState == PlayState.Playing) {
                    mutableState7.setValue(PlayState.Paused);
                } else if (playState == PlayState.Paused) {
                    mutableState7.setValue(PlayState.Playing);
                } else if (playState == PlayState.Finished || playState == PlayState.Idle) {
                    mutableState7.setValue(PlayState.Playing);
                    MutableState mutableState8 = this.secondary;
                    mutableState8.setValue(((Number) mutableState8.getValue()).intValue() + 1);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            default:
                // Any other mode forces Idle and bumps the counter the same way, whatever the
                // previous state.
                this.primary.setValue(PlayState.Idle);
                MutableState mutableState9 = this.secondary;
                mutableState9.setValue(((Number) mutableState9.getValue()).intValue() + 1);
                return unit;
        }
    }
}
