package errors;

import com.google.gson.Gson;
import kotlin.coroutines.CoroutineContext;

/**
 * The error mapper the component builds for the booking and check-in repositories (errorMapperProvider); it keeps the
 * dispatcher and the Gson it is built with.
 */
public final class ErrorMapper {
  private final CoroutineContext dispatcher;

  private final Gson gson;

  public ErrorMapper(CoroutineContext dispatcher, Gson gson) {
    this.dispatcher = dispatcher;
    this.gson = gson;
  }
}
