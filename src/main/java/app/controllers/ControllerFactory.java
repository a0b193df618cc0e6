/*
 * Builds GetRecentsUseCase objects for dependency injection. get pulls a RecentsRepository from
 * the stored provider and passes it to newInstance, so each call returns a new use case. create
 * and the constructor only capture the provider.
 */
package app.controllers;

import dagger.internal.Factory;

import javax.inject.Provider;

import recents.RecentsRepository;

public final class ControllerFactory implements Factory<GetRecentsUseCase> {
   private final Provider<RecentsRepository> provider;

   public ControllerFactory(Provider<RecentsRepository> provider) {
      this.provider = provider;
   }

   public static ControllerFactory create(Provider<RecentsRepository> provider) {
      return new ControllerFactory(provider);
   }

   public static GetRecentsUseCase newInstance(RecentsRepository repository) {
      return new GetRecentsUseCase(repository);
   }

   @Override
   public GetRecentsUseCase get() {
      return newInstance(this.provider.get());
   }
}
