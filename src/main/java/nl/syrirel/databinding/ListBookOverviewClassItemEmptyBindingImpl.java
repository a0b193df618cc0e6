/*
 * Wires the empty-state row so that one click action serves two views. The action button gets a
 * View.OnClickListener and the card gets a Function0, and both paths run clickAction if it is set.
 * executeBindings does work only on the full pass flagged 0x2, which attaches both listeners and
 * applies the blur to hintIcon. Later setClickAction calls flag 0x1 and change no views, because
 * each click reads clickAction afresh.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import actions.Action;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import adapters.BlurBindingAdapter;
import adapters.ClickBindingAdapter;

import app.listener.IndexedAction;
import app.listener.ItemClickListener;

public class ListBookOverviewClassItemEmptyBindingImpl extends ListBookOverviewClassItemEmptyBinding implements ItemClickListener.ClickHandler, IndexedAction.IndexedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no bound data; they take slots 4 and 5 of the six slots the
        // constructor maps.
        sViewsWithIds.put(R.id.background_line, 4);
        sViewsWithIds.put(R.id.hint, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView hintIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> actionListener;

    public ListBookOverviewClassItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListBookOverviewClassItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the action button, 1 the card, 4 the background line and 5 the hint text;
        // slots 0 and 2 go to the root and hintIcon below.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (android.view.View) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.actionButton.setTag(null);
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintIcon = (android.widget.ImageView) bindings[2];
        this.hintIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ItemClickListener(this, 2);
        this.actionListener = new IndexedAction(this, 1);
        // Sets only 0x2, the flag that attaches the listeners and applies the blur; it runs after
        // both listeners exist, so the first pass attaches non-null objects.
        invalidateAll();
    }

    /**
     * Card clicks arrive here. The index is ignored, nothing runs while clickAction is null, and
     * the returned Unit is null.
     */
    @Override
    public final Unit handle(int index) {
        Action theClickAction = this.clickAction;
        if (theClickAction != null) {
            theClickAction.invoke();
        }
        return null;
    }

    /**
     * Action button clicks arrive here. Position and clickedView are ignored, so the button and
     * the card trigger the same action.
     */
    @Override
    public final void onItemClicked(int position, android.view.View clickedView) {
        Action theClickAction = this.clickAction;
        if (theClickAction != null) {
            theClickAction.invoke();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings clears the flags, and again after setClickAction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setClickAction((Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so this rebind changes no view. The stored
     * action is used from the next click on.
     */
    public void setClickAction(@Nullable Action ClickAction) {
        this.clickAction = ClickAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing this pass flags a
        // new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Runs only on the full pass; the blur arguments are passed as they stand.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            ClickBindingAdapter.setOnClick(this.cardView, this.actionListener);
            BlurBindingAdapter.applyBlur(this.hintIcon, 15, 15, 500);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
