// Stand-in for Play services' sign-in zak (signin.CompositeResult), as its parcel gives it.
package signin;

import common.AccountDetails;
import internal.ScopeRequest;

public final class CompositeResult {
    public final int versionCode;
    public final AccountDetails connectionResult;
    public final ScopeRequest response;

    public CompositeResult(int versionCode, AccountDetails connectionResult, ScopeRequest response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
