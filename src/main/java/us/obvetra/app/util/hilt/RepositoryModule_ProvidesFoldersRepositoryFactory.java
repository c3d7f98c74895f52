/*
 * Creates a FoldersRepository on request. get() first resolves the FoldersApi provider, then the
 * Prefs provider, and passes both to the static providesFoldersRepository. That method calls
 * RepositoryModule's object instance and throws if the result is null. create() lets the component
 * wrap its providers, and the Singleton scope metadata leaves caching to the component.
 */
package us.obvetra.app.util.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.folders.api.FoldersApi;
import us.obvetra.app.folders.repository.FoldersRepository;
import us.obvetra.app.util.prefs.Prefs;

/**
 * Dagger factory for RepositoryModule.providesFoldersRepository; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesFoldersRepositoryFactory implements Factory<FoldersRepository> {
  private final Provider<FoldersApi> apiProvider;

  private final Provider<Prefs> prefsProvider;

  public RepositoryModule_ProvidesFoldersRepositoryFactory(Provider<FoldersApi> apiProvider, Provider<Prefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FoldersRepository get() {
    return providesFoldersRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvidesFoldersRepositoryFactory create(Provider<FoldersApi> apiProvider, Provider<Prefs> prefsProvider) {
    return new RepositoryModule_ProvidesFoldersRepositoryFactory(apiProvider, prefsProvider);
  }

  public static FoldersRepository providesFoldersRepository(FoldersApi api, Prefs prefs) {
    // A null from the module fails here with an exception instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesFoldersRepository(api, prefs));
  }
}
