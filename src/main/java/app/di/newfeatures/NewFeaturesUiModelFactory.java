/*
 * Static provide method that lets the args reader extract the new-features UI model from the
 * activity; Dagger's checkNotNullFromProvides throws a NullPointerException if that result is
 * null.
 */
package app.di.newfeatures;

import app.di.lazy.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.syrirel.app.newfeatures.NewFeaturesActivity;
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel;

public final class NewFeaturesUiModelFactory {
  public static Provider<NewFeaturesUIModel> provideNewFeaturesUiModel(
      NewFeaturesArgsReader argsReader, NewFeaturesActivity context) {
    return Preconditions.checkNotNullFromProvides(argsReader.extractModel(context));
  }
}
