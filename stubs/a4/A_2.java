// Stand-in for OkHttp's RequestBody (a4.A_2): the real RequestBody.
package a4;

public abstract class A_2 extends okhttp3.RequestBody {
}
