/*
 * Creates a HomeRepository from a HomeApi. get() resolves the single provider and calls the static
 * providesHomeRepository, which calls RepositoryModule's object instance and rejects a null
 * result. Unlike the coaching and folders factories, it has no Prefs dependency. Keeping a single
 * instance is left to the component.
 */
package us.obvetra.app.util.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.homeNew.api.HomeApi;
import us.obvetra.app.homeNew.repository.HomeRepository;

/**
 * Dagger factory for RepositoryModule.providesHomeRepository; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeApi> apiProvider;

  public RepositoryModule_ProvidesHomeRepositoryFactory(Provider<HomeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeRepository get() {
    // The provider is asked again on each get(), so the factory holds no repository of its own.
    return providesHomeRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvidesHomeRepositoryFactory create(Provider<HomeApi> apiProvider) {
    return new RepositoryModule_ProvidesHomeRepositoryFactory(apiProvider);
  }

  public static HomeRepository providesHomeRepository(HomeApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesHomeRepository(api));
  }
}
