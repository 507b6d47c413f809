// Stand-in for Compose's DrawScope (m0.d_2): E = toPx, e = size, M = drawRoundRect with defaults.
// The stand-in renderer draws nothing, so no scope is ever handed to a drawing.
package m0;

public interface d_2 {
    float E(float dp);

    long e();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h style);

    static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, h style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
