/*
 * Static helper that builds per-corner sizes for a two-sided stepper button from a Corner and a
 * Position.
 */
package com.zendemex.design.component.numberstepper;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

import kotlin.NoWhenBranchMatchedException;

public abstract class ZestStepperButtonShapeKt {
  // Keeps the given size only on the corners at the button's own side; the others are square.
  static final CornerSize getCornerSize(Corner corner, Position position, CornerSize point) {
    // Example: TopLeft with Left returns point unchanged, while TopRight with Left returns
    // CornerSize(0).
    switch (corner) {
      case TopLeft:
      case BottomLeft:
        switch (position) {
          case Left:
            return point;
          case Right:
            // Only the local parameter is reassigned as the result; the caller's CornerSize object
            // is left as it was.
            point = CornerSizeKt.CornerSize(0);
            return point;
          default:
            throw new NoWhenBranchMatchedException();
        }
      case TopRight:
      case BottomRight:
        switch (position) {
          case Left:
            point = CornerSizeKt.CornerSize(0);
            return point;
          case Right:
            return point;
          default:
            throw new NoWhenBranchMatchedException();
        }
      // Reached only by a Corner constant with no case here, so adding a constant needs a matching
      // branch.
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
