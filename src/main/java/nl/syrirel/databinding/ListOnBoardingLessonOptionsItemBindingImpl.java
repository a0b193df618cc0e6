/*
 * Concrete binding for the lesson option item: it keeps the root ConstraintLayout and a
 * TwoIconButton, and copies the lesson option's icon URL, subtitle and title onto the button. Each
 * setter stores a value, sets its bit in a dirty mask under the object's lock and requests a
 * rebind. executeBindings later takes and clears that mask and updates only the views tied to the
 * set bits. Clicks reach handle, which invokes whatever click action is current at that moment.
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

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

public class ListOnBoardingLessonOptionsItemBindingImpl extends ListOnBoardingLessonOptionsItemBinding implements IndexedAction.IndexedHandler {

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
    private final nl.syrirel.app.generic.view.TwoIconButton mboundView1;
    // listeners
    @Nullable
    private final Function0 mCallback0;

    public ListOnBoardingLessonOptionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array, root at index 0 and the
        // button at index 1; no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListOnBoardingLessonOptionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.syrirel.app.generic.view.TwoIconButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new IndexedAction(this, 1);
        // Sets only the full-refresh bit 0x4, replacing the all-ones starting mask, so the first
        // executeBindings fills every view and attaches the click listener built just above from
        // this handler and index 1.
        invalidateAll();
    }

    /**
     * The index is never read, so every callback routed here takes the same path. The field is
     * copied to a local first so a concurrent setClickAction cannot null it between the check and
     * the call. The method returns null as its Unit result.
     */
    @Override
    public final Unit handle(int index) {
        // localize variables for thread safety
        // onClickAction
        Function0 onClickAction = mOnClickAction;
        // onClickAction != null
        boolean onClickActionJavaLangObjectNull = false;



        onClickActionJavaLangObjectNull = (onClickAction) != (null);
        if (onClickActionJavaLangObjectNull) {


            onClickAction.invoke();
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters: 39 sets the lesson option and 62 the click action.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (39 == variableId) {
            setLessonOption((nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel) variable);
        }
        else if (62 == variableId) {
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
                // Plain assignment, not OR: earlier bits can be dropped because 0x4 alone already
                // selects every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so there is never a
        // field change to react to.
        return false;
    }

    public void setLessonOption(@Nullable nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel LessonOption) {
        // The field is written before its bit is set, so a binding pass that sees the bit also
        // sees the new value.
        this.mLessonOption = LessonOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 ClickAction) {
        // Only bit 0x2 changes here, and no mask in executeBindings matches 0x2 alone, so a new
        // action updates no view; handle picks it up on the next click.
        this.mOnClickAction = ClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running during a pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTitleButtonAndroidStringSubTitleLessonOptionTitleLessonOptionSubtitle = null;
        nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel lessonOption = mLessonOption;
        java.lang.String androidStringTitleButtonAndroidStringTitleLessonOptionTitleLessonOptionTitle = null;
        java.lang.String lessonOptionIconUrl = null;

        // 0x5 matches a new lesson option (0x1) or a full refresh (0x4). Example: after only
        // setLessonOption the mask is 0x1, 0x1 & 0x5 = 1, so the texts and icon refresh, while 0x1
        // & 0x4 = 0 skips the click wiring.
        if ((dirtyFlags & 0x5L) != 0) {





                // With no lesson option all three strings stay null, and those nulls are still
                // pushed into the button below.
                if (lessonOption != null) {
                    // read lessonOption.title
                    androidStringTitleButtonAndroidStringTitleLessonOptionTitleLessonOptionTitle = lessonOption.getTitle();
                    // read lessonOption.subtitle
                    androidStringTitleButtonAndroidStringSubTitleLessonOptionTitleLessonOptionSubtitle = lessonOption.getSubtitle();
                    // read lessonOption.iconUrl
                    lessonOptionIconUrl = lessonOption.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            IconBindingAdapters.setIconLeft(this.mboundView1, lessonOptionIconUrl);
            this.mboundView1.setSubTitleText(androidStringTitleButtonAndroidStringSubTitleLessonOptionTitleLessonOptionSubtitle);
            this.mboundView1.setTitleText(androidStringTitleButtonAndroidStringTitleLessonOptionTitleLessonOptionTitle);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessonOption
        flag 1 (0x2L): onClickAction
        flag 2 (0x4L): null
    flag mapping end*/
}
