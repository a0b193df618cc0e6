/*
 * Turns an ExploreSeriesUIModel and three optional widths into view state for one series card, and
 * routes taps on the card and its favorite button to functions supplied by the caller. Each setter
 * stores its variable, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears the flags under the lock, then updates only the views whose inputs
 * changed. Bit 0x40 comes from invalidateAll and forces every view, including the one-time
 * listener and outline setup. The action and click listener have bits but no view work, because
 * the callbacks read those fields when a tap happens.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.WidthBindingAdapters;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

/**
 * Implements both listener interfaces so the callbacks created in the constructor route taps back
 * into onItemClicked and handle.
 */
public class ListExploreSeriesOverviewItemBindingImpl extends ListExploreSeriesOverviewItemBinding implements ItemClickListener.ClickHandler, IndexedAction.IndexedHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final CardView mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final Function0 mCallback1;
  /**
   * Bit meanings: 0x1 model, 0x2 container width, 0x4 action, 0x8 image size, 0x10 card width,
   * 0x20 click listener and 0x40 full rebind. Bits 0x80 to 0x400 are only set on the local copy
   * inside executeBindings, where they record whether each width was null.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListExploreSeriesOverviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills six slots, indexed 0 to 5, and the casts below rely on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListExploreSeriesOverviewItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.favoriteButton.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.posterImage.setTag(null);
    this.titleView.setTag(null);
    this.workoutsView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ItemClickListener(this, 2);
    mCallback1 = new IndexedAction(this, 1);
    // Leaves only 0x40 set, so the first executeBindings attaches the listeners and fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id stores
    // nothing and returns false. A value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (39 == variableId) {
      setUiModel((ExploreSeriesUIModel) variable);
    }
    else if (83 == variableId) {
      setContainerWidth((Integer) variable);
    }
    else if (62 == variableId) {
      setAction((Function0) variable);
    }
    else if (94 == variableId) {
      setImageSize((Integer) variable);
    }
    else if (5 == variableId) {
      setCardWidth((Integer) variable);
    }
    else if (63 == variableId) {
      setClickListener((Function1<View, Unit>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUiModel(@Nullable ExploreSeriesUIModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // The bit is set inside the same lock that executeBindings takes, so a set that races a
      // rebind is either consumed by that pass or left for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  public void setClickListener(@Nullable Function1<View, Unit> ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  public void setAction(@Nullable Function0 Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  public void setCardWidth(@Nullable Integer CardWidth) {
    this.mCardWidth = CardWidth;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setContainerWidth(@Nullable Integer ContainerWidth) {
    this.mContainerWidth = ContainerWidth;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  public void setImageSize(@Nullable Integer ImageSize) {
    this.mImageSize = ImageSize;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a setter that runs after this point
    // marks a fresh change instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so the rest of the pass works from one set of values.
    ExploreSeriesUIModel uiModel = mUiModel;
    Integer containerWidth = mContainerWidth;
    Integer imageSize = mImageSize;
    Integer cardWidth = mCardWidth;
    boolean uiModelIsFavorite = false;
    String uiModelThumbnailUrl = null;
    String uiModelTitle = null;
    String workoutsText = null;
    int totalNumberOfWorkouts = 0;
    boolean containerWidthIsNull = false;
    boolean cardWidthIsNull = false;
    int imageSizeValue = 0;
    int containerWidthValue = 0;
    int cardWidthValue = 0;

    // 0x41 matches either a model change or a full rebind. With a null model the defaults above
    // stay, so the count is 0 and the quantity string is still resolved for 0.
    if ((dirtyFlags & 0x41L) != 0) {
      if (uiModel != null) {
        uiModelThumbnailUrl = uiModel.getThumbnailUrl();
        totalNumberOfWorkouts = uiModel.getTotalNumberOfWorkouts();
        uiModelTitle = uiModel.getTitle();
        uiModelIsFavorite = uiModel.isFavorite();
      }
      workoutsView.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, totalNumberOfWorkouts, totalNumberOfWorkouts);
      // Example: a count of 12 selects the plural form for 12 and formats 12 into it.
      workoutsText = workoutsView.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, totalNumberOfWorkouts, totalNumberOfWorkouts);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      containerWidthIsNull = containerWidth == null;
      if (containerWidthIsNull) {
        dirtyFlags |= 0x100L;
      } else {
        dirtyFlags |= 0x80L;
      }
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // safeUnbox turns a null Integer into 0, so a missing image size gives the poster a width of
      // 0.
      imageSizeValue = ViewDataBinding.safeUnbox(imageSize);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      cardWidthIsNull = cardWidth == null;
      if (cardWidthIsNull) {
        dirtyFlags |= 0x400L;
      } else {
        dirtyFlags |= 0x200L;
      }
    }
    // a missing width falls back to -2 (wrap_content)
    if ((dirtyFlags & 0x42L) != 0) {
      // Example: setContainerWidth(null) sets 0x2, containerWidthIsNull becomes true and the
      // container gets -2, while setContainerWidth(300) gives 300.
      containerWidthValue = containerWidthIsNull ? -2 : containerWidth.intValue();
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // The card width follows the same rule under bit 0x10.
      cardWidthValue = cardWidthIsNull ? -2 : cardWidth.intValue();
    }
    // Only a full rebind reaches this block, so the listeners and the outline clipping are set
    // once per invalidation rather than on every model change.
    if ((dirtyFlags & 0x40L) != 0) {
      this.favoriteButton.setOnClickListener(mCallback2);
      ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1);
      // setClipToOutline exists from API 21 onward, so older devices skip it and the poster is not
      // clipped there.
      if (android.os.Build.VERSION.SDK_INT >= 21) {
          this.posterImage.setClipToOutline(true);
      }
    }
    if ((dirtyFlags & 0x41L) != 0) {
        // Favorite state is shown through the button's selected state.
        this.favoriteButton.setSelected(uiModelIsFavorite);
        IconBindingAdapters.setImageSource(this.posterImage, uiModelThumbnailUrl);
        TextBindingAdapters.setRedText(this.titleView, uiModelTitle, null);
        TextBindingAdapters.setRedText(this.workoutsView, workoutsText, null);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // The three widths go to three different views: the card root, the inner container and the
        // poster image.
        WidthBindingAdapters.setLayoutWidth(this.mboundView0, cardWidthValue);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        WidthBindingAdapters.setLayoutWidth(this.mboundView1, containerWidthValue);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        WidthBindingAdapters.setLayoutWidth(this.posterImage, imageSizeValue);
    }
  }
  // callback impls
  @Override
  public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener
    Function1<View, Unit> clickListener = mClickListener;

    // A null listener makes the favorite tap do nothing. Otherwise the view argument is passed
    // through unchanged.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {
        clickListener.invoke(callbackArg_0);
    }
  }
  @Override
  public final Unit handle(int sourceId ) {
    // localize variables for thread safety
    // action
    Function0 action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
        action.invoke();
    }
    // The action's own result is discarded, and handle returns null in every case.
    return null;
  }
}
