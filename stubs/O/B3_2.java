// Stand-in for Material 3's Typography (O.B3_2); text styles keep only a colour here.
package O;

import L0.M_2;

public final class B3_2 {
    public final M_2 e = new M_2(0);
    public final M_2 g = new M_2(0);
    public final M_2 h = new M_2(0);
    public final M_2 i = new M_2(0);
    public final M_2 j = new M_2(0);
    public final M_2 k = new M_2(0);
    public final M_2 l = new M_2(0);
    public final M_2 m = new M_2(0);
    public final M_2 n = new M_2(0);
    public final M_2 o = new M_2(0);
}
