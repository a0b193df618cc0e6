package app.newfeatures;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.newfeatures.NewFeaturesActivity;
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel;

/**
 * Field names differ from parameter names: presenter goes to navigator, and uiState goes to
 * newFeatureProvider.
 */
public final class NewFeaturesActivity_MembersInjector {
  public static void injectPresenter(NewFeaturesActivity instance,
      NewFeaturesActionHandler presenter) {
    instance.navigator = presenter;
  }

  /**
   * Stores the ht.a_2 wrapper itself, so the UI model is not read at injection time.
   */
  public static void injectUiState(NewFeaturesActivity instance,
      app.di.lazy.Provider<NewFeaturesUIModel> uiState) {
    instance.newFeatureProvider = uiState;
  }

  public static void injectViewModelFactory(NewFeaturesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets navigator, as injectPresenter does, under the name the app component calls.
   */
  public static void injectActionHandler(NewFeaturesActivity instance,
      NewFeaturesActionHandler actionHandler) {
    injectPresenter(instance, actionHandler);
  }

  /**
   * Sets newFeatureProvider, as injectUiState does, under the name the app component calls.
   */
  public static void injectUiModelBinder(NewFeaturesActivity instance,
      app.di.lazy.Provider<NewFeaturesUIModel> uiModelBinder) {
    injectUiState(instance, uiModelBinder);
  }
}
