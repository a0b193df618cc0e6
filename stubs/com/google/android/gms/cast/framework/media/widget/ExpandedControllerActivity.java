// Stand-in for Google Play services' Cast framework (com.google.android.gms:play-services-cast-framework, not
// served here): only the members that the app calls, written from its call sites.
package com.google.android.gms.cast.framework.media.widget;

import androidx.appcompat.app.AppCompatActivity;

/** The full-screen controls of the media being cast; the app subclasses it to add its menu. */
public class ExpandedControllerActivity extends AppCompatActivity {
}
