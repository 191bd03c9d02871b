package com.qualaro.robin.kotlin;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.shopify.buy3.GraphClient;

import org.jetbrains.annotations.NotNull;

/**
 * The app's Application class and its start. It keeps the application context and the storefront
 * client that every part reaches through Companion.
 */
public final class MyApplicationKt extends Application {
    @NotNull
    public static final Companion Companion = new Companion();
    private static final String TAG = "MyApplication";
    /**
     * Both stay null until onCreate runs, so the Companion getters return null before the
     * application starts.
     */
    private static Context appContext;
    private static GraphClient graphClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context rather than an activity, so holding it statically keeps no
        // screen alive.
        appContext = getApplicationContext();
        graphClient = new GraphClient();
    }

    public static final class Companion {
        private Companion() {
        }

        public final Context getAppContext() { return appContext; }

        public final GraphClient getGraphClient() { return graphClient; }

        public final void logException(@NotNull Throwable throwable, boolean report) {
            Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
        }
    }
}
