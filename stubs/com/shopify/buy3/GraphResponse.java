/*
 * Stand-in for the Shopify Mobile Buy SDK's response: the data the storefront answered with.
 */
package com.shopify.buy3;

/**
 * Unlike the SDK's response, carries no errors.
 */
public final class GraphResponse<T> {
    private final T data;

    public GraphResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
