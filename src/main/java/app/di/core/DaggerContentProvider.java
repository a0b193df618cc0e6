/*
 * Injects the provider's members through AndroidInjection when it is created, then reports
 * successful creation.
 */
package app.di.core;

import android.content.ContentProvider;

import androidx.annotation.CallSuper;

import dagger.android.AndroidInjection;

public abstract class DaggerContentProvider extends ContentProvider {

  @CallSuper
  @Override
  public boolean onCreate() {
    AndroidInjection.inject(this);
    return true;
  }
}
