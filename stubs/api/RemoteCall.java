// Stand-in for Play services' RemoteCall (api.RemoteCall): the work of an API call against the client, completing its task.
package api;

public interface RemoteCall {
    void accept(fused.LocationClient client, tasks.TaskImpl task);
}
