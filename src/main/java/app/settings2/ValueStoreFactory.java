/*
 * Dagger factory that produces MembershipStorage from a Context. The provider is kept as a field,
 * and every get resolves it and calls newInstance, so repeated calls return distinct storage
 * objects.
 */
package app.settings2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueStoreFactory implements Factory<MembershipStorage> {
  private final Provider<Context> contextProvider;

  public ValueStoreFactory(Provider<Context> provider0) {
    this.contextProvider = provider0;
  }

  public static ValueStoreFactory create(Provider<Context> provider0) {
    return new ValueStoreFactory(provider0);}

  public static MembershipStorage newInstance(Context provider0) {
    return new MembershipStorage(provider0);}

  @Override
  public MembershipStorage get() {
    return newInstance(this.contextProvider.get());}}
