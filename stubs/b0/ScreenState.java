// Stand-in for Compose's SnapshotStateMap under a readable made-up name (b0.ScreenState), the same as b0.y_2.
package b0;

public final class ScreenState extends y_2 {
}
