/*
 * Builds CoachingSearchViewModel instances from a provider of CoachingRepository. The provider is
 * resolved only when get() runs, and newInstance serves callers that already have a repository.
 */
package us.obvetra.app.coachingV2.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.coachingV2.repository.CoachingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachingSearchViewModel_Factory implements Factory<CoachingSearchViewModel> {
  private final Provider<CoachingRepository> repositoryProvider;

  public CoachingSearchViewModel_Factory(Provider<CoachingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CoachingSearchViewModel get() {
    // This fetches a repository and builds a new view model on every call, so calls never share an
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static CoachingSearchViewModel newInstance(CoachingRepository repository) {
    return new CoachingSearchViewModel(repository);
  }
}
