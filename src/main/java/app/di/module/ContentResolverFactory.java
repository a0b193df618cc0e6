/*
 * Turns a Context into a ContentResolver through CoreModule by two routes. get() pulls a fresh
 * Context from its provider on each call, while the static provide() serves callers that already
 * hold one. Both routes end in the same null check.
 */
package app.di.module;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out what CoreModule.provideContentResolver returns; each get() calls the module again, nothing is kept.
 */
public final class ContentResolverFactory implements Factory<ContentResolver> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public ContentResolverFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provide(module, contextProvider.get());
  }

  public static ContentResolverFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver provide(CoreModule module, Context context) {
    // A null from provideContentResolver makes checkNotNullFromProvides throw NullPointerException
    // instead of handing null on.
    return Preconditions.checkNotNullFromProvides(module.provideContentResolver(context));
  }
}
