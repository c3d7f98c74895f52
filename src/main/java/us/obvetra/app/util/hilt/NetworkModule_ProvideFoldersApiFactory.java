/*
 * Lets the Dagger component obtain FoldersApi from NetworkModule, either through a Factory
 * instance that holds a Context provider or through the static provideFoldersApi. get() reads the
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

import us.obvetra.app.folders.api.FoldersApi;

/**
 * Dagger factory for NetworkModule.provideFoldersApi; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideFoldersApiFactory implements Factory<FoldersApi> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideFoldersApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FoldersApi get() {
    // No caching here: each get() asks NetworkModule for a new FoldersApi proxy.
    return provideFoldersApi(contextProvider.get());
  }

  public static NetworkModule_ProvideFoldersApiFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideFoldersApiFactory(contextProvider);
  }

  public static FoldersApi provideFoldersApi(Context context) {
    // Throws NullPointerException if the module returns null, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFoldersApi(context));
  }
}
