/*
 * Shows a venue name and sends clicks on the text and on the action button to separate callbacks.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings snapshots and
 * clears the mask under the lock, then applies the text and, on a full refresh, the two listeners.
 * The listeners share onItemClicked and are told apart by the id each ItemClickListener was built
 * with. The callback fields are read at click time, so new callbacks work without rebinding.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;

public class ListVenueItemBindingImpl extends ListVenueItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ListVenueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 is textView and 2 is actionButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListVenueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 2);
        mCallback0 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which the text branch's 0xa mask also includes, so a full refresh
                // rewrites both the listeners and the text.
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
        // Maps each variable id to its setter; an unknown id returns false.
        if (67 == variableId) {
            setSecondaryAction((Function0) variable);
        }
        else if (74 == variableId) {
            setPrimaryAction((Function0) variable);
        }
        else if (40 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondaryAction(@Nullable Function0 SecondaryAction) {
        this.mSecondaryAction = SecondaryAction;
        synchronized(this) {
            // Bit 0x1 marks secondaryAction; executeBindings has no branch for this bit, because
            // the callback is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPrimaryAction(@Nullable Function0 PrimaryAction) {
        this.mPrimaryAction = PrimaryAction;
        synchronized(this) {
            // Bit 0x4 marks primaryAction and, like 0x1, causes no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String textText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask in one locked step, so a concurrent setter's bits carry
            // over to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // 0xa is the text bit 0x2 plus the refresh bit 0x8. For example, after only setText the
        // mask is 0x2: the text is rewritten but the listeners (0x8) are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                textText = text;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
            this.textView.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            adapters.TextBindingAdapters.setRedText(this.textView, textText, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int index, android.view.View callbackArg_0) {
        // Any id other than 1 or 2 falls through and does nothing; a null callback makes its
        // branch a no-op.
        switch (index) {
            case 1: {
                // click on the text
                Function0 primaryAction = mPrimaryAction;
                boolean primaryActionJavaLangObjectNull = (primaryAction) != (null);
                if (primaryActionJavaLangObjectNull) {
                    primaryAction.invoke();
                }
                break;
            }
            case 2: {
                // click on the action button
                Function0 secondaryAction = mSecondaryAction;
                boolean secondaryActionJavaLangObjectNull = (secondaryAction) != (null);
                if (secondaryActionJavaLangObjectNull) {
                    secondaryAction.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryAction
        flag 1 (0x2L): text
        flag 2 (0x4L): primaryAction
        flag 3 (0x8L): null
    flag mapping end*/
}
