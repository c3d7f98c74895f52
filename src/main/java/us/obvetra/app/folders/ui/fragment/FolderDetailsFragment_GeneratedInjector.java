/*
 * Entry point installed in the fragment component. Hilt_FolderDetailsFragment casts that component
 * to this interface and calls injectFolderDetailsFragment once to fill the fragment's injected
 * members.
 */
package us.obvetra.app.folders.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FolderDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FolderDetailsFragment_GeneratedInjector {
  void injectFolderDetailsFragment(FolderDetailsFragment folderDetailsFragment);
}
