/*
 * Gives typed access to the four views of the like/dislike vote layout: two image buttons and
 * their labels. The inflate overloads create R.layout.view_like_dislike_vote through
 * inflateInternal, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already inflated from that
 * layout. Either way the subclass constructor fills the four final fields once, and no variable
 * setters are declared.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ViewLikeDislikeVoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final TextView likeLabel;

  @NonNull
  public final ImageView dislikeButton;

  @NonNull
  public final TextView dislikeLabel;

  protected ViewLikeDislikeVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView likeButton,
      TextView likeLabel,
      ImageView dislikeButton,
      TextView dislikeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeButton = likeButton;
    this.likeLabel = likeLabel;
    this.dislikeButton = dislikeButton;
    this.dislikeLabel = dislikeLabel;
  }

  @NonNull
  public static ViewLikeDislikeVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLikeDislikeVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLikeDislikeVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLikeDislikeVoteBinding>inflateInternal(inflater, R.layout.view_like_dislike_vote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLikeDislikeVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ViewLikeDislikeVoteBinding>inflateInternal(inflater, R.layout.view_like_dislike_vote, null, false, component);
  }

  public static ViewLikeDislikeVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLikeDislikeVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from the vote layout, then casts it to
    // this type.
    return (ViewLikeDislikeVoteBinding)bind(component, view, R.layout.view_like_dislike_vote);
  }
}
