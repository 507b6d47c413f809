// Stand-in for Play services' TaskApiCall (api.TaskCall): what ApiCallBuilder.build() makes.
package api;

public final class TaskCall {
    public final RemoteCall remoteCall;
    public final int methodKey;
    public final boolean autoResolveMissingFeatures;

    public TaskCall(RemoteCall remoteCall, int methodKey, boolean autoResolveMissingFeatures) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
