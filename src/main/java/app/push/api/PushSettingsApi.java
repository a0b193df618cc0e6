/*
 * Retrofit interface for push settings and push tokens: settings are read and written through
 * methods taking a Kotlin Continuation and returning Object, the suspend-function form Retrofit
 * accepts, while token calls return Completable.
 */
package app.push.api;

import app.push2.PushSettingsRequest;
import app.push2.PushTokenRequest;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pushsettings.PushSettings;

public interface PushSettingsApi {
  @GET("/v1/push_settings")
  Object getPushSettings(Continuation<? super PushSettings> continuation);

  @PUT("v1/push_settings")
  Object updatePushSettings(@Body PushSettingsRequest request, Continuation<? super Unit> continuation);

  /**
   * The request is sent as the JSON body; the Completable signals only success or failure.
   */
  @POST("/v1/push_tokens")
  Completable registerPushToken(@Body PushTokenRequest request);

  /**
   * The name given to Path matches the {token} placeholder in the path above.
   */
  @retrofit2.http.DELETE("/v1/push_tokens/{token}")
  Completable deletePushToken(@Path("token") String token);
}
