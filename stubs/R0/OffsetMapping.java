// Stand-in for Compose's OffsetMapping under its real name (R0.OffsetMapping): i = originalToTransformed.
package R0;

public interface OffsetMapping {
    int i(int offset);
}
