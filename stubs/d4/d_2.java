// Stand-in for OkHttp's TaskRunner (d4.d_2); the code only keeps it.
package d4;

public abstract class d_2 {
}
