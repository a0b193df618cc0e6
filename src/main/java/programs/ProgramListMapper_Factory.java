/*
 * Supplies ProgramListMapper to the graph: create() keeps a ProgramMapper provider, and each get()
 * takes a mapper from it and passes it to newInstance, which the component may also call directly
 * when it already has a mapper.
 */
package programs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProgramListMapper per get() from the providers it was created with.
 */
public final class ProgramListMapper_Factory implements Factory<ProgramListMapper> {
  private final Provider<programs.ProgramMapper> programMapperProvider;

  public ProgramListMapper_Factory(Provider<programs.ProgramMapper> programMapperProvider) {
    this.programMapperProvider = programMapperProvider;
  }

  @Override
  public ProgramListMapper get() {
    // Resolved per call, so each list mapper gets the ProgramMapper the provider gives at that
    // moment.
    return newInstance(programMapperProvider.get());
  }

  public static ProgramListMapper_Factory create(Provider<programs.ProgramMapper> programMapperProvider) {
    return new ProgramListMapper_Factory(programMapperProvider);
  }

  public static ProgramListMapper newInstance(programs.ProgramMapper programMapper) {
    return new ProgramListMapper(programMapper);
  }
}
