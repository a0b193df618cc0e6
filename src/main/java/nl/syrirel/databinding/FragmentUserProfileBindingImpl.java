/*
 * Drives the user-profile screen from a UserProfileViewModel. Two LiveData values, a UiResult
 * profile state and ProfileData, are observed and turned into view visibility and text, and two
 * buttons call back into the view model. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates only the views that
 * each bit affects. The click listeners are built once in the constructor and attached on the
 * first pass, and onItemClicked routes clicks by the id each ItemClickListener was given.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import app.listener.ItemClickListener;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;
import nl.syrirel.serviceapp.R;

import app.onboarding.UserProfile;

import profilemodel.ProfileData;

import app.permissions.state.UiResult;

import app.userprofile.UserProfileViewModel;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views found by id are listed, at slots 8 to 11; slot 0 is the root and slots 1 to 7
        // come from the layout's binding tags, which gives the size 12 passed to mapBindings.
        sViewsWithIds.put(R.id.logo_background, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.userProfileContainer, 10);
        sViewsWithIds.put(R.id.vertical_barrier, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the profile-state LiveData and
        // slot 1 for the profile LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[9]
            , (View) bindings[8]
            , (Button) bindings[7]
            , (TextView) bindings[2]
            , (MemorySafeEpoxyRecyclerView) bindings[3]
            , (Button) bindings[6]
            , (ScrollView) bindings[10]
            , (Barrier) bindings[11]
            );
        // Each tagged view has its tag cleared once mapping is done.
        this.avatarImage.setTag(null);
        this.photoOverlay.setTag(null);
        this.nameText.setTag(null);
        this.logoutButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardNumberText.setTag(null);
        this.list.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ItemClickListener(this, 1);
        mCallback3 = new ItemClickListener(this, 2);
        // Starts the first pass with flag 0x8, which every block in executeBindings tests, so all
        // views are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but the 0xd and 0xe masks both contain that bit, so a full
                // invalidation also rereads both LiveData values and reattaches the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the variable id for viewModel, the same id that setViewModel announces; any other
        // id is reported as not set.
        if (98 == variableId) {
            setViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model rereads and re-registers
            // both LiveData values. The 0x8 listener block is skipped, because the listeners read
            // mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fields registered through updateLiveDataRegistration arrive here; returning true
        // makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMembership((LiveData<UiResult>) object, fieldId);
            case 1 :
                return onChangeUserState((LiveData<ProfileData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMembership(LiveData<UiResult> Membership, int fieldId) {
        // Field id 0 means the LiveData value itself changed. It sets 0x1, which only the 0xd
        // visibility block reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserState(LiveData<ProfileData> UserState, int fieldId) {
        // Sets 0x2, which only the 0xe text block reads, so a new profile leaves visibility
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userProfileMembershipNum1 = null;
        UserProfileViewModel viewModel = mViewModel;
        LiveData<ProfileData> userProfileUserState = null;
        String userProfileMemberFirstName = null;
        String userProfileMembershipNum = null;
        LiveData<UiResult> userProfileMembership = null;
        ProfileData userProfileDataGetValue = null;
        UiResult userProfileMembershipGetValue = null;
        UserProfile userProfileDataA = null;

        // 0xf is the union of all four flags; the two inner masks split the reads by the LiveData
        // they depend on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, a profile-state change sets only 0x1, so this
            // block runs while the 0xe block below is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMembership()
                        userProfileMembership = viewModel.getProfileState();
                    }
                    // Registering a null LiveData drops any earlier one on slot 0, so a replaced
                    // view model stops driving this binding.
                    updateLiveDataRegistration(0, userProfileMembership);


                    if (userProfileMembership != null) {
                        // read viewModel.getMembership().getValue()
                        userProfileMembershipGetValue = userProfileMembership.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserState()
                        userProfileUserState = viewModel.getProfile();
                    }
                    updateLiveDataRegistration(1, userProfileUserState);


                    if (userProfileUserState != null) {
                        // read viewModel.getUserState().getValue()
                        userProfileDataGetValue = userProfileUserState.getValue();
                    }


                    // Each step is null-guarded, so a missing view model, LiveData value or user
                    // profile leaves the name and number null.
                    if (userProfileDataGetValue != null) {
                        // read viewModel.getUserState().getValue().getUserProfile()
                        userProfileDataA = userProfileDataGetValue.getUserProfile();
                    }


                    if (userProfileDataA != null) {
                        // read viewModel.getUserState().getValue().getUserProfile().getMembershipNumber()
                        userProfileMembershipNum = userProfileDataA.getMembershipNumber();
                        // read viewModel.getUserState().getValue().getUserProfile().getFirstName()
                        userProfileMemberFirstName = userProfileDataA.getFirstName();
                    }


                    // read @string/profile_card_number
                    userProfileMembershipNum1 = cardNumberText.getResources().getString(R.string.profile_card_number, userProfileMembershipNum);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The membership result shows the avatar, overlay and list once loaded, and the retry
            // button on an error.
            VisibilityBindingAdapters.bindVisibility(this.avatarImage, userProfileMembershipGetValue, null);
            VisibilityBindingAdapters.bindVisibility(this.photoOverlay, userProfileMembershipGetValue, null);
            VisibilityBindingAdapters.bindListVisibility(this.list, userProfileMembershipGetValue, null);
            VisibilityBindingAdapters.setShowIfError(this.retryButton, userProfileMembershipGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reached on 0xe, so a profile change updates only these two text views; null text
            // goes to the adapter as it is.
            TextBindingAdapters.setText(this.nameText, userProfileMemberFirstName, null);
            TextBindingAdapters.setText(this.cardNumberText, userProfileMembershipNum1, null);
        }
        // Only invalidation sets 0x8, so the listeners are attached on the first pass and after
        // invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.logoutButton.setOnClickListener(mCallback3);
            this.retryButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClicked(int viewId, View v) {
        switch(viewId) {
            // Id 1 belongs to retryButton. The view model is read at click time, so a click before
            // setViewModel does nothing.
            case 1: {
                UserProfileViewModel viewModel = mViewModel;
                boolean viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.reload();
                }
                break;
            } case 2: {
                UserProfileViewModel viewModel = mViewModel;
                boolean viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.logout();
                }
                break;
            }
        }
    }

    /**
     * The constructor replaces this all-ones value with 0x8 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.membership
        flag 1 (0x2L): viewModel.userState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
