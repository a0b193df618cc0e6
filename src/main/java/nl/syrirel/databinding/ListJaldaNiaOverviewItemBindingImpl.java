/*
 * Binds one program card in an overview list. executeBindings shows the program's name and loads
 * its image into the thumbnail. It also gives the shadow and thumbnail views transition names
 * formatted from string resources with the program id. A click on the root card goes to
 * onItemClick. setProgram sets bit 0x1, setOnItemClick sets bit 0x2 and invalidateAll sets bit
 * 0x4; each block runs only when its mask holds a set bit.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function1;

import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import kotlin.Unit;

import app.listener.ItemClickListener;

import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel;
import nl.syrirel.serviceapp.R;

public class ListJaldaNiaOverviewItemBindingImpl extends ListJaldaNiaOverviewItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4, the background gradient, is found by id; slots 0 to 3 are views with bindings.
        sViewsWithIds.put(R.id.background_gradient, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListJaldaNiaOverviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListJaldaNiaOverviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The gradient at bindings[4] is passed as the background view, bindings[2] as the shadow
        // view and bindings[1] as the thumbnail, in this base class's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mShadowView.setTag(null);
        this.mThumbnailView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 and 0x5 masks, so the first pass sets the listener,
                // clipping, text, image and transition names.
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
        // 39 selects program and 76 selects onItemClick; other ids return false.
        if (39 == variableId) {
            setProgram((JaldaNiaProgramUIModel) variable);
        }
        else if (76 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable Function1<View, Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2 is in no mask. With dirty 0x2, 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so the pass
            // only clears the flags.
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
        onItemClickJavaLangObjectNull = (onItemClick) != (null);
        // A click is ignored while onItemClick is null; otherwise the view is passed on unchanged.
        if (onItemClickJavaLangObjectNull) {
            onItemClick.invoke(View);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programBackgroundTransitionName = null;
        java.lang.String programTitle = null;
        java.lang.String programThumbnailTransitionName = null;
        // program
        JaldaNiaProgramUIModel program = mProgram;
        java.lang.String programImageUrl = null;
        java.lang.String programId = null;


        if ((dirtyFlags & 0x5L) != 0) {



                // With a null program, the image URL, title and id stay null, yet the transition
                // names below are still formatted, using the null id.
                if (program != null) {
                    // read program.imageUrl
                    programImageUrl = program.getImageUrl();
                    // read program.title
                    programTitle = program.getName();
                    // read program.id
                    programId = program.getId();
                }


                // read @string/les_mills_overview_shadow_transition_name
                programBackgroundTransitionName = mShadowView.getResources().getString(R.string.les_mills_overview_shadow_transition_name, programId);
                // read @string/les_mills_overview_thumbnail_transition_name
                programThumbnailTransitionName = mThumbnailView.getResources().getString(R.string.les_mills_overview_thumbnail_transition_name, programId);
        }
        // The click listener and clipping do not depend on any variable, so they are set only on
        // the full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            if(getBuildSdkInt() >= 21) {
                this.mThumbnailView.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextBindingAdapters.setRedText(this.mboundView3, programTitle, null);
            IconBindingAdapters.setImageSource(this.mThumbnailView, programImageUrl);
            // setTransitionName exists from API 21 on; older builds get the text and image but no
            // transition names.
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
