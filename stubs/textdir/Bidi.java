// Stand-in for TextDirectionHeuristicsCompat's TextDirectionAlgorithm (textdir.Bidi); the code only checks it is there.
package textdir;

public interface Bidi {
}
