/*
 * Stand-in for the Shopify Mobile Buy SDK's call result: Success with the storefront's response,
 * or Failure when the storefront could not be reached.
 */
package com.shopify.buy3;

public abstract class GraphCallResult<T> {
    private GraphCallResult() {
    }

    public static final class Success<T> extends GraphCallResult<T> {
        private final GraphResponse<T> response;

        public Success(GraphResponse<T> response) {
            this.response = response;
        }

        public GraphResponse<T> getResponse() {
            return response;
        }
    }

    /**
     * Carries no error, unlike the SDK's Failure.
     */
    public static final class Failure<T> extends GraphCallResult<T> {
    }
}
