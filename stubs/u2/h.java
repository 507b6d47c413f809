// Stand-in for Compose's Shape under its renamed name (u2.h): nothing is drawn.
package u2;

public interface h {
}
