// Stand-in for MapLibre's Expression (H4.b_2): a = get(key).
package H4;

public class b_2 {
    public final String operator;
    public final b_2[] arguments;

    public b_2(String operator, b_2[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static b_2 a(String key) {
        return new b_2("get", new b_2[]{new a_2(key)});
    }
}
