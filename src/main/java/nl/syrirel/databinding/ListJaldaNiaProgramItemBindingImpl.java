/*
 * Keeps a carousel card in step with two variables, a program model and a click function. Each
 * setter stores its value, sets one dirty bit under the object lock and asks for a rebind.
 * executeBindings then takes and clears the bits in one locked step and touches only the views
 * whose mask matches: it loads the image and, on API 21 and above, sets clipping and the two
 * transition names. The click function is never attached to a view. The root gets a listener built
 * with this binding as its ClickHandler, and onItemClicked reads the current function when it
 * runs.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

import adapters.IconBindingAdapters;

import kotlin.Unit;

import app.listener.ItemClickListener;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

/**
 * Fills a program card of the carousel as the overview card does: the thumbnail image and the
 * transition names built from the program id for the shared-element animation. A click on the
 * root goes to onItemClick.
 */
public class ListJaldaNiaProgramItemBindingImpl extends ListJaldaNiaProgramItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by the view id background_gradient rather than by a tag, so it is the
        // one bound view whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.background_gradient, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListJaldaNiaProgramItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and 1 to 3 are the child views; mapBindings fills the array
        // from the layout before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListJaldaNiaProgramItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 go to the base class in that order; the 0 is the count of observed
        // local fields, none here, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mShadowView.setTag(null);
        this.mThumbnailView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // The field initializer set every bit; this narrows it to 0x4, which still matches both
        // the 0x5 and 0x4 masks, so the first pass binds the image, the names and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39 and 76 are the ones the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (39 == variableId) {
            setProgram((JaldaNiaProgramUIModel) variable);
        }
        else if (76 == variableId) {
            // A non-null value that is not a Function1 fails here with ClassCastException.
            setOnItemClick((Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgram(@Nullable JaldaNiaProgramUIModel Program) {
        this.mProgram = Program;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so a new program rebinds the image and both
            // transition names but not the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable Function1<View, Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so no view is touched; the
            // new function takes effect at the next click because onItemClicked reads the field
            // then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClicked(int position, android.view.View View) {
        // onItemClick
        Function1<View, Unit> onItemClick = mOnItemClick;
        // onItemClick != null
        boolean onItemClickJavaLangObjectNull = false;
        // The position argument is ignored; while the function is null, a click does nothing.
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        if (onItemClickJavaLangObjectNull) {
            onItemClick.invoke(View);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so that a setter running during binding sets a bit
            // that survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String programBackgroundTransitionName = null;
        java.lang.String programThumbnailTransitionName = null;
        // program
        JaldaNiaProgramUIModel program = mProgram;
        java.lang.String programImageUrl = null;
        java.lang.String programId = null;

        // Example: after setProgram alone the bits are 0x1, and 0x1 & 0x5 is 1, so this block
        // runs; after setOnItemClick alone they are 0x2, 0x2 & 0x5 is 0, and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null program, url and id stay null, and null is passed as the format
                // argument of both transition names.
                if (program != null) {
                    // read program.imageUrl
                    programImageUrl = program.getImageUrl();
                    // read program.id
                    programId = program.getId();
                }
                // read @string/les_mills_overview_shadow_transition_name
                programBackgroundTransitionName = mShadowView.getResources().getString(R.string.les_mills_overview_shadow_transition_name, programId);
                // read @string/les_mills_overview_thumbnail_transition_name
                programThumbnailTransitionName = mThumbnailView.getResources().getString(R.string.les_mills_overview_thumbnail_transition_name, programId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            // setClipToOutline and setTransitionName exist from API 21, so older devices skip
            // these calls.
            if(getBuildSdkInt() >= 21) {
                this.mThumbnailView.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This uses the same mask as the read block above, so the values computed there are
            // the ones set here.
            IconBindingAdapters.setImageSource(this.mThumbnailView, programImageUrl);
            if(getBuildSdkInt() >= 21) {
                this.mShadowView.setTransitionName(programBackgroundTransitionName);
                this.mThumbnailView.setTransitionName(programThumbnailTransitionName);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
