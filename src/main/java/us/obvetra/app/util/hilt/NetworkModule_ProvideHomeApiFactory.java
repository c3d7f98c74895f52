/*
 * Lets the Dagger component obtain HomeApi from NetworkModule, either through a Factory instance
 * that holds a Context provider or through the static provideHomeApi. get() reads the Context and
 * delegates to the static method, which checks the module's result for null.
 */
package us.obvetra.app.util.hilt;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import us.obvetra.app.homeNew.api.HomeApi;

/**
 * Dagger factory for NetworkModule.provideHomeApi; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideHomeApiFactory implements Factory<HomeApi> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHomeApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeApi get() {
    // No caching here: each get() asks NetworkModule for a new HomeApi proxy.
    return provideHomeApi(contextProvider.get());
  }

  public static NetworkModule_ProvideHomeApiFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHomeApiFactory(contextProvider);
  }

  public static HomeApi provideHomeApi(Context context) {
    // Throws NullPointerException if the module returns null, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHomeApi(context));
  }
}
