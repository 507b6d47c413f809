package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcel;
import android.text.SegmentFinder;
import android.view.AbsSavedState;
import android.view.View;

import app.parcel.ValueHolder;
import app.shape.BubbleDrawable;
import app.shape.IndexHolder;
import app.text.segment.BoundaryFinderFactory;
import app.text.segment.BreakIteratorFinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundledHelpersTest extends AppTest {
    @Test
    public void segmentBoundariesFollowCharacterClusters() {
        // "a", "e" with a combining accent, one emoji (a surrogate pair), "b": boundaries 0, 1, 3, 5, 6
        SegmentFinder finder = BoundaryFinderFactory.instance.createFinder(new BreakIteratorFinder("ae\u0301\uD83D\uDE00b"));
        assertEquals(3, finder.nextStartBoundary(1));
        assertEquals(3, finder.nextEndBoundary(2));
        assertEquals(1, finder.previousStartBoundary(3));
        assertEquals(3, finder.previousEndBoundary(5));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(1));
        assertEquals(6, finder.nextEndBoundary(5));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(5));
    }

    @Test
    public void bubblePathPointsItsArrowOutOfTheBody() {
        BubbleDrawable bubble = new BubbleDrawable();
        bubble.bounds = new RectF(0, 0, 100, 60);
        bubble.arrowWidth = 20;
        bubble.arrowHeight = 10;
        bubble.arrowOffset = 30;
        for (float radius : new float[]{0, 8}) {
            bubble.cornerRadius = radius;
            Path below = new Path();
            bubble.buildPath(new IndexHolder(3), below, 0);
            RectF box = new RectF();
            below.computeBounds(box, true);
            assertEquals(new RectF(0, 0, 100, 60), box);
            assertTrue(passesThrough(below, 40, 60) && passesThrough(below, 30, 50) && passesThrough(below, 50, 50));
            Path above = new Path();
            bubble.buildPath(new IndexHolder(2), above, 0);
            assertTrue(passesThrough(above, 40, 0) && passesThrough(above, 30, 10) && passesThrough(above, 50, 10));
        }
    }

    private static boolean passesThrough(Path path, float x, float y) {
        float[] points = path.approximate(0.1f);
        for (int i = 0; i < points.length; i += 3) {
            if (Math.abs(points[i + 1] - x) < 0.01f && Math.abs(points[i + 2] - y) < 0.01f) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void savedValueSurvivesAParcelRoundTrip() {
        Parcel source = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(source, 0);
        source.writeInt(7);
        source.setDataPosition(0);
        ValueHolder holder = ValueHolder.CREATOR.createFromParcel(source);
        assertEquals(7, holder.value);

        Parcel copy = Parcel.obtain();
        copy.writeParcelable(holder, 0);
        copy.setDataPosition(0);
        ValueHolder back = copy.readParcelable(ValueHolder.class.getClassLoader());
        assertEquals(7, back.value);
    }
}
