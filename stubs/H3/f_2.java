// Stand-in for kotlin's ClassReference (H3.f_2): the Java class and the Kotlin names of primitives.
package H3;

import java.util.HashMap;

public final class f_2 {
    public static final HashMap c = new HashMap();
    static {
        for (String p : new String[] {"boolean", "byte", "char", "double", "float", "int", "long", "short"}) {
            c.put(p, "kotlin." + Character.toUpperCase(p.charAt(0)) + p.substring(1));
        }
        c.put("java.lang.Object", "kotlin.Any");
        c.put("java.lang.String", "kotlin.String");
    }
    public final Class a;

    public f_2(Class jClass) { this.a = jClass; }
}
