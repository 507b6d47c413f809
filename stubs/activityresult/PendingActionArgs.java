// Stand-in for androidx.activity's IntentSenderRequest (activityresult.PendingActionArgs).
package activityresult;

import android.content.Intent;
import android.content.IntentSender;

public final class PendingActionArgs {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingActionArgs(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
