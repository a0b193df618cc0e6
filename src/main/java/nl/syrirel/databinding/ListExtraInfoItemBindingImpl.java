/*
 * Binds a title and a subtitle into the two TextViews under a LinearLayout root. Each setter
 * stores its string, sets its own dirty bit (subtitle 0x1, title 0x2), reports its id and requests
 * a rebind. executeBindings copies and clears the flags under the lock and then updates only the
 * views whose bit or the initial bit 0x4 is set. The constructor's invalidateAll sets 0x4, so the
 * first pass writes both views even when neither string has been set.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListExtraInfoItemBindingImpl extends ListExtraInfoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListExtraInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root is 0, the title view is 1 and the subtitle view is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListExtraInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees all three fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit; each setter adds its own.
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
        // Ids 92 and 23 match the ones setSubtitle and setTitle report; any other id returns
        // false.
        if (92 == variableId) {
            setSubtitle((String) variable);
        }
        else if (23 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // A rebind is requested on each call, even when the value has not changed.
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String subtitle = null;
        java.lang.String title = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Setters called during the pass set bits that are kept for the next one.
            mDirtyFlags = 0;
        }
        subtitle = mSubtitle;
        title = mTitle;
        // Mask 0x6 is the title bit plus the initial bit. Example: after setTitle alone, the flags
        // are 0x2, so 0x2 & 0x6 updates mboundView1 while 0x2 & 0x5 is zero and leaves mboundView2
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            adapters.TextBindingAdapters.setRedText(this.mboundView1, title, null);
        }
        // Mask 0x5 is the subtitle bit plus the initial bit, so the subtitle view is written only
        // when it changed or on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {

            adapters.TextBindingAdapters.setRedText(this.mboundView2, subtitle, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
