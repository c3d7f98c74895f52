/*
 * Lets the Dagger component obtain ScheduleApi from NetworkModule, either through a Factory
 * instance that holds a Context provider or through the static provideScheduleApi. get() reads the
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

import us.obvetra.app.schedule.api.ScheduleApi;

/**
 * Dagger factory for NetworkModule.provideScheduleApi; the component calls its static method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideScheduleApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleApi get() {
    // No caching here: each get() asks NetworkModule for a new ScheduleApi proxy.
    return provideScheduleApi(contextProvider.get());
  }

  public static NetworkModule_ProvideScheduleApiFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideScheduleApiFactory(contextProvider);
  }

  public static ScheduleApi provideScheduleApi(Context context) {
    // Throws NullPointerException if the module returns null, since the binding is not marked
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScheduleApi(context));
  }
}
