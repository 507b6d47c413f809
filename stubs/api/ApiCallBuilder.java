// Stand-in for Play services' TaskApiCall.Builder (api.ApiCallBuilder): its fields, then build().
package api;

public final class ApiCallBuilder {
    public boolean autoResolveMissingFeatures;
    public RemoteCall remoteCall;
    public int methodKey;

    public TaskCall build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(remoteCall, methodKey, autoResolveMissingFeatures);
    }
}
