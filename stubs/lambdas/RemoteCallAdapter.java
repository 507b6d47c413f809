// Stand-in for Play services' merged remote-call lambda (lambdas.RemoteCallAdapter): kind 9 is getCurrentLocation
// with its CurrentLocationRequest.
package lambdas;

public final class RemoteCallAdapter implements api.RemoteCall {
    public final int kind;
    public final Object request;

    public RemoteCallAdapter(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void accept(fused.LocationClient client, tasks.TaskImpl task) {
        client.currentLocation((locationdata.RequestConfig) request, task);
    }
}
