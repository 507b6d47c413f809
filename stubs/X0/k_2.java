// Stand-in for Compose's LayoutDirection (X0.k_2).
package X0;

public enum k_2 { Ltr, Rtl }
