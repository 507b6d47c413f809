// Stand-in for androidx.activity's ActivityResult (activityresult.ResultEnvelope).
package activityresult;

import android.content.Intent;

public final class ResultEnvelope {
    public final int resultCode;
    public final Intent data;

    public ResultEnvelope(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
