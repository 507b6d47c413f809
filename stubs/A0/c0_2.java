// Stand-in for a Compose UI layout type (A0.c0_2); the code only keeps it.
package A0;

public abstract class c0_2 {
}
