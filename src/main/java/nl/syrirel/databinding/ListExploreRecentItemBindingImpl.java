/*
 * Keeps a recent-training row in step with its model and two click handlers. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits and reapplies only the views tied to a set bit. The model drives the image URL, title,
 * duration and the like icon's selected state. The item function is attached to the whole row, and
 * the like listener to the icon. The bit set by invalidateAll appears in every mask, which forces
 * a full pass.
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
import android.view.View.OnClickListener;
import domain.lesson.LessonUiModel;
import kotlin.jvm.functions.Function0;

/**
 * Binds the training's image, title and duration, and its favourite state to the like icon; the row runs itemClickListener and the like icon likeClickListener.
 */
public class ListExploreRecentItemBindingImpl extends ListExploreRecentItemBinding  {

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

    public ListExploreRecentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: the root row, the image, two texts and the like icon,
        // in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListExploreRecentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        // Clearing the tags drops the markers mapBindings matched on. setRootTag then attaches
        // this binding to the root view.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 39, 62 and 64 match the ones the setters pass to notifyPropertyChanged. A value of
        // the wrong type for a matching id fails the cast with ClassCastException, and an unknown
        // id returns false.
        if (39 == variableId) {
            setModel((LessonUiModel) variable);
        }
        else if (62 == variableId) {
            setItemClickListener((Function0) variable);
        }
        else if (64 == variableId) {
            setLikeClickListener((OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LessonUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable Function0 ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the setters' lock, so a change arriving mid-pass keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonUiModel model = mModel;
        Function0 itemClickListener = mItemClickListener;
        OnClickListener likeClickListener = mLikeClickListener;
        // 0xa matches an item-click change or a full invalidate. For example, after only
        // setLikeClickListener the flags are 0x4: 0x4 & 0xa and 0x4 & 0x9 are both 0, so only the
        // 0xc branch reattaches the icon's listener.
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, itemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null model passes null for the image URL and both texts. It also leaves the icon
            // unselected, because the && below short-circuits to false before isFavorite is read.
            IconBindingAdapters.loadImage(this.mboundView1, model != null ? model.getImageUrl() : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapters.setText(this.mboundView2, model != null ? model.getTitle() : null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapters.setText(this.mboundView3, model != null ? model.getDuration() : null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setSelected(model != null && model.isFavorite());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // View.setOnClickListener with null removes the previous listener, so clearing
            // likeClickListener stops the icon from running the old one.
            this.mboundView4.setOnClickListener(likeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): likeClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
