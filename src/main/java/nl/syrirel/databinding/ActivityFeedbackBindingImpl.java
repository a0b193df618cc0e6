/*
 * Binds the feedback screen's layout. A static table maps view ids to slots in a 33-entry array,
 * and the constructor hands those slots to the base class as typed view fields. One included
 * button layout is kept as a child binding. No variables are bound here: the dirty bits only track
 * a full invalidation and changes reported by the included binding, and each rebind pass clears
 * them and then runs the included binding's own pending pass. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to that child so the two stay in step.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 33 slots, matching the count passed to mapBindings. Only slot 0, the root,
        // carries an include, and that include's binding lands in slot 5 using the fff_button
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"fff_button"},
            new int[] {5},
            new int[] {nl.syrirel.serviceapp.R.layout.fff_button});
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1, the root and
        // the content layout, have no entry and are picked up through their layout tags; slot 5 is
        // filled from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.remark_divider, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.confidence_divider, 3);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.comments_divider, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.toolbar_title, 7);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.scroll_view, 8);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.training_image, 9);
        // Slot 10, passed on as a TextView, is keyed by the title id from the androidx.media R
        // class rather than the app's own R class.
        sViewsWithIds.put(androidx.media.R.id.title, 10);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.did_not_like_answer_button, 11);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.did_like_answer_button, 12);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.did_not_go_answer_button, 13);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.remark_title, 14);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.remark_message, 15);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.difficulty_question, 16);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.difficulty_too_easy_button, 17);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.difficulty_just_right_button, 18);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.difficulty_too_hard_button, 19);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.confidence_question, 20);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.confidence_slider, 21);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.confidence_min_text, 22);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.confidence_max_text, 23);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.class_likes_dislikes_title, 24);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.classes_likes_dislikes_container, 25);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.comments_question, 26);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.comment_theme_wrapper, 27);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.comments_input_layout, 28);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.comments_edit_text, 29);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.training_group_step_2, 30);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.class_group_step_2, 31);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.workout_group_step_2, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2. Bit
     * 0x1 records a change reported by the included button binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 33-entry array from the id and
        // include tables. The private constructor then only casts and hands over entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats field 0 as the
        // included button binding. Each cast must match the view type sitting at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (nl.syrirel.app.feedback.ClassFeedbackLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[27]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.SeekBar) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[12]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[13]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[11]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[17]
            , (nl.syrirel.app.generic.view.FFFToggleButton) bindings[19]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[8]
            , (nl.syrirel.databinding.FffButtonBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            );
        // The content and root layouts were located by their tags during mapping, so the tags are
        // cleared once the views are held.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the parent of the included button binding.
        setContainedBinding(this.fffButtonInclude);
        setRootTag(root);
        // Queues the first binding pass and invalidates the include along with it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 bit is dropped and 0x2 alone
                // marks the full rebind.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, because its pass is driven from this binding's
        // executeBindings.
        fffButtonInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if the included binding still
            // reports its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fffButtonInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button binding, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFffButton((nl.syrirel.databinding.FffButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFffButton(nl.syrirel.databinding.FffButtonBinding FffButton, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other property ids from the include return
        // false and leave the flags untouched. For example, flags of 0x0 become 0x1 and the call
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware values it observes follow this
        // screen.
        fffButtonInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work starts, so a change arriving during
            // the pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // The pass's only work is running the included binding's pending bindings.
        executeBindingsOn(fffButtonInclude);
    }
}
