/*
 * Receives binder transactions for the connection controller. For each transaction it reads the
 * arguments from the data parcel in the order the caller wrote them, then calls the matching
 * abstract callback. Every handled code answers with a no-exception header, and code 5 also writes
 * a constant.
 */
package cast.framework.impl;

import android.os.Parcel;

import cast.RequestOptions;

import com.google.android.gms.internal.cast.l0_2;
import com.google.android.gms.internal.cast.s_2;

public abstract class CastConnectionControllerStub extends s_2 implements ICastConnectionController {
    public CastConnectionControllerStub() {
        super("com.google.android.gms.cast.framework.ICastConnectionController");
    }

    @Override
    protected final boolean w(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 calls onSessionAttached with two strings, code 2 calls onSessionRequested with a
        // string and RequestOptions, code 3 calls onCategorySelected, and code 4 calls
        // onStatusCode. Code 5 writes 12451000, and any other code returns false.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        reply.writeNoException();
                        reply.writeInt(12451000);
                        return true;
                    }
                    int statusCode = data.readInt();
                    // Each branch calls l0_2.b on the data parcel after its last read and before
                    // it dispatches.
                    l0_2.b(data);
                    onStatusCode(statusCode);
                } else {
                    String category = data.readString();
                    l0_2.b(data);
                    onCategorySelected(category);
                }
            } else {
                String requestId = data.readString();
                // RequestOptions is rebuilt through its CREATOR. It must be read after requestId
                // because parcel reads follow the write order.
                RequestOptions options = (RequestOptions) l0_2.a(data, RequestOptions.CREATOR);
                l0_2.b(data);
                onSessionRequested(requestId, options);
            }
        } else {
            String firstValue = data.readString();
            String secondValue = data.readString();
            l0_2.b(data);
            onSessionAttached(firstValue, secondValue);
        }
        // Shared tail for codes 1 to 4. These callbacks return nothing, so only the header is
        // written.
        reply.writeNoException();
        return true;
    }
}
