/*
 * Stand-in for the Storefront schema of the Shopify Mobile Buy SDK, which the package registries
 * here do not serve. It holds only what this app calls: the customerUpdate and customerRecover
 * mutation builders, which record the mutation asked for and the fields asked back, the customer
 * update input, and the Mutation that GraphClient's in-memory storefront answers with.
 */
package com.shopify.buy3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Storefront {
    private Storefront() {
    }

    public static MutationQuery mutation(MutationQueryDefinition definition) {
        MutationQuery query = new MutationQuery();
        definition.define(query);
        return query;
    }

    public interface MutationQueryDefinition {
        void define(MutationQuery query);
    }

    public interface PayloadQueryDefinition {
        void define(PayloadQuery query);
    }

    public interface CustomerUserErrorQueryDefinition {
        void define(CustomerUserErrorQuery query);
    }

    /** The mutation asked for: its field, the field's arguments and the fields asked back. */
    public static final class MutationQuery {
        String field;
        String customerAccessToken;
        CustomerUpdateInput customer;
        String email;
        final Set<String> askedBack = new HashSet<>();

        public MutationQuery customerUpdate(String customerAccessToken, CustomerUpdateInput customer,
                                            PayloadQueryDefinition definition) {
            field = "customerUpdate";
            this.customerAccessToken = customerAccessToken;
            this.customer = customer;
            definition.define(new PayloadQuery(askedBack));
            return this;
        }

        public MutationQuery customerRecover(String email, PayloadQueryDefinition definition) {
            field = "customerRecover";
            this.email = email;
            definition.define(new PayloadQuery(askedBack));
            return this;
        }
    }

    public static final class PayloadQuery {
        private final Set<String> askedBack;

        PayloadQuery(Set<String> askedBack) {
            this.askedBack = askedBack;
        }

        public PayloadQuery customerUserErrors(CustomerUserErrorQueryDefinition definition) {
            askedBack.add("customerUserErrors");
            definition.define(new CustomerUserErrorQuery(askedBack));
            return this;
        }
    }

    public static final class CustomerUserErrorQuery {
        private final Set<String> askedBack;

        CustomerUserErrorQuery(Set<String> askedBack) {
            this.askedBack = askedBack;
        }

        public CustomerUserErrorQuery field() {
            askedBack.add("customerUserErrors.field");
            return this;
        }

        public CustomerUserErrorQuery message() {
            askedBack.add("customerUserErrors.message");
            return this;
        }
    }

    /** What to change on the customer; a field left null is left as it is. */
    public static final class CustomerUpdateInput {
        String firstName;
        String lastName;
        String phone;
        Boolean acceptsMarketing;

        public CustomerUpdateInput setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public CustomerUpdateInput setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public CustomerUpdateInput setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public CustomerUpdateInput setAcceptsMarketing(Boolean acceptsMarketing) {
            this.acceptsMarketing = acceptsMarketing;
            return this;
        }
    }

    /** The answer to a mutation: the payload of the one field that was asked for. */
    public static final class Mutation {
        private final String field;
        private final CustomerPayload payload;

        Mutation(String field, CustomerPayload payload) {
            this.field = field;
            this.payload = payload;
        }

        public CustomerPayload getCustomerUpdate() {
            return "customerUpdate".equals(field) ? payload : null;
        }

        public CustomerPayload getCustomerRecover() {
            return "customerRecover".equals(field) ? payload : null;
        }
    }

    /**
     * One payload type for both mutations; the SDK has CustomerUpdatePayload and
     * CustomerRecoverPayload.
     */
    public static final class CustomerPayload {
        private final List<CustomerUserError> customerUserErrors;

        CustomerPayload(List<CustomerUserError> customerUserErrors) {
            this.customerUserErrors = customerUserErrors;
        }

        public List<CustomerUserError> getCustomerUserErrors() {
            return customerUserErrors;
        }
    }

    /**
     * Holds only the message; the SDK's error also gives field and code.
     */
    public static final class CustomerUserError {
        private final String message;

        CustomerUserError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
