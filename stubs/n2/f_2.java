// Stand-in for a merged helper class (n2.f_2): C = the app's password rule (at least 8 characters, letters and digits); g = Modifier.alpha.
package n2;

public final class f_2 {
    /** cached ExpandMore icon */
    public static q0.f_2 b;

    /** Modifier.alpha */
    public static d0.q_2 g(d0.Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static boolean C(String password) {
        return password.length() >= 8 && password.chars().anyMatch(Character::isLetter) && password.chars().anyMatch(Character::isDigit);
    }
}
