/*
 * Entry point installed in the fragment component: casting the component to this interface lets a
 * caller inject a LessonDetailsFragment through its single method.
 */
package us.obvetra.app.coachingV2.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LessonDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LessonDetailsFragment_GeneratedInjector {
  void injectLessonDetailsFragment(LessonDetailsFragment lessonDetailsFragment);
}
