package mainscreen;

import androidx.lifecycle.ViewModel;

/**
 * View model of the main screen's tab host. It needs nothing to be built; the view-model map of
 * the main activity and its fragments hands out a new one per request.
 */
public class MainTabViewModel extends ViewModel {
}
