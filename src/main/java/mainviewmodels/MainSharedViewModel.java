package mainviewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model shared by the main activity's fragments. It needs nothing to be built; the fragments' view-model maps hand out a new one per request.
 */
public class MainSharedViewModel extends ViewModel {
}
