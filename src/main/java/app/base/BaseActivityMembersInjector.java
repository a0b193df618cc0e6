package app.base;

import base.BaseActivity;
import dagger.android.DispatchingAndroidInjector;

/**
 * Members injection for the base activity: sets the injector that the activity's fragments are
 * injected through (BaseActivity.androidInjector). The forced-update screen's subcomponent hands it
 * the root graph's dispatcher.
 */
public final class BaseActivityMembersInjector {
  private BaseActivityMembersInjector() {
  }

  public static void injectForcedUpdateBaseInjectDispatcher(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
