/*
 * Draws a speech-bubble shape: a rectangle, optionally with rounded corners, plus a triangular
 * arrow on one side. buildPath appends the outline for the side chosen by an IndexHolder into a
 * caller's Path, pulled inward by an inset. draw then paints strokePath, only when strokeWidth is
 * positive, followed by fillPath, and expects both to be populated already. Intrinsic size comes
 * from the bounds field rather than the Drawable's own bounds, and alpha and color filter reach
 * fillPaint only.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BubbleDrawable extends Drawable {
   /**
    * For top and bottom arrows this is the depth from the body edge to the tip; for left and right
    * arrows it is the span of the arrow base along the side, and arrowWidth becomes the depth.
    */
   public float arrowHeight;
   /**
    * Where the arrow base starts: it is added to rect.left for top and bottom arrows, but used
    * directly as a y coordinate for left and right arrows.
    */
   public float arrowOffset;
   public float arrowWidth;
   /**
    * Outline rectangle shared by every path builder and by the intrinsic size getters; the arrow
    * lies inside it, so the body shrinks by the arrow depth on that side.
    */
   public RectF bounds;
   /**
    * Zero or negative selects the sharp-cornered add...ArrowPath builders.
    */
   public float cornerRadius;
   public Paint fillPaint;
   public Path fillPath;
   public float strokeWidth;
   public Paint strokePaint;
   public Path strokePath;

   /**
    * Traces a sharp outline from the top-left corner, with the body's bottom edge raised by
    * arrowHeight so the arrow hangs below it. Corners move in by inset, each end of the arrow base
    * moves in by inset/2, and the tip rises by 2*inset. Example: left 0, bottom 100, arrowOffset
    * 20, arrowWidth 10, arrowHeight 8 and inset 2 give a base from x 21 to 29 at y 90 and a tip at
    * (25, 96).
    */
   public final void addBottomArrowPath(RectF rect, Path path, float inset) {
      path.moveTo(rect.left + inset, rect.top + inset);
      path.lineTo(rect.right - inset, rect.top + inset);
      path.lineTo(rect.right - inset, rect.bottom - this.arrowHeight - inset);
      path.lineTo(rect.left + this.arrowWidth + this.arrowOffset - inset / 2.0F, rect.bottom - this.arrowHeight - inset);
      path.lineTo(rect.left + this.arrowOffset + this.arrowWidth / 2.0F, rect.bottom - inset - inset);
      path.lineTo(rect.left + this.arrowOffset + inset / 2.0F, rect.bottom - this.arrowHeight - inset);
      path.lineTo(rect.left + this.arrowOffset + inset, rect.bottom - this.arrowHeight - inset);
      path.lineTo(rect.left + inset, rect.bottom - this.arrowHeight - inset);
      path.lineTo(rect.left + inset, rect.top + inset);
      path.close();
   }

   /**
    * Arrow on top: the body's top edge sits at top + arrowHeight + inset, and the tip sits at top
    * + 2*inset, centred at left + arrowOffset + arrowWidth/2. The path starts and ends at the left
    * end of the arrow base.
    */
   public final void addTopArrowPath(RectF rect, Path path, float inset) {
      path.moveTo(rect.left + this.arrowOffset + inset, rect.top + this.arrowHeight + inset);
      path.lineTo(rect.left + this.arrowOffset + inset / 2.0F, rect.top + this.arrowHeight + inset);
      path.lineTo(this.arrowWidth / 2.0F + rect.left + this.arrowOffset, rect.top + inset + inset);
      path.lineTo(rect.left + this.arrowWidth + this.arrowOffset - inset / 2.0F, rect.top + this.arrowHeight + inset);
      path.lineTo(rect.right - inset, rect.top + this.arrowHeight + inset);
      path.lineTo(rect.right - inset, rect.bottom - inset);
      path.lineTo(rect.left + inset, rect.bottom - inset);
      path.lineTo(rect.left + inset, rect.top + this.arrowHeight + inset);
      path.lineTo(rect.left + this.arrowOffset + inset, rect.top + this.arrowHeight + inset);
      path.close();
   }

   /**
    * Arrow on the right: the body's right edge is pulled in by arrowWidth, and the tip reaches
    * right - 2*inset at y = arrowOffset + arrowHeight/2. The base runs from arrowOffset + inset/2
    * down to arrowOffset + arrowHeight - inset/2.
    */
   public final void addRightArrowPath(RectF rect, Path path, float inset) {
      path.moveTo(rect.left + inset, rect.top + inset);
      path.lineTo(rect.width() - this.arrowWidth - inset, rect.top + inset);
      path.lineTo(rect.right - this.arrowWidth - inset, this.arrowOffset + inset / 2.0F);
      path.lineTo(rect.right - inset - inset, this.arrowHeight / 2.0F + this.arrowOffset);
      path.lineTo(rect.right - this.arrowWidth - inset, this.arrowOffset + this.arrowHeight - inset / 2.0F);
      path.lineTo(rect.right - this.arrowWidth - inset, rect.bottom - inset);
      path.lineTo(rect.left + inset, rect.bottom - inset);
      path.lineTo(rect.left + inset, rect.top + inset);
      path.close();
   }

   /**
    * Mirror of the right-arrow case: the body starts at left + arrowWidth + inset, and the left
    * side is walked bottom to top through the tip at left + 2*inset.
    */
   public final void addLeftArrowPath(RectF rect, Path path, float inset) {
      path.moveTo(rect.left + this.arrowWidth + inset, rect.top + inset);
      path.lineTo(rect.width() - inset, rect.top + inset);
      path.lineTo(rect.right - inset, rect.bottom - inset);
      path.lineTo(rect.left + this.arrowWidth + inset, rect.bottom - inset);
      path.lineTo(rect.left + this.arrowWidth + inset, this.arrowHeight + this.arrowOffset - inset / 2.0F);
      path.lineTo(rect.left + inset + inset, this.arrowOffset + this.arrowHeight / 2.0F);
      path.lineTo(rect.left + this.arrowWidth + inset, this.arrowOffset + inset / 2.0F);
      path.lineTo(rect.left + this.arrowWidth + inset, rect.top + inset);
      path.close();
   }

   // Direction index: 0 left, 1 right, 2 top, 3 bottom; other values leave the path untouched.
   public final void buildPath(IndexHolder holder, Path path, float inset) {
      int direction = holder.index;
      float radius = this.cornerRadius;
      RectF rect = this.bounds;
      switch(direction) {
      case 0:
         // A non-positive radius, or an inset larger than the radius, falls back to the sharp
         // outline, since corner boxes such as right - radius to right - inset would be inverted.
         // Example: radius 8 with inset 10 draws sharp corners; radius 8 with inset 2 draws
         // rounded ones.
         if (radius <= 0.0F) {
            this.addLeftArrowPath(rect, path, inset);
         } else if (inset > 0.0F && inset > radius) {
            this.addLeftArrowPath(rect, path, inset);
         } else {
            float halfInset = inset / 2.0F;
            path.moveTo(rect.left + arrowWidth + radius + inset, rect.top + inset);
            path.lineTo(rect.width() - radius - inset, rect.top + inset);
            // Each arcTo sweeps 90 degrees, starting at 270 for top-right, 0 for bottom-right, 90
            // for bottom-left and 180 for top-left. arcTo joins the current point to the arc start
            // with a straight line.
            path.arcTo(new RectF(rect.right - radius, rect.top + inset, rect.right - inset, rect.top + radius), 270.0F, 90.0F);
            path.lineTo(rect.right - inset, rect.bottom - radius - inset);
            path.arcTo(new RectF(rect.right - radius, rect.bottom - radius, rect.right - inset, rect.bottom - inset), 0.0F, 90.0F);
            path.lineTo(rect.left + arrowWidth + radius + inset, rect.bottom - inset);
            path.arcTo(new RectF(rect.left + arrowWidth + inset, rect.bottom - radius, rect.left + radius + arrowWidth, rect.bottom - inset), 90.0F, 90.0F);
            // The arrow is drawn between the bottom-left and top-left arcs with the same geometry
            // as addLeftArrowPath.
            path.lineTo(rect.left + arrowWidth + inset, arrowHeight + arrowOffset - halfInset);
            path.lineTo(rect.left + inset + inset, arrowHeight / 2.0F + arrowOffset);
            path.lineTo(rect.left + arrowWidth + inset, arrowOffset + halfInset);
            path.lineTo(rect.left + arrowWidth + inset, rect.top + radius + inset);
            path.arcTo(new RectF(rect.left + arrowWidth + inset, inset + rect.top, rect.left + radius + arrowWidth, radius + rect.top), 180.0F, 90.0F);
            path.close();
         }
         break;
      case 1:
         if (radius <= 0.0F) {
            this.addRightArrowPath(rect, path, inset);
         } else if (inset > 0.0F && inset > radius) {
            this.addRightArrowPath(rect, path, inset);
         } else {
            path.moveTo(rect.left + radius + inset, rect.top + inset);
            // The right edge and its corner boxes are shifted left by arrowWidth so the arrow
            // sticks out beyond them.
            path.lineTo(rect.width() - radius - arrowWidth - inset, rect.top + inset);
            path.arcTo(new RectF(rect.right - radius - arrowWidth, rect.top + inset, rect.right - arrowWidth - inset, rect.top + radius), 270.0F, 90.0F);
            float halfInset = inset / 2.0F;
            path.lineTo(rect.right - arrowWidth - inset, arrowOffset + halfInset);
            path.lineTo(rect.right - inset - inset, arrowHeight / 2.0F + arrowOffset);
            path.lineTo(rect.right - arrowWidth - inset, arrowOffset + arrowHeight - halfInset);
            path.lineTo(rect.right - arrowWidth - inset, rect.bottom - radius - inset);
            path.arcTo(new RectF(rect.right - radius - arrowWidth, rect.bottom - radius, rect.right - arrowWidth - inset, rect.bottom - inset), 0.0F, 90.0F);
            path.lineTo(rect.left + arrowWidth + inset, rect.bottom - inset);
            path.arcTo(new RectF(rect.left + inset, rect.bottom - radius, rect.left + radius, rect.bottom - inset), 90.0F, 90.0F);
            // The straight run up the left side comes from the line arcTo inserts between the
            // bottom-left arc's end and this arc's start.
            path.arcTo(new RectF(rect.left + inset, inset + rect.top, rect.left + radius, radius + rect.top), 180.0F, 90.0F);
            path.close();
         }
         break;
      case 2:
         if (radius <= 0.0F) {
            this.addTopArrowPath(rect, path, inset);
         } else if (inset > 0.0F && inset > radius) {
            this.addTopArrowPath(rect, path, inset);
         } else {
            // The start x is left + min(arrowOffset, radius) + inset. With the arrow closer to the
            // corner than the radius, for example arrowOffset 4 and radius 8, the outline begins
            // beside the arrow base at left + 4 + inset.
            path.moveTo(Math.min(arrowOffset, radius) + rect.left + inset, rect.top + arrowHeight + inset);
            float halfInset = inset / 2.0F;
            path.lineTo(rect.left + arrowOffset + halfInset, rect.top + arrowHeight + inset);
            path.lineTo(arrowWidth / 2.0F + rect.left + arrowOffset, rect.top + inset + inset);
            path.lineTo(rect.left + arrowWidth + arrowOffset - halfInset, rect.top + arrowHeight + inset);
            path.lineTo(rect.right - radius - inset, rect.top + arrowHeight + inset);
            // Top corner boxes are shifted down by arrowHeight so they sit under the arrow's base
            // line.
            path.arcTo(new RectF(rect.right - radius, rect.top + arrowHeight + inset, rect.right - inset, rect.top + radius + arrowHeight), 270.0F, 90.0F);
            path.lineTo(rect.right - inset, rect.bottom - radius - inset);
            path.arcTo(new RectF(rect.right - radius, rect.bottom - radius, rect.right - inset, rect.bottom - inset), 0.0F, 90.0F);
            path.lineTo(rect.left + radius + inset, rect.bottom - inset);
            path.arcTo(new RectF(rect.left + inset, rect.bottom - radius, rect.left + radius, rect.bottom - inset), 90.0F, 90.0F);
            path.lineTo(rect.left + inset, rect.top + arrowHeight + radius + inset);
            path.arcTo(new RectF(rect.left + inset, rect.top + arrowHeight + inset, rect.left + radius, radius + rect.top + arrowHeight), 180.0F, 90.0F);
            path.close();
         }
         break;
      case 3:
         if (radius <= 0.0F) {
            this.addBottomArrowPath(rect, path, inset);
         } else if (inset > 0.0F && inset > radius) {
            this.addBottomArrowPath(rect, path, inset);
         } else {
            path.moveTo(rect.left + radius + inset, rect.top + inset);
            path.lineTo(rect.width() - radius - inset, rect.top + inset);
            path.arcTo(new RectF(rect.right - radius, rect.top + inset, rect.right - inset, rect.top + radius), 270.0F, 90.0F);
            // Bottom corners are lifted by arrowHeight so the arrow hangs below the body; the
            // arrow is traced right to left between the bottom-right and bottom-left arcs.
            path.lineTo(rect.right - inset, rect.bottom - arrowHeight - radius - inset);
            path.arcTo(new RectF(rect.right - radius, rect.bottom - radius - arrowHeight, rect.right - inset, rect.bottom - arrowHeight - inset), 0.0F, 90.0F);
            float halfInset = inset / 2.0F;
            path.lineTo(rect.left + arrowWidth + arrowOffset - halfInset, rect.bottom - arrowHeight - inset);
            path.lineTo(arrowWidth / 2.0F + (rect.left + arrowOffset), rect.bottom - inset - inset);
            path.lineTo(rect.left + arrowOffset + halfInset, rect.bottom - arrowHeight - inset);
            // min(radius, arrowOffset) mirrors the top-arrow start and ends the arrow's left base
            // before the bottom-left arc.
            path.lineTo(Math.min(radius, arrowOffset) + rect.left + inset, rect.bottom - arrowHeight - inset);
            path.arcTo(new RectF(rect.left + inset, rect.bottom - radius - arrowHeight, rect.left + radius, rect.bottom - arrowHeight - inset), 90.0F, 90.0F);
            path.lineTo(rect.left + inset, rect.top + radius + inset);
            path.arcTo(new RectF(rect.left + inset, inset + rect.top, rect.left + radius, radius + rect.top), 180.0F, 90.0F);
            path.close();
         }
         break;
      default:
         break;
      }

   }

   @Override
   public final void draw(Canvas canvas) {
      // The stroke outline is painted only for a positive strokeWidth, and before the fill, so the
      // fill lands on top where the two paths overlap.
      if (this.strokeWidth > 0.0F) {
         canvas.drawPath(this.strokePath, this.strokePaint);
      }

      canvas.drawPath(this.fillPath, this.fillPaint);
   }

   @Override
   public final int getIntrinsicHeight() {
      // The cast truncates toward zero, so a bounds height of 40.9 reports 40.
      return (int)this.bounds.height();
   }

   @Override
   public final int getIntrinsicWidth() {
      return (int)this.bounds.width();
   }

   @Override
   public final int getOpacity() {
      return -3;
   }

   @Override
   public final void onBoundsChange(Rect rect) {
      // Only delegates; neither bounds nor the paths are rebuilt here.
      super.onBoundsChange(rect);
   }

   @Override
   public final void setAlpha(int alpha) {
      // Only fillPaint receives alpha and color filter; strokePaint keeps its own.
      this.fillPaint.setAlpha(alpha);
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      this.fillPaint.setColorFilter(filter);
   }
}
