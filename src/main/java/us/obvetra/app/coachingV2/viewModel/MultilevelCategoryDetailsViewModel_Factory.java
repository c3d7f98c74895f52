/*
 * Builds MultilevelCategoryDetailsViewModel instances from three providers: a SavedStateHandle, a
 * CoachingRepository and Prefs. get() resolves the providers in order and hands the values to
 * newInstance, which callers with ready values can also call directly.
 */
package us.obvetra.app.coachingV2.viewModel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.coachingV2.repository.CoachingRepository;
import us.obvetra.app.util.prefs.Prefs;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultilevelCategoryDetailsViewModel_Factory implements Factory<MultilevelCategoryDetailsViewModel> {
  /**
   * The constructor assigns this field and the two after it unchanged, and get() is the only place
   * the providers are called.
   */
  private final Provider<SavedStateHandle> handleProvider;

  private final Provider<CoachingRepository> repositoryProvider;

  private final Provider<Prefs> prefsProvider;

  public MultilevelCategoryDetailsViewModel_Factory(Provider<SavedStateHandle> handleProvider,
      Provider<CoachingRepository> repositoryProvider, Provider<Prefs> prefsProvider) {
    this.handleProvider = handleProvider;
    this.repositoryProvider = repositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MultilevelCategoryDetailsViewModel get() {
    // Java evaluates the three provider calls left to right (handle, then repository, then prefs),
    // and each get() constructs a fresh view model, so no instance is shared between calls.
    return newInstance(handleProvider.get(), repositoryProvider.get(), prefsProvider.get());
  }

  public static MultilevelCategoryDetailsViewModel newInstance(SavedStateHandle handle,
      CoachingRepository repository, Prefs prefs) {
    return new MultilevelCategoryDetailsViewModel(handle, repository, prefs);
  }
}
