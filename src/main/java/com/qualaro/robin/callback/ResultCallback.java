package com.qualaro.robin.callback;

/**
 * Hands the outcome of an asynchronous call back to the screen that made it.
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    /**
     * Called instead of onSuccess, with the storefront's text or a generic message.
     */
    void onError(String message);
}
