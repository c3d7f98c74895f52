/*
 * Builds the app's Prefs from an application Context. get() takes a Context from the injected
 * provider and passes it to the static providesPrefs, which calls PrefsModule's object instance.
 * The Singleton scope metadata tells the component to keep one instance, and this class itself
 * caches nothing.
 */
package us.obvetra.app.util.hilt;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.util.prefs.Prefs;

/**
 * Dagger factory for PrefsModule.providesPrefs; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PrefsModule_ProvidesPrefsFactory implements Factory<Prefs> {
  private final Provider<Context> contextProvider;

  public PrefsModule_ProvidesPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefs get() {
    return providesPrefs(contextProvider.get());
  }

  public static PrefsModule_ProvidesPrefsFactory create(Provider<Context> contextProvider) {
    return new PrefsModule_ProvidesPrefsFactory(contextProvider);
  }

  public static Prefs providesPrefs(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null Prefs never reaches a
    // caller.
    return Preconditions.checkNotNullFromProvides(PrefsModule.INSTANCE.providesPrefs(context));
  }
}
