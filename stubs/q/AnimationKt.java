// Stand-in for Compose's animation functions under a readable made-up name (q.AnimationKt): the
// specs are kept as given; no frames run in this renderer.
package q;

public final class AnimationKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, R.Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label, R.Composer composer, int changed, int defaults) {
        return new TransitionAnimationState(Float.valueOf(initialValue));
    }

    public static Object[] infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return new Object[] {animation, repeatMode};
    }

    public static Object[] tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Object[] {durationMillis, delayMillis, easing};
    }
}
