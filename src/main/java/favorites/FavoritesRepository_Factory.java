/*
 * Builds FavoritesRepository objects from four providers: a favourites API, a coroutine context, a
 * FavoriteMapper and an event tracker. create stores them in a new factory, and each get() reads
 * all four and passes them to newInstance, which calls the Kotlin constructor.
 */
package favorites;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FavoritesRepository per get() from the providers it was created with.
 */
public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  private final Provider<app.api.FavoritesApi> favoritesApiProvider;

  /**
   * Typed as a plain CoroutineContext, so the repository gets whatever context the component binds
   * here.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<app.favorite.data.FavoriteMapper> favoriteMapperProvider;

  private final Provider<trackers.FirebaseEventTracker> favoritesTrackerProvider;

  public FavoritesRepository_Factory(Provider<app.api.FavoritesApi> favoritesApiProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<app.favorite.data.FavoriteMapper> favoriteMapperProvider, Provider<trackers.FirebaseEventTracker> favoritesTrackerProvider) {
    this.favoritesApiProvider = favoritesApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.favoriteMapperProvider = favoriteMapperProvider;
    this.favoritesTrackerProvider = favoritesTrackerProvider;
  }

  @Override
  public FavoritesRepository get() {
    // If any provider's get() throws, the exception leaves this call and no repository is made.
    return newInstance(favoritesApiProvider.get(), dispatcherProvider.get(), favoriteMapperProvider.get(), favoritesTrackerProvider.get());
  }

  public static FavoritesRepository_Factory create(Provider<app.api.FavoritesApi> favoritesApiProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<app.favorite.data.FavoriteMapper> favoriteMapperProvider, Provider<trackers.FirebaseEventTracker> favoritesTrackerProvider) {
    return new FavoritesRepository_Factory(favoritesApiProvider, dispatcherProvider, favoriteMapperProvider, favoritesTrackerProvider);
  }

  /**
   * The parameter order mirrors the Kotlin constructor: API, context, mapper, tracker.
   */
  public static FavoritesRepository newInstance(app.api.FavoritesApi favoritesApi, kotlin.coroutines.CoroutineContext dispatcher, app.favorite.data.FavoriteMapper favoriteMapper, trackers.FirebaseEventTracker favoritesTracker) {
    return new FavoritesRepository(favoritesApi, dispatcher, favoriteMapper, favoritesTracker);
  }
}
