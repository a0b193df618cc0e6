/*
 * Binds one series recommendation card. An ExploreSeriesUIModel supplies the thumbnail, title,
 * workout count and favorite state, and three nullable integers size the card, the inner container
 * and the image. A View.OnClickListener drives the favorite button, and a Function0 item action is
 * run by handle. Each setter stores its value, sets one bit in wasInvalidated_dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. Bit 0x40, set by invalidateAll, is part of every
 * mask the pass tests, so the first pass after construction binds all views.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.WidthBindingAdapters;

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

/**
 * Implements IndexedAction.IndexedHandler so that this object can be passed as the handler of the
 * IndexedAction built in the constructor.
 */
public class ListExploreSeriesRecommendationItemBindingImpl extends ListExploreSeriesRecommendationItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor with this object as handler and index 1, then handed to
     * ClickBindingAdapter.bindClick for the root card on each full rebind.
     */
    @Nullable
    private final Function0 mboundView0androidClicksAttrChanged;
    /**
     * Created lazily on the first pass that has a non-null click listener and reused afterwards,
     * so the button keeps one forwarder whose target is swapped.
     */
    private ClickForwarder mCallOnClickAndroidViewViewOnClickListener;

    public ListExploreSeriesRecommendationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six layout views into an array: index 0 is the card, 1 the
        // inner container, and 2 to 5 the image, title, workout text and favorite button exposed
        // by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListExploreSeriesRecommendationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags that mapBindings used to locate the views are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.listExploreSeriesRecommendationFavoriteButton.setTag(null);
        this.listExploreSeriesRecommendationImage.setTag(null);
        this.listExploreSeriesRecommendationTitleText.setTag(null);
        this.listExploreSeriesRecommendationWorkoutText.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0androidClicksAttrChanged = new IndexedAction(this, 1);
        // Replaces the -1 field initializer with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Ignores the index argument and runs whatever mItemAction holds at the moment of the call, so
     * a new action from setItemAction takes effect without any view rebind; a null action is
     * skipped, and null is returned in place of Unit.
     */
    @Override
    public final Unit handle(int p1) {
        Function0 itemAction = mItemAction;
        boolean javaLangObjectNull = false;

        javaLangObjectNull = (itemAction) != (null);
        if (javaLangObjectNull) {


            itemAction.invoke();
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // True while a setter or invalidateAll has set a bit that executeBindings has not
                // yet consumed.
                return wasInvalidated_dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                wasInvalidated_dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable ids of the generated BR class
            if (39 == variableId) {
                setUiModel((nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel) variable);
            }
            else if (56 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (83 == variableId) {
                setContainerWidth((java.lang.Integer) variable);
            }
            else if (62 == variableId) {
                setItemAction((Function0) variable);
            }
            else if (94 == variableId) {
                setImageSize((java.lang.Integer) variable);
            }
            else if (5 == variableId) {
                setCardWidth((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, then notify
     * and request a rebind, so the pass that runs reads the new value.
     */
    public void setUiModel(@Nullable nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContainerWidth(@Nullable java.lang.Integer ContainerWidth) {
        this.mContainerWidth = ContainerWidth;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x8; handle picks up the new action the next time it
     * runs.
     */
    public void setItemAction(@Nullable Function0 ItemAction) {
        this.mItemAction = ItemAction;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setImageSize(@Nullable java.lang.Integer ImageSize) {
        this.mImageSize = ImageSize;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setCardWidth(@Nullable java.lang.Integer CardWidth) {
        this.mCardWidth = CardWidth;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = wasInvalidated_dirtyFlags;
            wasInvalidated_dirtyFlags = 0;
        }
        // field/local variables
        ExploreSeriesUIModel uiModel = mUiModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer containerWidth = mContainerWidth;
        java.lang.Integer imageSize = mImageSize;
        java.lang.Integer cardWidth = mCardWidth;
        java.lang.String uiModelThumbnailUrl;
        boolean uiModelIsFavorite;
        java.lang.String uiModelWorkoutCountText;
        java.lang.String uiModelTitle;

        // Example: after setUiModel alone the flags are 0x1, so this block and the favorite, image
        // and text bindings run, while the width, click and clip blocks are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            int uiModelTotalNumberOfWorkouts;
            if (uiModel != null) {
                // read uiModel.thumbnailUrl
                uiModelThumbnailUrl = uiModel.getThumbnailUrl();
                // read uiModel.totalNumberOfWorkouts
                uiModelTotalNumberOfWorkouts = uiModel.getTotalNumberOfWorkouts();
                // read uiModel.title
                uiModelTitle = uiModel.getTitle();
                // read uiModel.isFavorite
                uiModelIsFavorite = uiModel.isFavorite();
            } else {
                // A null model binds as not favorite, with no image, no title and a workout count
                // of 0.
                uiModelIsFavorite = false;
                uiModelThumbnailUrl = null;
                uiModelTotalNumberOfWorkouts = 0;
                uiModelTitle = null;
            }
            listExploreSeriesRecommendationWorkoutText.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, uiModelTotalNumberOfWorkouts, java.lang.Integer.valueOf(uiModelTotalNumberOfWorkouts));
            // getQuantityString picks the plural form for the count and formats the same count
            // into it, so a count of 1 and a count of 5 can select different forms.
            uiModelWorkoutCountText = listExploreSeriesRecommendationWorkoutText.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, uiModelTotalNumberOfWorkouts, java.lang.Integer.valueOf(uiModelTotalNumberOfWorkouts));
        } else {
            uiModelIsFavorite = false;
            uiModelWorkoutCountText = null;
            uiModelTitle = null;
            uiModelThumbnailUrl = null;
        }

        ClickForwarder clickListenerJavaLangObjectNull2Android;
        // A null listener, or a pass where neither bit of 0x42 is set, yields null; when 0x42 is
        // set, that null is applied and clears the button's listener.
        if ((dirtyFlags & 0x42L) != 0 && clickListener != null) {
            ClickForwarder callOnClickAndroidViewViewOnClickListener = mCallOnClickAndroidViewViewOnClickListener;
            if (callOnClickAndroidViewViewOnClickListener == null) {
                callOnClickAndroidViewViewOnClickListener = new ClickForwarder();
                mCallOnClickAndroidViewViewOnClickListener = callOnClickAndroidViewViewOnClickListener;
            }
            // For a non-null listener, setFunction returns the forwarder itself.
            clickListenerJavaLangObjectNull2Android = callOnClickAndroidViewViewOnClickListener.setFunction(clickListener);
        } else {
            clickListenerJavaLangObjectNull2Android = null;
        }

        boolean containerWidthJavaLangObjectNull;
        if ((dirtyFlags & 0x44L) != 0) {
            // read (containerWidth) == (null)
            containerWidthJavaLangObjectNull = (containerWidth) == (null);
            // Records which branch was taken in the local copy only; the stored flags were already
            // cleared.
            if((dirtyFlags & 0x44L) != 0) {
                if(containerWidthJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            containerWidthJavaLangObjectNull = false;
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(imageSize)
        int androidxDatabindingViewDataBindingSafeUnboxImageSizeInt0 = (dirtyFlags & 0x50L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(imageSize) : 0;

        // The cardWidth null check mirrors the containerWidth one above, using bits 0x400 and
        // 0x200.
        boolean cardWidthInt0JavaLangObjectNull;
        if ((dirtyFlags & 0x60L) != 0) {
            // read (cardWidth) == (null)
            cardWidthInt0JavaLangObjectNull = (cardWidth) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(cardWidthInt0JavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        } else {
            cardWidthInt0JavaLangObjectNull = false;
        }

        // read (containerWidth) == (null) ? -2 : containerWidth
        int androidxDatabindingViewDataBindingSafeUnboxContainerWidthInt0 = (dirtyFlags & 0x44L) != 0 ? (containerWidthJavaLangObjectNull ? -2 : containerWidth.intValue()) : 0;
        // read (cardWidth) == (null) ? -2 : cardWidth
        int androidxDatabindingViewDataBindingSafeUnboxCardWidthInt0 = (dirtyFlags & 0x60L) != 0 ? (cardWidthInt0JavaLangObjectNull ? -2 : cardWidth.intValue()) : 0;

        // A null containerWidth or cardWidth becomes -2 before reaching
        // WidthBindingAdapters.setLayoutWidth, and a null imageSize becomes 0 through safeUnbox;
        // for example, a cardWidth of 320 passes 320, and a null cardWidth passes -2.
        if ((dirtyFlags & 0x60L) != 0) {
            WidthBindingAdapters.setLayoutWidth(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxCardWidthInt0);
        }
        // Only a full rebind attaches the card click action and turns on outline clipping for the
        // image; the version check exists because setClipToOutline is available from API 21.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView0, mboundView0androidClicksAttrChanged);
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.listExploreSeriesRecommendationImage.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            WidthBindingAdapters.setLayoutWidth(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxContainerWidthInt0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.listExploreSeriesRecommendationFavoriteButton.setOnClickListener(clickListenerJavaLangObjectNull2Android);
        }
        // The favorite flag drives the button's selected state, and the image and texts take the
        // model values or the nulls chosen above.
        if ((dirtyFlags & 0x41L) != 0) {
            this.listExploreSeriesRecommendationFavoriteButton.setSelected(uiModelIsFavorite);
            IconBindingAdapters.setImageSource(this.listExploreSeriesRecommendationImage, uiModelThumbnailUrl);
            TextBindingAdapters.setRedText(this.listExploreSeriesRecommendationTitleText, uiModelTitle, null);
            TextBindingAdapters.setRedText(this.listExploreSeriesRecommendationWorkoutText, uiModelWorkoutCountText, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            WidthBindingAdapters.setLayoutWidth(this.listExploreSeriesRecommendationImage, androidxDatabindingViewDataBindingSafeUnboxImageSizeInt0);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        /**
         * The listener that onClick passes each click to; each rebind with a non-null click
         * listener replaces it through setFunction.
         */
        private android.view.View.OnClickListener value;
        public ClickForwarder setFunction(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller set a null listener on the view
            // instead of a forwarder with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long wasInvalidated_dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): containerWidth
        flag 3 (0x8L): itemAction
        flag 4 (0x10L): imageSize
        flag 5 (0x20L): cardWidth
        flag 6 (0x40L): null
        flag 7 (0x80L): containerWidth != null
        flag 8 (0x100L): containerWidth == null
        flag 9 (0x200L): cardWidth != null
        flag 10 (0x400L): cardWidth == null
    flag mapping end*/
}
