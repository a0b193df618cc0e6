/*
 * Concrete binding for a profile option row: it captures the root layout, a divider, an icon
 * ImageView and a title TextView, and maps a menu item onto them through icon, ripple and text
 * adapters. A dirty mask records which of the two inputs changed, or whether a full refresh is
 * waiting. Setters raise a bit and request a rebind, and executeBindings takes the mask, clears it
 * and updates the matching views. The root layout carries a click listener routed to handle, which
 * invokes the current click action.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.RippleBindingAdapters;
import adapters.TextBindingAdapters;

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

public class ListProfileOptionItemBindingImpl extends ListProfileOptionItemBinding implements IndexedAction.IndexedHandler {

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
    // listeners
    @Nullable
    private final Function0 mCallback0;

    public ListProfileOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, in the order root 0, divider 1, icon 2, title 3; the
        // constructor's casts depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListProfileOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 becomes the public divider and index 3 the public title; index 2 stays private
        // as the icon view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.divider.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedAction(this, 1);
        // Starts with only the full-refresh bit, so the first pass binds every view and attaches
        // the click listener once.
        invalidateAll();
    }

    /**
     * The index is ignored, and the action is read into a local so a concurrent setter cannot null
     * it mid-check. When no action is set, a click does nothing.
     */
    @Override
    public final Unit handle(int index) {
        // localize variables for thread safety
        // clickAction
        Function0 clickAction = mClickAction;
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;



        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {


            clickAction.invoke();
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 takes the menu item and id 50 the click action; any other id returns false without
        // changing state.
        if (39 == variableId) {
            setProfileOption((app.onboarding.MenuItem2) variable);
        }
        else if (50 == variableId) {
            setClickAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    public void setProfileOption(@Nullable app.onboarding.MenuItem2 ProfileOption) {
        this.mProfileOption = ProfileOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 ClickAction) {
        // Sets bit 0x2, which no branch below tests alone, so a new action takes effect on the
        // next click without touching any view.
        this.mClickAction = ClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits raised by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileOptionIcon = null;
        java.lang.String profileOptionBackgroundColor = null;
        app.onboarding.MenuItem2 profileOption = mProfileOption;
        java.lang.String profileOptionTitle = null;
        java.lang.String profileOptionRippleColor = null;

        // 0x5 is the menu item bit or the full-refresh bit; either one leads to fresh reads of all
        // four strings.
        if ((dirtyFlags & 0x5L) != 0) {





                // With no menu item all four strings stay null, and the adapters below receive
                // those nulls.
                if (profileOption != null) {
                    // read profileOption.icon
                    profileOptionIcon = profileOption.getIcon();
                    // read profileOption.backgroundColor
                    profileOptionBackgroundColor = profileOption.getBackgroundColor();
                    // read profileOption.title
                    profileOptionTitle = profileOption.getTitle();
                    // read profileOption.rippleColor
                    profileOptionRippleColor = profileOption.getRippleColor();
                }
        }
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x4 is nonzero, so the root gets its
        // listener. A later setProfileOption leaves 0x1, which skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            IconBindingAdapters.setImageSource(this.mboundView1, profileOptionIcon);
            // The ripple color and then the background color are applied to the divider view.
            RippleBindingAdapters.setRippleColor(this.divider, profileOptionRippleColor, profileOptionBackgroundColor);
            TextBindingAdapters.setRedText(this.titleView, profileOptionTitle, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileOption
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): null
    flag mapping end*/
}
