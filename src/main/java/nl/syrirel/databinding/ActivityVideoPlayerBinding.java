/*
 * Declares the typed view holder for the activity_video_player layout. It exposes ExoPlayer's
 * PlayerView and PlayerControlView, a MediaRouteButton, a ConstraintLayout container, and text and
 * image views named for casting. The static inflate and bind factories give ViewDataBinding the
 * layout id and return the concrete subclass it builds. That subclass fills every field through
 * the protected constructor. No variables or includes are declared, so the class only carries view
 * references.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;

import nl.syrirel.serviceapp.R;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MediaRouteButton castButton;

  @NonNull
  public final ConstraintLayout castingContainer;

  @NonNull
  public final TextView castingDeviceInformation;

  /**
   * PlayerControlView shows only the playback controls, with no video surface, unlike the
   * PlayerView held in localPlayerView.
   */
  @NonNull
  public final PlayerControlView castingPlayerView;

  @NonNull
  public final TextView castingSubtitle;

  @NonNull
  public final ImageView castingThumbnail;

  @NonNull
  public final TextView castingTitle;

  @NonNull
  public final PlayerView localPlayerView;

  /**
   * Each view argument is stored once in its final field. The argument order must match the
   * subclass's call, because three arguments share the TextView type and swapping them would still
   * compile.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediaRouteButton castButton, ConstraintLayout castingContainer,
      TextView castingDeviceInformation, PlayerControlView castingPlayerView,
      TextView castingSubtitle, ImageView castingThumbnail, TextView castingTitle,
      PlayerView localPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castButton = castButton;
    this.castingContainer = castingContainer;
    this.castingDeviceInformation = castingDeviceInformation;
    this.castingPlayerView = castingPlayerView;
    this.castingSubtitle = castingSubtitle;
    this.castingThumbnail = castingThumbnail;
    this.castingTitle = castingTitle;
    this.localPlayerView = localPlayerView;
  }

  /**
   * Uses DataBindingUtil's default component. Unless attachToRoot is true, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters come from the layout alone.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_video_player layout for the cast to this
   * type to hold.
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
