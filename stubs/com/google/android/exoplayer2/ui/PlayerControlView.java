// Stand-in for com.google.android.exoplayer2.ui.PlayerControlView (ExoPlayer UI, not served here).
// Only what the app's code uses: the view itself, inflated from layouts.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
  public PlayerControlView(Context context) {
    this(context, null);
  }

  public PlayerControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
