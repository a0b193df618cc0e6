/*
 * Callbacks for session attachment, session requests, category selection and status codes, as
 * routed by CastConnectionControllerStub.
 */
package cast.framework.impl;

import android.os.IInterface;

import cast.RequestOptions;

public interface ICastConnectionController extends IInterface {
    void onCategorySelected(String category);
    void onSessionAttached(String firstValue, String secondValue);
    void onSessionRequested(String requestId, RequestOptions options);
    void onStatusCode(int statusCode);
}
