/*
 * Dagger factory for JaldaNiaDetailsViewModel: each of the six providers is resolved inside get,
 * and the results are passed in a fixed order to the static provide method, which calls the view
 * model constructor, so every get yields a new view model.
 */
package app.lessons;

import app.content2.ContentQuery;
import javax.inject.Provider;
import dagger.internal.Factory;

import favorite.AddFavorite;
import favorite.RemoveFavorite;

import workout.content.ResourceProvider;

/**
 * Supplies the JaldaNia details view model, assembled from six dependencies.
 */
public final class BraviVelPresenterFactory implements Factory<JaldaNiaDetailsViewModel> {
  private final Provider<ContentQuery> lessonCacheProvider;

  /**
   * useCaseProvider supplies the RemoveFavorite and trackerProvider the AddFavorite; each value
   * reaches the constructor in the slot of its type, whatever the field is called.
   */
  private final Provider<RemoveFavorite> useCaseProvider;

  private final Provider<AddFavorite> trackerProvider;

  private final Provider<JaldaNiaVideoTracker> serviceProvider;

  private final Provider<JaldaNiaDetailsItems> playerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BraviVelPresenterFactory(Provider<ContentQuery> lessonCacheProvider,
      Provider<RemoveFavorite> useCaseProvider, Provider<AddFavorite> trackerProvider,
      Provider<JaldaNiaVideoTracker> serviceProvider,
      Provider<JaldaNiaDetailsItems> playerProvider, Provider<ResourceProvider> resourceProvider) {
    this.lessonCacheProvider = lessonCacheProvider;
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
    this.serviceProvider = serviceProvider;
    this.playerProvider = playerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Static entry point that wraps the six providers without resolving any of them; resolution
   * waits until get.
   */
  public static BraviVelPresenterFactory create(Provider<ContentQuery> lessonCacheProvider,
      Provider<RemoveFavorite> useCaseProvider, Provider<AddFavorite> trackerProvider,
      Provider<JaldaNiaVideoTracker> serviceProvider,
      Provider<JaldaNiaDetailsItems> playerProvider, Provider<ResourceProvider> resourceProvider) {
    return new BraviVelPresenterFactory(lessonCacheProvider, useCaseProvider, trackerProvider, serviceProvider, playerProvider, resourceProvider);
  }

  /**
   * Builds a new view model on every call; nothing here caches or null-checks it.
   */
  public static JaldaNiaDetailsViewModel provideBraviVelPresenter(
      ContentQuery lessonCache, RemoveFavorite useCase, AddFavorite tracker,
      JaldaNiaVideoTracker service, JaldaNiaDetailsItems player, ResourceProvider resource) {
    return new JaldaNiaDetailsViewModel(lessonCache, useCase, tracker, service, player, resource);
  }

  @Override
  public JaldaNiaDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked once each per get, in
    // field order, and the values go straight to provideBraviVelPresenter.
    return provideBraviVelPresenter(lessonCacheProvider.get(), useCaseProvider.get(), trackerProvider.get(), serviceProvider.get(), playerProvider.get(), resourceProvider.get());
  }
}
