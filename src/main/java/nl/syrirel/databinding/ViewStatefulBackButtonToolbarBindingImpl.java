/*
 * Concrete toolbar binding that stores the title and back-click values, marks dirty bits under a
 * lock, and applies them in executeBindings. Each setter records its value, ORs its bit into
 * mDirtyFlags, notifies observers with its property id and requests a rebind. executeBindings then
 * snapshots and clears the flags and updates only the views whose bits are set. Bit 0x4 stands for
 * a full refresh set by invalidateAll, and both masks tested in executeBindings include it.
 * ClickCallbackWrapper lets one reusable Function0 forward clicks to whatever back callback is
 * current.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStatefulBackButtonToolbarBindingImpl extends ViewStatefulBackButtonToolbarBinding  {

    /**
     * Both stay null: no included layouts and no id-to-index table are passed to mapBindings for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created lazily on the first bind that has a non-null callback, then reused, so later rebinds
     * allocate no new wrapper.
     */
    private ViewStatefulBackButtonToolbarBindingImpl.ClickCallbackWrapper mClickWrapper;

    /**
     * mapBindings gathers 5 views across the root array; their slot indices decide which view
     * becomes which field in the private constructor.
     */
    public ViewStatefulBackButtonToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewStatefulBackButtonToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root; slot 0 is toolbar, 1 rightButton, 2
        // leftButton, 3 backIcon, 4 titleText.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once the views have been mapped, so none of these views keeps a
        // leftover tag value.
        this.backIcon.setTag(null);
        this.leftButton.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(roots);
        // Schedules the first bind so that title and callback are applied even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending single-field bits are covered, because 0x4 is part
        // of every mask checked in executeBindings.
        synchronized(this) {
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
        // Routes generic variable ids to the typed setters: 95 goes to setTitle and 44 to
        // setOnBackClick. Any other id returns false and stores nothing, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (95 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setOnBackClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        // The lock keeps this OR from interleaving with executeBindings reading and clearing the
        // same field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setOnBackClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBackClick) {
        this.onBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the bind leaves a fresh
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick = this.onBackClick;
        nl.syrirel.databinding.ViewStatefulBackButtonToolbarBindingImpl.ClickCallbackWrapper androidDatabindingOnBackClickAndroidxDatabindingInverseAdapterCallbackViewBindingAdapterOnClickListener1 = null;

        // Mask 0x6 means onBackClick (0x2) or full refresh (0x4). For example, after only setTitle
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the click listeners are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null callback the local stays null, and null is what both button views are
            // given below.
            if(onBackClick != null) {
                if (mClickWrapper == null) {
                    mClickWrapper = new nl.syrirel.databinding.ViewStatefulBackButtonToolbarBindingImpl.ClickCallbackWrapper();
                }
                androidDatabindingOnBackClickAndroidxDatabindingInverseAdapterCallbackViewBindingAdapterOnClickListener1 = mClickWrapper.wrap(onBackClick);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The left and right button views receive the same wrapped callback.
            adapters.ClickBindingAdapter.setClickListener(this.leftButton, androidDatabindingOnBackClickAndroidxDatabindingInverseAdapterCallbackViewBindingAdapterOnClickListener1);
            adapters.ClickBindingAdapter.setClickListener(this.rightButton, androidDatabindingOnBackClickAndroidxDatabindingInverseAdapterCallbackViewBindingAdapterOnClickListener1);
        }
        // Mask 0x5 means title (0x1) or full refresh; after setOnBackClick alone, 0x2 & 0x5 is 0
        // and the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            adapters.TextBindingAdapters.setRedText(this.titleText, title, null);
        }
    }
    /**
     * Holds the latest callback and forwards invoke to it; wrap returns null for a null callback,
     * so a wrapper with nothing to call is never handed out.
     */
    public static class ClickCallbackWrapper implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private kotlin.jvm.functions.Function0<kotlin.Unit> value;
        public ClickCallbackWrapper wrap(kotlin.jvm.functions.Function0<kotlin.Unit> _v) {
            value = _v;
            return (_v == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.invoke();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onBackClick
        flag 2 (0x4L): null
    flag mapping end*/
}
