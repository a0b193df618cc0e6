package app.api;

import favorites2.FavoriteResponse;

import fx.o_2;
import fx.s_2;

import ha.w_2;

public interface FavoritesApi {
    /**
     * Takes no arguments and returns the whole favorites response.
     */
    @fx.f("/v1/favorites")
    w_2<FavoriteResponse> getFavorites();

    /**
     * Videos and templates use separate paths with different placeholder names. The id fills the
     * placeholder its annotation names.
     */
    @o_2("/v1/workout_videos/{id}/add_favorite")
    ha.b_2 addFavoriteVideo(@s_2("id") String id);

    @o_2("/v1/workout_videos/{id}/remove_favorite")
    ha.b_2 removeFavoriteVideo(@s_2("id") String id);

    @o_2("/v1/workout_templates/{workoutTemplateId}/add_favorite")
    ha.b_2 addFavoriteTemplate(@s_2("workoutTemplateId") String id);

    @o_2("/v1/workout_templates/{workoutTemplateId}/remove_favorite")
    ha.b_2 removeFavoriteTemplate(@s_2("workoutTemplateId") String id);
}
