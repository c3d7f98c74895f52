package us.obvetra.app.core.di.modules;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import us.obvetra.app.util.hilt.NetworkModule;

/**
 * The app-wide part of the screen graphs that are built by hand (not by Hilt): the backend's
 * Retrofit, answering on the main thread.
 */
@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    public Retrofit provideRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(NetworkModule.baseUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }
}
