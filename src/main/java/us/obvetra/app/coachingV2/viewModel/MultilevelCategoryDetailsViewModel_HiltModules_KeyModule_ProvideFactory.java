/*
 * Exposes KeyModule.provide() for MultilevelCategoryDetailsViewModel as a Factory of Boolean. Both
 * the instance get() and the static provide() forward to it and return true.
 */
package us.obvetra.app.coachingV2.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultilevelCategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed through Boolean.valueOf, which hands back the cached
    // Boolean.TRUE.
    return provide();
  }

  public static boolean provide() {
    return MultilevelCategoryDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: INSTANCE is created once, when InstanceHolder is first initialized.
     */
    private static final MultilevelCategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultilevelCategoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
