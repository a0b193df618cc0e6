/*
 * Implements the favorite row. Each setter stores its value and sets its own dirty bit: model 0x1,
 * dislike 0x2, item click 0x4, root width 0x8 and thumbnail width 0x10. It then notifies listeners
 * and requests a rebind, and setVariable routes ids 39, 57, 62, 83 and 94 to those setters.
 * executeBindings runs only the adapter calls whose mask meets a set bit. Every mask also holds
 * 0x20, the bit invalidateAll sets, so the first pass binds everything.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.WidthBindingAdapters;
import domain.lesson.LessonUiModel;
import kotlin.jvm.functions.Function0;

/**
 * Binds the training's image, title and duration; the row runs onItemClicked and the dislike icon onFavoriteDislikeClicked. Given widths, in pixels, size the row and the thumbnail.
 */
public class ListExploreFavoriteItemBindingImpl extends ListExploreFavoriteItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ListExploreFavoriteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the thumbnail, title, duration and dislike icon at 1 to
        // 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListExploreFavoriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all five values, including any that are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside every variable bit, so its only use is to force a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setModel((LessonUiModel) variable);
        }
        else if (57 == variableId) {
            setOnFavoriteDislikeClicked((Function0) variable);
        }
        else if (62 == variableId) {
            setOnItemClicked((Function0) variable);
        }
        else if (83 == variableId) {
            setRootContainerWidth((Integer) variable);
        }
        else if (94 == variableId) {
            setThumbnailWidth((Integer) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LessonUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock executeBindings clears it with. A change made
            // during a pass therefore waits for the next pass instead of vanishing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setOnFavoriteDislikeClicked(@Nullable Function0 OnFavoriteDislikeClicked) {
        this.mOnFavoriteDislikeClicked = OnFavoriteDislikeClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnItemClicked(@Nullable Function0 OnItemClicked) {
        this.mOnItemClicked = OnItemClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRootContainerWidth(@Nullable Integer RootContainerWidth) {
        this.mRootContainerWidth = RootContainerWidth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setThumbnailWidth(@Nullable Integer ThumbnailWidth) {
        this.mThumbnailWidth = ThumbnailWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that races this pass sets a
        // fresh bit, so its value is bound again on the next pass.
        LessonUiModel model = mModel;
        Function0 onFavoriteDislikeClicked = mOnFavoriteDislikeClicked;
        Function0 onItemClicked = mOnItemClicked;
        Integer rootContainerWidth = mRootContainerWidth;
        Integer thumbnailWidth = mThumbnailWidth;
        // 0x24 is the item-click bit 0x4 plus the full-rebind bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, onItemClicked);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null width is skipped and the root's width stays as it was; for example,
            // setRootContainerWidth(null) sets 0x8 but changes nothing.
            if (rootContainerWidth != null) WidthBindingAdapters.setLayoutWidth(this.mboundView0, rootContainerWidth);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // For example, setThumbnailWidth(120) alone leaves dirtyFlags at 0x10. 0x10 & 0x30 is
            // nonzero, so this call runs, while the masks 0x24, 0x28, 0x21 and 0x22 all give 0 and
            // are skipped.
            if (thumbnailWidth != null) WidthBindingAdapters.setLayoutWidth(this.mboundView1, thumbnailWidth);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null model the adapter receives a null URL. The three 0x21 checks all react
            // to the model bit, so a new model refreshes the image, title and duration together.
            IconBindingAdapters.loadImage(this.mboundView1, model != null ? model.getImageUrl() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextBindingAdapters.setText(this.mboundView2, model != null ? model.getTitle() : null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextBindingAdapters.setText(this.mboundView3, model != null ? model.getDuration() : null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The dislike icon has its own callback, separate from the click on the whole row.
            ClickBindingAdapter.setOnClick(this.mboundView4, onFavoriteDislikeClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onFavoriteDislikeClicked
        flag 2 (0x4L): onItemClicked
        flag 3 (0x8L): rootContainerWidth
        flag 4 (0x10L): thumbnailWidth
        flag 5 (0x20L): null
    flag mapping end*/
}
