/*
 * Creates a ProgramRepository from a ProgramApi. get() resolves the single provider and calls the
 * static providesProgramRepository, which calls RepositoryModule's object instance and throws if
 * that returns null. The component builds the factory through create(), and the Singleton scope
 * metadata means the component keeps the instance.
 */
package us.obvetra.app.util.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.programNew.api.ProgramApi;
import us.obvetra.app.programNew.repository.ProgramRepository;

/**
 * Dagger factory for RepositoryModule.providesProgramRepository; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesProgramRepositoryFactory implements Factory<ProgramRepository> {
  private final Provider<ProgramApi> apiProvider;

  public RepositoryModule_ProvidesProgramRepositoryFactory(Provider<ProgramApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProgramRepository get() {
    return providesProgramRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvidesProgramRepositoryFactory create(Provider<ProgramApi> apiProvider) {
    return new RepositoryModule_ProvidesProgramRepositoryFactory(apiProvider);
  }

  public static ProgramRepository providesProgramRepository(ProgramApi api) {
    // checkNotNullFromProvides makes a null repository fail at creation rather than later at its
    // first use.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProgramRepository(api));
  }
}
