package mainviewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State view model of the main activity, kept beside its MainViewModel in the activity's view-model map. It needs nothing to be built; the map hands out a new one per request.
 */
public class MainStateViewModel extends ViewModel {
}
