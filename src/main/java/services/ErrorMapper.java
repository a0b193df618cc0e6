package services;

import app.error.ConnectivityException;
import app.error.ServerSideException;
import java.io.IOException;
import retrofit2.HttpException;

/**
 * The network error mapper the component hands to garlarel.ClassMapper: a failed call becomes the
 * error kind the app tells apart (app.permissions.state.ErrorMapper turns these into CONNECTIVITY
 * and SERVER). An I/O failure (no connection, timeout) becomes a ConnectivityException, an HTTP
 * 5xx answer a ServerSideException; anything else, other HTTP codes included, stays as it was.
 */
public final class ErrorMapper implements network.ErrorMapper {

  @Override
  public Throwable mapError(Throwable error) {
    if (error instanceof IOException) {
      return new ConnectivityException(error);
    }
    if (error instanceof HttpException && ((HttpException) error).code() >= 500) {
      return new ServerSideException(error);
    }
    return error;
  }
}
