/*
 * Supplies TalvaFenViewModel instances to the Dagger graph. The component calls create once with
 * seven providers, which the constructor stores. Each get then asks every stored provider for a
 * value and hands the seven values to newInstance in constructor order, and newInstance calls the
 * view model's constructor. Code that already holds the dependencies can call newInstance directly
 * and skip the providers.
 */
package app.renviria.analytics;

import app.presentation.di.ErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import provider.factories.RatingRange;
import provider.factories.SaveVenues;
import provider.factories.VenueCounter;
import provider.factories.VenuesObserver;
import renviria.AmountTextFormatter;

/**
 * Builds a new TalvaFenViewModel per get() from the providers it was created with.
 */
public final class TalvaFenViewModel_Factory implements Factory<TalvaFenViewModel> {
  /**
   * The field names follow the view model's parameter names, not the provider types. Each field is
   * read only in get.
   */
  private final Provider<VenuesObserver> getVenuesProvider;

  private final Provider<VenueCounter> getNumberOfFavoriteVenuesProvider;

  private final Provider<SaveVenues> saveFavoriteVenuesProvider;

  private final Provider<RatingRange> shouldAllowSavingVenuesProvider;

  private final Provider<ErrorHandler> genericErrorHandlerProvider;

  private final Provider<AmountTextFormatter> textProviderProvider;

  private final Provider<RenviRiaTracker> trackerProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so a provider that fails does
   * so on the first get and not when the graph is set up.
   */
  public TalvaFenViewModel_Factory(Provider<VenuesObserver> getVenuesProvider, Provider<VenueCounter> getNumberOfFavoriteVenuesProvider, Provider<SaveVenues> saveFavoriteVenuesProvider, Provider<RatingRange> shouldAllowSavingVenuesProvider, Provider<ErrorHandler> genericErrorHandlerProvider, Provider<AmountTextFormatter> textProviderProvider, Provider<RenviRiaTracker> trackerProvider) {
    this.getVenuesProvider = getVenuesProvider;
    this.getNumberOfFavoriteVenuesProvider = getNumberOfFavoriteVenuesProvider;
    this.saveFavoriteVenuesProvider = saveFavoriteVenuesProvider;
    this.shouldAllowSavingVenuesProvider = shouldAllowSavingVenuesProvider;
    this.genericErrorHandlerProvider = genericErrorHandlerProvider;
    this.textProviderProvider = textProviderProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TalvaFenViewModel get() {
    // All seven providers are asked again on each call, from left to right in parameter order. An
    // exception from any of them ends this get before a view model is built.
    return newInstance(getVenuesProvider.get(), getNumberOfFavoriteVenuesProvider.get(), saveFavoriteVenuesProvider.get(), shouldAllowSavingVenuesProvider.get(), genericErrorHandlerProvider.get(), textProviderProvider.get(), trackerProvider.get());
  }

  public static TalvaFenViewModel_Factory create(Provider<VenuesObserver> getVenuesProvider, Provider<VenueCounter> getNumberOfFavoriteVenuesProvider, Provider<SaveVenues> saveFavoriteVenuesProvider, Provider<RatingRange> shouldAllowSavingVenuesProvider, Provider<ErrorHandler> genericErrorHandlerProvider, Provider<AmountTextFormatter> textProviderProvider, Provider<RenviRiaTracker> trackerProvider) {
    return new TalvaFenViewModel_Factory(getVenuesProvider, getNumberOfFavoriteVenuesProvider, saveFavoriteVenuesProvider, shouldAllowSavingVenuesProvider, genericErrorHandlerProvider, textProviderProvider, trackerProvider);
  }

  public static TalvaFenViewModel newInstance(VenuesObserver getVenues, VenueCounter getNumberOfFavoriteVenues, SaveVenues saveFavoriteVenues, RatingRange shouldAllowSavingVenues, ErrorHandler genericErrorHandler, AmountTextFormatter textProvider, RenviRiaTracker tracker) {
    return new TalvaFenViewModel(getVenues, getNumberOfFavoriteVenues, saveFavoriteVenues, shouldAllowSavingVenues, genericErrorHandler, textProvider, tracker);
  }
}
