// Stand-in for Compose's LookaheadLayoutCoordinates (C0.W_2): the lookahead delegate it reads.
package C0;

public final class W_2 {
    public final X_2 a;

    public W_2(X_2 a) {
        this.a = a;
    }
}
