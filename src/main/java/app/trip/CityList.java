/*
 * Provides a constant list of fifteen named city entries through CITIES, built once in the static
 * initializer when the class is first loaded; the abstract class has no instances and no methods.
 */
package app.trip;

import java.util.List;

public abstract class CityList {
    public static final List<t3.i_2> CITIES;

    static {
        u3.m_2.W(new String[]{"🚗", "🛵", "🚲", "🚚", "🚌"});
        // Each entry is a t3.i_2 holding an inner t3.i_2 of two Double values plus a name string,
        // passed to u3.m_2.W in the order written here; the one result is shared by every reader
        // of the static CITIES field.
        CITIES = u3.m_2.W(new t3.i_2(new t3.i_2(Double.valueOf(39.9042), Double.valueOf(116.4074)), "\u5317\u4eac"), new t3.i_2(new t3.i_2(Double.valueOf(31.2304), Double.valueOf(121.4737)), "\u4e0a\u6d77"), new t3.i_2(new t3.i_2(Double.valueOf(23.1291), Double.valueOf(113.2644)), "\u5e7f\u5dde"), new t3.i_2(new t3.i_2(Double.valueOf(22.5431), Double.valueOf(114.0579)), "\u6df1\u5733"), new t3.i_2(new t3.i_2(Double.valueOf(30.5728), Double.valueOf(104.0668)), "\u6210\u90fd"), new t3.i_2(new t3.i_2(Double.valueOf(30.5928), Double.valueOf(114.3055)), "\u6b66\u6c49"), new t3.i_2(new t3.i_2(Double.valueOf(34.3416), Double.valueOf(108.9398)), "\u897f\u5b89"), new t3.i_2(new t3.i_2(Double.valueOf(30.2741), Double.valueOf(120.1551)), "\u676d\u5dde"), new t3.i_2(new t3.i_2(Double.valueOf(32.058), Double.valueOf(118.7969)), "\u5357\u4eac"), new t3.i_2(new t3.i_2(Double.valueOf(45.8022), Double.valueOf(126.535)), "\u54c8\u5c14\u6ee8"), new t3.i_2(new t3.i_2(Double.valueOf(28.2282), Double.valueOf(112.9388)), "\u957f\u6c99"), new t3.i_2(new t3.i_2(Double.valueOf(41.8057), Double.valueOf(123.4315)), "\u6c88\u9633"), new t3.i_2(new t3.i_2(Double.valueOf(36.0671), Double.valueOf(120.3826)), "\u9752\u5c9b"), new t3.i_2(new t3.i_2(Double.valueOf(24.4798), Double.valueOf(118.0894)), "\u53a6\u95e8"), new t3.i_2(new t3.i_2(Double.valueOf(25.0389), Double.valueOf(102.7183)), "\u6606\u660e"));
    }
}
