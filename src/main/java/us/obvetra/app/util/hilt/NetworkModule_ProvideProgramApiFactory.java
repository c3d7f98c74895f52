/*
 * Lets the Dagger component obtain ProgramApi from NetworkModule, either through a Factory
 * instance that holds a Context provider or through the static provideProgramApi. get() reads the
 * Context and delegates to the static method, which checks the module's result for null.
 */
package us.obvetra.app.util.hilt;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.programNew.api.ProgramApi;

/**
 * Dagger factory for NetworkModule.provideProgramApi; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideProgramApiFactory implements Factory<ProgramApi> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideProgramApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgramApi get() {
    // No caching here: each get() asks NetworkModule for a new ProgramApi proxy.
    return provideProgramApi(contextProvider.get());
  }

  public static NetworkModule_ProvideProgramApiFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideProgramApiFactory(contextProvider);
  }

  public static ProgramApi provideProgramApi(Context context) {
    // Throws NullPointerException if the module returns null, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideProgramApi(context));
  }
}
