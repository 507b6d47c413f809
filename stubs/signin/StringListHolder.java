// Stand-in for Play services' sign-in zag (signin.StringListHolder), as its parcel gives it.
package signin;

import java.util.List;

public final class StringListHolder {
    public final String resolvedAccount;
    public final List<String> grantedScopes;

    public StringListHolder(String resolvedAccount, List<String> grantedScopes) {
        this.resolvedAccount = resolvedAccount;
        this.grantedScopes = grantedScopes;
    }
}
