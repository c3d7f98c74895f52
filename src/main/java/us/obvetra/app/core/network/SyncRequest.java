package us.obvetra.app.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.utils.RequestActionEnum;
import us.obvetra.app.util.hilt.NetworkModule;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Base of the OkHttp requests: each subclass builds its calls on the shared builder, sends them
 * with itself as the callback and reads the reply in onResponse.
 */
public abstract class SyncRequest implements Callback {
    /**
     * The translations are read once, when the request is constructed.
     */
    protected final TranslateModel messages = MainApplication.getTranslateModel();
    /** The body of the POST calls that carry no data: an empty JSON object. */
    protected final RequestBody requestBody = RequestBody.create("{}", MediaType.get("application/json; charset=utf-8"));
    protected RequestActionEnum requestAction;

    private final Gson gson;
    private final OkHttpClient client;
    private final Request.Builder requestBuilder;

    public SyncRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus bus) {
        this.gson = gson;
        this.client = client;
        this.requestBuilder = builder;
    }

    protected boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
        // Connected means a network link exists. It does not prove the server is reachable.
        return networkInfo != null && networkInfo.isConnected();
    }

    /** The app's base-URL setting, ending with a slash, to which the request paths are appended. */
    protected String getBaseUrl() {
        return NetworkModule.baseUrl(MainApplication.getAppContext());
    }

    protected OkHttpClient getClient() {
        return client;
    }

    protected Request.Builder getRequestBuilder() {
        return requestBuilder;
    }

    protected Gson getGson() {
        return gson;
    }
}
