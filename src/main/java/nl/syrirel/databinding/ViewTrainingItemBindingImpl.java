/*
 * Concrete list-item binding that copies fields of a LessonUiModel into three text views, the
 * favorite button's selected state and an image, and routes favorite-button clicks to a Function1
 * listener. Setters store a value, OR a dirty bit, notify with the property id and request a
 * rebind. executeBindings snapshots and clears the bits and touches only the views whose mask
 * matches. Clicks do not depend on bind passes: the button holds a fixed ItemClickListener built
 * with this object as its handler, and onItemClicked reads the current listener on each click.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.listener.ItemClickListener;

public class ViewTrainingItemBindingImpl extends ViewTrainingItemBinding implements app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout at slot 0; it has no public field and is kept here only to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and this object as handler, then installed on
     * the favorite button during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewTrainingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 6 views under the single root; their slot indices are matched to
        // fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTrainingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 image, 2 tertiaryText, 3 secondaryText, 4 primaryText, 5 favoriteButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.favoriteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so it already exists when the full bind installs it on
        // the button.
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which the 0x5 mask includes and the final check tests directly,
                // so one full pass refreshes everything.
                mDirtyFlags = 0x4L;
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
        // 39 goes to setItem and 63 to setClickListener; any other id returns false with nothing
        // stored.
        if (39 == variableId) {
            setItem((domain.lesson.LessonUiModel) variable);
        }
        else if (63 == variableId) {
            setClickListener((kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable domain.lesson.LessonUiModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so this rebind changes no view; the new
            // listener takes effect through onItemClicked on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        domain.lesson.LessonUiModel item = this.item;
        java.lang.String item$proficiency = null;
        java.lang.String item$duration = null;
        boolean item$favorite = false;
        java.lang.String item$imageUrl = null;
        java.lang.String item$title = null;

        // Mask 0x5 covers item (0x1) and full refresh (0x4). With a null item the locals keep null
        // and false, so each text view gets null, the button is deselected and the image gets a
        // null URL.
        if ((dirtyFlags & 0x5L) != 0) {
            if(item != null) {
                // read item.proficiency
                item$proficiency = item.getProficiency();
                // read item.duration
                item$duration = item.getDuration();
                // read item.favorite
                item$favorite = item.isFavorite();
                // read item.imageUrl
                item$imageUrl = item.getImageUrl();
                // read item.title
                item$title = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            adapters.TextBindingAdapters.setRedText(this.primaryText, item$proficiency, null);
            adapters.TextBindingAdapters.setRedText(this.secondaryText, item$duration, null);
            this.favoriteButton.setSelected(item$favorite);
            adapters.IconBindingAdapters.setImageSource(this.image, item$imageUrl);
            adapters.TextBindingAdapters.setRedText(this.tertiaryText, item$title, null);
        }
        // Runs only on a full refresh, so the click listener and clipping are set once per
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.favoriteButton.setOnClickListener(mCallback1);
            // setClipToOutline exists from API 21, so earlier builds skip it.
            if (getBuildSdkInt() >= 21) {

                this.image.setClipToOutline(true);
            }
        }
    }
    /**
     * Handler for the ClickHandler interface; mSourceId is ignored. The listener is read at call
     * time, so the latest one set is invoked, and the click is dropped when it is null.
     */
    @Override
    public final void onItemClicked(int mSourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> clickListener = this.clickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.invoke(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
