// Stand-in for Google Play services' Cast framework (com.google.android.gms:play-services-cast-framework, not
// served here): only the members that the app calls, written from its call sites.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import cast.framework.impl.CastContext;

/** Sets up the cast buttons: a button can be used only while a cast device is available. */
public final class CastButtonFactory {
    private CastButtonFactory() {
    }

    /** The menu must hold the item with the given id. */
    public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
        MenuItem item = menu.findItem(menuResourceId);
        if (item == null) {
            throw new IllegalArgumentException("no menu item with id " + menuResourceId);
        }
        item.setEnabled(castDeviceAvailable());
        return item;
    }

    public static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        button.setEnabled(castDeviceAvailable());
    }

    private static boolean castDeviceAvailable() {
        return CastContext.getSharedInstance().getCastState() != CastContext.NO_DEVICES_AVAILABLE;
    }
}
