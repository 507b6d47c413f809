// Stand-in for Compose's Placeable.PlacementScope (A0.T_2): a = handleMotionFrameOfReferencePlacement, which
// marks a placeable as placed under the scope's motion frame of reference; nothing is laid out here.
package A0;

public class T_2 {
    public boolean motionFrameOfReferencePlacement;

    public static void a(T_2 scope, U_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }
}
