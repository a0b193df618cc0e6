// Stand-in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer UI, not served here).
// Only what the app's code uses: the view, inflated from layouts, and the player it is given.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, AttributeSet attrs) {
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

  /** Called from the activity's onPause; this view keeps no surface to release. */
  public void onPause() {
  }
}
