/*
 * Binds the lesson-details layout to two view models and two click actions. Setters and observed
 * StateFlows only set bits in dirtyFlags. executeBindings later reads and clears those bits and
 * refreshes just the views whose inputs changed. The four flows come from mLessonDetails and are
 * observed under local ids 0 to 3, so onFieldChange maps each emission back to bits 0x1 to 0x8;
 * the four setters own bits 0x10 to 0x80, and invalidateAll sets 0x100, which every mask in
 * executeBindings includes. Clicks come back through onItemClicked with source ids 1 to 3, while
 * three listener stubs forward daycare view events to mLessonBooking.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import actions.Action;

import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import app.presenter.LessonBookingViewModel;
import app.presenter.LessonDetailsViewModel;

import lesson.UtilisationPrediction;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

import app.ui.selection.SelectableItem;

/**
 * Implements ClickHandler so the ItemClickListener objects built in the constructor can route
 * clicks back here by numeric source id.
 */
public class FragmentLessonDetailsBindingImpl extends FragmentLessonDetailsBinding implements app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; mapBindings puts each at the given index,
        // 25 to 35, after the bound views, which fill 0 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.daycare_divider, 25);
        sViewsWithIds.put(R.id.availability_divider, 26);
        sViewsWithIds.put(R.id.description_divider, 27);
        sViewsWithIds.put(R.id.pull_tab, 28);
        sViewsWithIds.put(R.id.scroll_container, 29);
        sViewsWithIds.put(R.id.image_container, 30);
        sViewsWithIds.put(R.id.time_barrier, 31);
        sViewsWithIds.put(R.id.availability_barrier, 32);
        sViewsWithIds.put(R.id.daycare_barrier, 33);
        sViewsWithIds.put(R.id.description_header, 34);
        sViewsWithIds.put(R.id.buttons_container, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView thumbnailImage;
    @NonNull
    private final androidx.constraintlayout.widget.Group imageGroup;
    @NonNull
    private final android.widget.ImageView coverImage;
    /**
     * Stubs are created on first use in executeBindings and then reused, with only their target
     * model replaced through setValue.
     */
    private nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.PhoneNumberListenerImpl phoneNumberListener;
    private nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.NumChildrenListenerImpl numChildrenListener;
    private nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.ChildAgeListenerImpl childAgeListener;
    // OnClickListener for views
    @Nullable
    private final android.view.View.OnClickListener presenterClickListener;
    /**
     * Attached to bookButton with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    /**
     * Attached to cancelButton with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener tertiaryClickListener;

    // bit set of pending binding updates
    private long dirtyFlags = -1L;
    /**
     * Construct a new FragmentLessonDetailsBindingImpl.
     */
    public FragmentLessonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 36 mapped views, so mapBindings fills an array of that size; sIncludes is
        // null because no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentLessonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four flow ids handled in
        // onFieldChange; each cast must match the index that mapBindings gave that view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (nl.syrirel.app.classes.details.view.DaycareBookableView) bindings[15]
            , (nl.syrirel.app.classes.details.view.DaycareBookedView) bindings[16]
            , (android.view.View) bindings[25]
            , (nl.syrirel.app.generic.view.ExpandableTextView) bindings[18]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (nl.syrirel.app.classes.details.view.UtilisationGraphView) bindings[22]
            , (nl.syrirel.app.generic.view.LoadingButton) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (nl.syrirel.app.generic.view.LoadingButton) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag on every bound view from index 0 to 24, either here or where the
        // private views are assigned below.
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.locationText.setTag(null);
        this.subtitleText.setTag(null);
        this.bookableView.setTag(null);
        this.bookedView.setTag(null);
        this.descriptionText.setTag(null);
        this.capacityText.setTag(null);
        this.durationText.setTag(null);
        this.levelText.setTag(null);
        this.contentLayout.setTag(null);
        this.waitlistText.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.thumbnailImage = (android.widget.ImageView) bindings[10];
        this.thumbnailImage.setTag(null);
        this.imageGroup = (androidx.constraintlayout.widget.Group) bindings[19];
        this.imageGroup.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[3];
        this.coverImage.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.utilisationGraph.setTag(null);
        this.bookButton.setTag(null);
        this.cancelButton.setTag(null);
        this.footerText.setTag(null);
        this.instructorText.setTag(null);
        this.footerContainer.setTag(null);
        this.emptyText.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        presenterClickListener = new app.listener.ItemClickListener(this, 1);
        // Ids 1, 2 and 3 are the values onItemClicked switches on; an id with no matching case
        // there makes the click do nothing.
        secondaryClickListener = new app.listener.ItemClickListener(this, 2);
        tertiaryClickListener = new app.listener.ItemClickListener(this, 3);
        // Sets only bit 0x100 and requests a rebind, so the first pass refreshes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that a flow was registered under in executeBindings: 0 is age
        // options, 1 is the loading flow, 2 is number-of-children options and 3 is lesson details.
        // An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onAgeOptionsChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<java.util.List<app.ui.selection.SelectableItem<java.lang.Integer>>>>) object, fieldId);
            case 1 :
                return onButtonsEnabledChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onNumChildrenOptionsChanged((kotlinx.coroutines.flow.StateFlow<java.util.List<app.ui.selection.SelectableItem<java.lang.Integer>>>) object, fieldId);
            case 3 :
                return onDetailsChanged((kotlinx.coroutines.flow.StateFlow<nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers marks its own bit only when fieldId is 0, which means the whole
     * observed value changed; returning true lets the base class schedule a rebind.
     */
    private boolean onAgeOptionsChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<java.util.List<app.ui.selection.SelectableItem<java.lang.Integer>>>> AgeOptions, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this update from racing with the snapshot-and-clear at the start of
            // executeBindings.
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read back by the 0x142 checks, which reload the loading flow and the two buttons'
     * enabled state.
     */
    private boolean onButtonsEnabledChanged(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ButtonsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by the 0x144 checks that re-read and push the number-of-children
     * options.
     */
    private boolean onNumChildrenOptionsChanged(kotlinx.coroutines.flow.StateFlow<java.util.List<app.ui.selection.SelectableItem<java.lang.Integer>>> NumChildrenOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by the 0x148 checks, which rewrite every view derived from the details
     * model.
     */
    private boolean onDetailsChanged(kotlinx.coroutines.flow.StateFlow<nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel> Details, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public static class ChildAgeListenerImpl implements nl.syrirel.app.classes.details.view.DaycareBookableView.ChildAgeSelectedListener {
        private app.presenter.LessonDetailsViewModel value;
        /**
         * Returns null for a null model, so the view is handed no listener at all; otherwise it
         * returns this same instance, now pointing at the new model.
         */
        public nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.ChildAgeListenerImpl setValue(app.presenter.LessonDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelected(int position, int option) {
            // Depends on value being non-null, which holds whenever executeBindings has handed
            // this stub to a view.
            this.value.updateSlotSelection(position, option);
        }
    }
    /**
     * Same contract as ChildAgeListenerImpl, but a selection arrives as a single option index and
     * goes to selectOption.
     */
    public static class NumChildrenListenerImpl implements nl.syrirel.app.classes.details.view.DaycareBookableView.NumChildrenSelectedListener {
        private app.presenter.LessonDetailsViewModel value;
        public nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.NumChildrenListenerImpl setValue(app.presenter.LessonDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelected(int option) {
            this.value.selectOption(option);
        }
    }
    /**
     * Same pattern again, forwarding the chosen number string to callNumber on the model.
     */
    public static class PhoneNumberListenerImpl implements nl.syrirel.app.classes.details.view.DaycareBookedView.PhoneNumberListener {
        private app.presenter.LessonDetailsViewModel value;
        public nl.syrirel.databinding.FragmentLessonDetailsBindingImpl.PhoneNumberListenerImpl setValue(app.presenter.LessonDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelected(java.lang.String phoneNumber) {
            this.value.callNumber(phoneNumber);
        }
    }

    /**
     * Reads the pending bits once and applies only the updates whose masks intersect them, so an
     * emission on one flow does not reload images or text that depend on another.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both models are read once into locals, so every step of this pass works with the same
        // pair of objects.
        LessonDetailsViewModel lessonBooking = mLessonBooking;
        LessonBookingViewModel lessonDetails = mLessonDetails;
        PhoneNumberListenerImpl phoneNumberListenerValue = null;
        NumChildrenListenerImpl numChildrenListenerValue = null;
        ChildAgeListenerImpl childAgeListenerValue = null;
        // These defaults are what the views receive when a model, flow or value is null: null text
        // and lists and false flags.
        List<List<SelectableItem<Integer>>> ageOptions = null;
        boolean buttonsEnabled = false;
        List<SelectableItem<Integer>> numChildrenOptions = null;
        LessonDetailsUIModel details = null;
        String detailsDate = null;
        boolean detailsIsDateHighlighted = false;
        boolean detailsIsCancelled = false;
        String detailsLocation = null;
        String detailsSubtitle = null;
        String detailsDescription = null;
        String detailsCapacity = null;
        String detailsDuration = null;
        String detailsWaitlist = null;
        String detailsThumbnailUrl = null;
        List<UtilisationPrediction> detailsUtilisationPredictions = null;
        String detailsImageUrl = null;
        boolean detailsIsStatusVisible = false;
        String detailsTitle = null;
        String detailsFooter = null;
        String detailsFooterNote = null;
        boolean detailsIsDaycare = false;
        boolean showBookedView = false;
        boolean showBookableView = false;

        // 0x120 is the lessonBooking bit 0x20 plus the full-refresh bit 0x100. With a null
        // lessonBooking the three listener values stay null, and the views below are handed null
        // listeners.
        if ((dirtyFlags & 0x120L) != 0 && lessonBooking != null) {
            if (this.phoneNumberListener == null) {
                this.phoneNumberListener = new PhoneNumberListenerImpl();
            }
            phoneNumberListenerValue = this.phoneNumberListener.setValue(lessonBooking);
            if (this.numChildrenListener == null) {
                this.numChildrenListener = new NumChildrenListenerImpl();
            }
            numChildrenListenerValue = this.numChildrenListener.setValue(lessonBooking);
            if (this.childAgeListener == null) {
                this.childAgeListener = new ChildAgeListenerImpl();
            }
            childAgeListenerValue = this.childAgeListener.setValue(lessonBooking);
        }
        // 0x14f combines 0x100, the lessonDetails bit 0x40 and the four flow bits. Each inner
        // check narrows this to one flow bit plus 0x140, so replacing lessonDetails re-reads all
        // four flows.
        if ((dirtyFlags & 0x14fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                StateFlow<List<List<SelectableItem<Integer>>>> ageOptionsFlow = null;
                if (lessonDetails != null) {
                    ageOptionsFlow = lessonDetails.getAgeOptionsFlow();
                }
                // Registration is redone so that a new lessonDetails moves observation to its own
                // flow; a null flow leaves the slot unobserved and ageOptions null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ageOptionsFlow);
                if (ageOptionsFlow != null) {
                    // Only the current value is read here; later emissions return through
                    // onFieldChange as bit 0x1.
                    ageOptions = ageOptionsFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                StateFlow<Boolean> buttonsEnabledFlow = null;
                if (lessonDetails != null) {
                    buttonsEnabledFlow = lessonDetails.getLoadingFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, buttonsEnabledFlow);
                // safeUnbox maps a null flow or null value to false, so with no lessonDetails both
                // buttons end up disabled.
                buttonsEnabled = ViewDataBinding.safeUnbox(buttonsEnabledFlow != null ? buttonsEnabledFlow.getValue() : null);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                StateFlow<List<SelectableItem<Integer>>> numChildrenOptionsFlow = null;
                if (lessonDetails != null) {
                    numChildrenOptionsFlow = lessonDetails.getNumChildrenOptionsFlow();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, numChildrenOptionsFlow);
                if (numChildrenOptionsFlow != null) {
                    numChildrenOptions = numChildrenOptionsFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                StateFlow<LessonDetailsUIModel> detailsFlow = null;
                if (lessonDetails != null) {
                    detailsFlow = lessonDetails.getLessonDetailsFlow();
                }
                // Slot 3 feeds every update guarded by 0x148 below.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, detailsFlow);
                if (detailsFlow != null) {
                    details = detailsFlow.getValue();
                }
                // With a null model every string stays null and every flag false, isDaycare
                // included, so the non-daycare branch runs.
                if (details != null) {
                    detailsTitle = details.getTitle();
                    detailsWaitlist = details.getTypeLabel();
                    detailsFooterNote = details.getRoom();
                    detailsIsCancelled = details.isCancelled();
                    detailsDescription = details.getDescription();
                    detailsUtilisationPredictions = details.getUtilisationPredictions();
                    detailsFooter = details.getStartTime();
                    detailsThumbnailUrl = details.getTypeIconUrl();
                    detailsLocation = details.getLocation();
                    detailsSubtitle = details.getSubtitle();
                    detailsDate = details.getDate();
                    detailsIsStatusVisible = details.isOnline();
                    detailsCapacity = details.getAvailability();
                    detailsIsDaycare = details.isDaycare();
                    detailsDuration = details.getEndTime();
                    detailsIsDateHighlighted = details.getShouldHighlightAvailability();
                    detailsImageUrl = details.getImageUrl();
                }
                // daycare lessons decide below which of the booked / bookable views is shown
                if (detailsIsDaycare) {
                    // 0x400 and 0x1000 are set only within this method and ask the next block to
                    // read isBooked and derive the bookable flag. The non-daycare branch sets
                    // 0x200 and 0x800, which that block does not test.
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }
        }
        // Example: a daycare lesson with isBooked true gives showBookedView true and
        // showBookableView false; with isBooked false it is the reverse, so exactly one of the two
        // daycare views is shown.
        if ((dirtyFlags & 0x1400L) != 0) {
            if (details != null) {
                showBookedView = details.isBooked();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                showBookableView = !showBookedView;
            }
        }
        // Non-daycare lessons hide both daycare views. When the details bits are clear the flags
        // are reset too, but the block that applies them is then skipped.
        if ((dirtyFlags & 0x148L) != 0) {
            if (!detailsIsDaycare) {
                showBookedView = false;
                showBookableView = false;
            }
        } else {
            showBookedView = false;
            showBookableView = false;
        }

        // Every details-derived value is applied together, so a new model rewrites all of these
        // views even if only one field differs.
        if ((dirtyFlags & 0x148L) != 0) {
            TextBindingAdapters.setText(this.dateText, detailsDate, detailsIsDateHighlighted);
            VisibilityBindingAdapters.animateVisibility(this.dateText, detailsIsCancelled, null);
            VisibilityBindingAdapters.setVisible(this.timeText, detailsIsCancelled, null);
            TextBindingAdapters.setText(this.locationText, detailsLocation, null);
            TextBindingAdapters.setText(this.subtitleText, detailsSubtitle, null);
            // The daycare views receive the whole model, which may be null; their visibility comes
            // from the flags computed above, not from the model.
            this.bookableView.setDetails(details);
            VisibilityBindingAdapters.setVisible(this.bookableView, showBookableView, null);
            this.bookedView.setDetails(details);
            VisibilityBindingAdapters.setVisible(this.bookedView, showBookedView, null);
            VisibilityBindingAdapters.setVisible(this.divider, detailsIsDaycare, null);
            this.descriptionText.setText(detailsDescription);
            TextBindingAdapters.setStrikeThroughText(this.capacityText, detailsIsCancelled, detailsCapacity);
            TextBindingAdapters.setText(this.durationText, detailsDuration, null);
            TextBindingAdapters.setText(this.waitlistText, detailsWaitlist, null);
            IconBindingAdapters.loadImage(this.thumbnailImage, detailsThumbnailUrl);
            VisibilityBindingAdapters.setVisibleIfTextPresent(this.thumbnailImage, detailsThumbnailUrl, null);
            // The image group's visibility depends on whether the utilisation prediction list is
            // present, not on any image URL.
            VisibilityBindingAdapters.setVisibleIfListPresent(this.imageGroup, detailsUtilisationPredictions, null);
            IconBindingAdapters.loadImage(this.coverImage, detailsImageUrl);
            VisibilityBindingAdapters.setVisible(this.statusText, detailsIsStatusVisible, null);
            TextBindingAdapters.setText(this.titleText, detailsTitle, null);
            this.utilisationGraph.setPredictions(detailsUtilisationPredictions);
            TextBindingAdapters.setStrikeThroughText(this.footerText, detailsIsCancelled, detailsFooter);
            TextBindingAdapters.setText(this.instructorText, detailsFooterNote, null);
            // The value read from getRoom fills instructorText and also decides whether
            // instructorText and footerContainer are visible.
            VisibilityBindingAdapters.setVisibleIfTextPresent(this.instructorText, detailsFooterNote, null);
            VisibilityBindingAdapters.setVisibleIfTextPresent(this.footerContainer, detailsFooterNote, null);
            // emptyText shows the same location string that is given to locationText.
            TextBindingAdapters.setText(this.emptyText, detailsLocation, null);
        }
        // Age options and number-of-children options are pushed separately, so an emission on one
        // flow leaves the other list as it was.
        if ((dirtyFlags & 0x141L) != 0) {
            this.bookableView.setAgeOptions(ageOptions);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.bookableView.setNumChildrenOptions(numChildrenOptions);
        }
        // Also runs when lessonBooking is null, which replaces any listeners an earlier model left
        // on the daycare views with null.
        if ((dirtyFlags & 0x120L) != 0) {
            this.bookableView.setOnChildAgeSelected(childAgeListenerValue);
            this.bookableView.setOnNumChildrenSelected(numChildrenListenerValue);
            this.bookedView.setOnPhoneNumber(phoneNumberListenerValue);
        }
        // Only a full refresh reaches here, so click listeners and the underline are set once
        // after construction or invalidateAll. The actions are read at click time, which is why
        // the action setters need no view update.
        if ((dirtyFlags & 0x100L) != 0) {
            this.levelText.setOnClickListener(this.presenterClickListener);
            TextBindingAdapters.setUnderline(this.levelText, Boolean.TRUE);
            this.bookButton.setOnClickListener(this.secondaryClickListener);
            this.cancelButton.setOnClickListener(this.tertiaryClickListener);
        }
        // Both buttons take the value read from the loading flow above.
        if ((dirtyFlags & 0x142L) != 0) {
            this.bookButton.setEnabled(buttonsEnabled);
            this.cancelButton.setEnabled(buttonsEnabled);
        }
    }

    // callbacks
    @Override
    public final void onItemClicked(int sourceId , android.view.View view) {
        // localize variables for thread safety
        Action primaryAction = mPrimaryAction;
        Action secondaryAction = mSecondaryAction;
        LessonDetailsViewModel lessonBooking = mLessonBooking;

        // Source ids match the constructor: 1 is levelText and calls onCallClicked, 2 is
        // bookButton and invokes the primary action, and 3 is cancelButton and invokes the
        // secondary action. A null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                if (lessonBooking != null) {
                    lessonBooking.onCallClicked();
                }
                break;
            }
            case 2: {
                if (primaryAction != null) {
                    primaryAction.invoke();
                }
                break;
            }
            case 3: {
                if (secondaryAction != null) {
                    secondaryAction.invoke();
                }
                break;
            }
        }
    }

    /**
     * Each recognised id is the same one its setter passes to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setSecondaryAction((Action) variable);
        }
        else if (34 == variableId) {
            setLessonBooking((LessonDetailsViewModel) variable);
        }
        else if (33 == variableId) {
            setLessonDetails((LessonBookingViewModel) variable);
        }
        else if (65 == variableId) {
            setPrimaryAction((Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs in the same order: store the field, set its bit under the lock, notify the
     * property, then request a rebind. Bit 0x10 is not in any mask in executeBindings.
     */
    @Override
    public void setSecondaryAction(@Nullable Action SecondaryAction) {
        this.mSecondaryAction = SecondaryAction;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is read by the 0x120 checks, which point the three listener stubs at the new model.
     */
    @Override
    public void setLessonBooking(@Nullable LessonDetailsViewModel LessonBooking) {
        this.mLessonBooking = LessonBooking;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every flow mask, so a new model makes the next pass re-register and re-read
     * all four flows.
     */
    @Override
    public void setLessonDetails(@Nullable LessonBookingViewModel LessonDetails) {
        this.mLessonDetails = LessonDetails;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x80, like 0x10, matters only at click time, through onItemClicked.
     */
    @Override
    public void setPrimaryAction(@Nullable Action PrimaryAction) {
        this.mPrimaryAction = PrimaryAction;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears the field as it starts, so this turns
     * false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit: 0x100 is in every mask, so other bits would add
                // nothing to a full pass.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }
}
