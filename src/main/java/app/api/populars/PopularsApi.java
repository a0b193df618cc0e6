/*
 * Retrofit interface whose suspending call fetches the popular trainings response with an HTTP
 * GET.
 */
package app.api.populars;

import app.popular.PopularTrainingsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface PopularsApi {

    @GET("v1/populars")
    Object getPopulars(Continuation<? super PopularTrainingsResponse> $completion);
}
