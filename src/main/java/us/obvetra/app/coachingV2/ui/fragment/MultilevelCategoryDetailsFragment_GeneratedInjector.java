/*
 * Entry point in the fragment component; the base class's inject() casts the component to it and
 * calls its single method once per fragment.
 */
package us.obvetra.app.coachingV2.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultilevelCategoryDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultilevelCategoryDetailsFragment_GeneratedInjector {
  void injectMultilevelCategoryDetailsFragment(MultilevelCategoryDetailsFragment multilevelCategoryDetailsFragment);
}
