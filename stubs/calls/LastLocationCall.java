// Stand-in for Play services' getLastLocation remote call (calls.LastLocationCall.INSTANCE): the task gets the last fix.
package calls;

public final class LastLocationCall implements api.RemoteCall {
    public static final LastLocationCall INSTANCE = new LastLocationCall();

    @Override
    public void accept(fused.LocationClient client, tasks.TaskImpl task) {
        task.setResult(client.lastLocation());
    }
}
