/*
 * Carries a Bundle of options through a Parcel: writeToParcel writes the bundle and CREATOR reads
 * it back into a new instance, so both sides must keep to this one-bundle layout.
 */
package cast;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Options that come with a session request over binder; they travel as one bundle. */
public final class RequestOptions implements Parcelable {
    public static final Creator<RequestOptions> CREATOR = new Creator<RequestOptions>() {
        @Override
        public RequestOptions createFromParcel(Parcel source) {
            // The class's own loader is passed so that Parcelable values inside the bundle can be
            // resolved when it is read.
            return new RequestOptions(source.readBundle(RequestOptions.class.getClassLoader()));
        }

        @Override
        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
        }
    };

    private final Bundle extras;

    public RequestOptions(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
