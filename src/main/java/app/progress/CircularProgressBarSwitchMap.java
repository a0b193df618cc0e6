/*
 * Maps each CircularProgressBar.GradientDirection constant, by its ordinal, to a small case number
 * so that a switch can branch on the direction.
 */
package app.progress;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Jump table for switches over {@link CircularProgressBar.GradientDirection}.
 */
public final class CircularProgressBarSwitchMap {
  /**
   * Sized from values() so every constant has a slot, and a constant not set below keeps the
   * default 0.
   */
  public static final int[] $SwitchMap$com$mikhaellopez$circularprogressbar$CircularProgressBar$GradientDirection = new int[CircularProgressBar.GradientDirection.values().length];

  static {
    // LEFT_TO_RIGHT, RIGHT_TO_LEFT, TOP_TO_BOTTOM and BOTTOM_TO_END get cases 1 to 4 in that
    // order, indexed by ordinal at class load, so reordering the enum needs no change here.
    $SwitchMap$com$mikhaellopez$circularprogressbar$CircularProgressBar$GradientDirection[CircularProgressBar.GradientDirection.LEFT_TO_RIGHT.ordinal()] = 1;
    $SwitchMap$com$mikhaellopez$circularprogressbar$CircularProgressBar$GradientDirection[CircularProgressBar.GradientDirection.RIGHT_TO_LEFT.ordinal()] = 2;
    $SwitchMap$com$mikhaellopez$circularprogressbar$CircularProgressBar$GradientDirection[CircularProgressBar.GradientDirection.TOP_TO_BOTTOM.ordinal()] = 3;
    $SwitchMap$com$mikhaellopez$circularprogressbar$CircularProgressBar$GradientDirection[CircularProgressBar.GradientDirection.BOTTOM_TO_END.ordinal()] = 4;
  }
}
