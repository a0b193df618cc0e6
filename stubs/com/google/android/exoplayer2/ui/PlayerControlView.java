// Stand-in for com.google.android.exoplayer2.ui.PlayerControlView (ExoPlayer UI, not served here).
// Only what the app's code uses: the view, inflated from layouts, and the player it is given.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerControlView extends FrameLayout {
  public PlayerControlView(Context context) {
    this(context, null);
  }

  public PlayerControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private Player player;

  /** The player whose video (or controls) this view shows; null detaches it. */
  public void setPlayer(Player player) {
    this.player = player;
  }

  public Player getPlayer() {
    return player;
  }
}
