/*
 * A Retrofit service with two GET calls under v1/categories, one for all categories and one for a
 * single category by id, each taking a Continuation and returning Object.
 */
package app.category3;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import app.category.response.CategoriesResponse;
import app.category.response.CategoryItemResponse;

public interface CategoriesApi
{
    @GET("v1/categories")
    Object getCategories(Continuation<? super CategoriesResponse> cont);

    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GET("v1/categories/{id}")
    Object getCategory(@Path("id") String id, Continuation<? super CategoryItemResponse> cont);
}
