// Stand-in for Compose's PasswordVisualTransformation (R0.u_2).
package R0;

public final class u_2 {
}
