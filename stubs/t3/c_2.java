// Stand-in for kotlin.Function (t3.c_2): the marker every function type is; G3.c_2 is one.
package t3;

public interface c_2 extends kotlin.Function<Object> {
}
