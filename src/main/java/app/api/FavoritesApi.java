package app.api;

import favorites2.FavoriteResponse;

import fx.o_2;
import fx.s_2;

import io.reactivex.Single;

public interface FavoritesApi {
    /**
     * Takes no arguments and returns the whole favorites response.
     */
    @fx.f("/v1/favorites")
    Single<FavoriteResponse> getFavorites();

    /**
     * Videos and templates use separate paths with different placeholder names. The id fills the
     * placeholder its annotation names.
     */
    @o_2("/v1/workout_videos/{id}/add_favorite")
    io.reactivex.Completable addFavoriteVideo(@s_2("id") String id);

    @o_2("/v1/workout_videos/{id}/remove_favorite")
    io.reactivex.Completable removeFavoriteVideo(@s_2("id") String id);

    @o_2("/v1/workout_templates/{workoutTemplateId}/add_favorite")
    io.reactivex.Completable addFavoriteTemplate(@s_2("workoutTemplateId") String id);

    @o_2("/v1/workout_templates/{workoutTemplateId}/remove_favorite")
    io.reactivex.Completable removeFavoriteTemplate(@s_2("workoutTemplateId") String id);
}
