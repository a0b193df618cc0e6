/*
 * Supplies ProgramsRepository to the graph from three providers: a raw one for the programs API, a
 * ProgramListMapper and a NumberFormatter. Each get() resolves all three in constructor order and
 * passes them to newInstance, which callers holding all three values can use directly.
 */
package programs;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProgramsRepository per get() from the providers it was created with.
 */
public final class ProgramsRepository_Factory implements Factory<ProgramsRepository> {
  /**
   * Raw Provider: its get() yields an Object, which newInstance takes because the repository's
   * programsApi parameter is Any.
   */
  private final Provider programsApiProvider;

  private final Provider<programs.ProgramListMapper> programListMapperProvider;

  private final Provider<formatting.NumberFormatter> numberFormatterProvider;

  public ProgramsRepository_Factory(Provider programsApiProvider, Provider<programs.ProgramListMapper> programListMapperProvider, Provider<formatting.NumberFormatter> numberFormatterProvider) {
    this.programsApiProvider = programsApiProvider;
    this.programListMapperProvider = programListMapperProvider;
    this.numberFormatterProvider = numberFormatterProvider;
  }

  @Override
  public ProgramsRepository get() {
    // Resolved on every call, API first, so each repository gets whatever its three providers
    // return at that moment.
    return newInstance(programsApiProvider.get(), programListMapperProvider.get(), numberFormatterProvider.get());
  }

  public static ProgramsRepository_Factory create(Provider programsApiProvider, Provider<programs.ProgramListMapper> programListMapperProvider, Provider<formatting.NumberFormatter> numberFormatterProvider) {
    return new ProgramsRepository_Factory(programsApiProvider, programListMapperProvider, numberFormatterProvider);
  }

  public static ProgramsRepository newInstance(Object programsApi, programs.ProgramListMapper programListMapper, formatting.NumberFormatter numberFormatter) {
    return new ProgramsRepository(programsApi, programListMapper, numberFormatter);
  }
}
