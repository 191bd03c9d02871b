/*
 * Stand-in for the Shopify Mobile Buy SDK's GraphClient, which the package registries here do not
 * serve, nor can the shop's storefront server be had. It answers each mutation from an in-memory
 * storefront of customers keyed by access token. Customers are added, and the storefront made
 * unreachable, only by addCustomer and setReachable, which tests and the example call.
 */
package com.shopify.buy3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphClient {
    private final Map<String, Customer> customers = new HashMap<>();
    private boolean reachable = true;

    /** A storefront customer as the storefront holds it. */
    public static final class Customer {
        public final String email;
        public String firstName;
        public String lastName;
        public String phone;
        public Boolean acceptsMarketing;

        Customer(String email) {
            this.email = email;
        }
    }

    public interface MutationGraphCall {
        void enqueue(Function1<? super GraphCallResult<Storefront.Mutation>, Unit> callback);
    }

    public Customer addCustomer(String accessToken, String email) {
        Customer customer = new Customer(email);
        customers.put(accessToken, customer);
        return customer;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public MutationGraphCall mutateGraph(Storefront.MutationQuery query) {
        // Answers at once on the calling thread, unlike the SDK, whose enqueue runs the call in
        // the background.
        return callback -> callback.invoke(answer(query));
    }

    private GraphCallResult<Storefront.Mutation> answer(Storefront.MutationQuery query) {
        if (!reachable) {
            return new GraphCallResult.Failure<>();
        }
        List<Storefront.CustomerUserError> errors = new ArrayList<>();
        if ("customerUpdate".equals(query.field)) {
            Customer customer = customers.get(query.customerAccessToken);
            Storefront.CustomerUpdateInput input = query.customer;
            if (customer == null) {
                errors.add(error(query, "Customer access token is invalid"));
            } else if (input.phone != null && !input.phone.matches("\\+\\d+")) {
                errors.add(error(query, "Phone is invalid"));
            } else {
                customer.firstName = input.firstName != null ? input.firstName : customer.firstName;
                customer.lastName = input.lastName != null ? input.lastName : customer.lastName;
                customer.phone = input.phone != null ? input.phone : customer.phone;
                customer.acceptsMarketing = input.acceptsMarketing != null ? input.acceptsMarketing : customer.acceptsMarketing;
            }
        } else if (customers.values().stream().noneMatch(customer -> customer.email.equals(query.email))) {
            errors.add(error(query, "Could not find customer"));
        }
        List<Storefront.CustomerUserError> asked = query.askedBack.contains("customerUserErrors") ? errors : null;
        return new GraphCallResult.Success<>(new GraphResponse<>(
                new Storefront.Mutation(query.field, new Storefront.CustomerPayload(asked))));
    }

    private static Storefront.CustomerUserError error(Storefront.MutationQuery query, String message) {
        return new Storefront.CustomerUserError(query.askedBack.contains("customerUserErrors.message") ? message : null);
    }
}
