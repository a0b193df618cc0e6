package app.login.di;

import app.di.core.b_2;

import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;

/**
 * Binds FullScreenLoginActivity, and its nested subbinder targets that same activity type.
 */
public interface FullScreenLoginBinder extends b_2<FullScreenLoginActivity> {

    public interface FullScreenLoginSubbinder extends b_2.a_2<FullScreenLoginActivity> {
    }
}
