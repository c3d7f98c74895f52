/*
 * Creates a CoachingRepository on request. get() resolves the CoachingApi and Prefs providers in
 * that order and passes both to the static providesCoachingRepository, which calls
 * RepositoryModule's object instance and throws on a null result. The component wraps its
 * providers through create(). Because of the Singleton scope metadata, the one instance is kept by
 * the component, not by this class.
 */
package us.obvetra.app.util.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.coachingV2.api.CoachingApi;
import us.obvetra.app.coachingV2.repository.CoachingRepository;
import us.obvetra.app.util.prefs.Prefs;

/**
 * Dagger factory for RepositoryModule.providesCoachingRepository; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvidesCoachingRepositoryFactory implements Factory<CoachingRepository> {
  private final Provider<CoachingApi> apiProvider;

  private final Provider<Prefs> prefsProvider;

  public RepositoryModule_ProvidesCoachingRepositoryFactory(Provider<CoachingApi> apiProvider, Provider<Prefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CoachingRepository get() {
    // Both providers are resolved on every call: a scoped provider hands back its cached value,
    // and an unscoped one builds a fresh value.
    return providesCoachingRepository(apiProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvidesCoachingRepositoryFactory create(Provider<CoachingApi> apiProvider, Provider<Prefs> prefsProvider) {
    return new RepositoryModule_ProvidesCoachingRepositoryFactory(apiProvider, prefsProvider);
  }

  public static CoachingRepository providesCoachingRepository(CoachingApi api, Prefs prefs) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesCoachingRepository(api, prefs));
  }
}
