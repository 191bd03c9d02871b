/*
 * Changes the signed-in customer's account through Storefront GraphQL mutations and reports
 * results through ResultCallback. Each public method builds a mutation, enqueues it on the app's
 * shared GraphClient, and handles the result asynchronously. updateName sends the first and last
 * name with an empty phone; on success UpdateCallback copies the names into the cached current
 * user. recoverAccount sends a recovery request for an email. syncPhone fills in a missing
 * customer phone from the first saved address and sends it through updatePhone, which ignores the
 * result.
 */
package com.qualaro.robin.kotlin.customer;

import app.data.model.UserAddress;
import app.data.model.UserSession;

import com.pippilaneboutique.R;
import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;
import com.qualaro.robin.callback.ResultCallback;
import com.qualaro.robin.kotlin.MyApplicationKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerProfile {

    /**
     * One shared instance; the private constructor means callers reach the methods only through
     * this field.
     */
    public static final ProfileUpdater updater = new ProfileUpdater();

    public static final class ProfileUpdater {

        private ProfileUpdater() {

        }

        /**
         * Keeps the submitted names so that they can be written to the cached user once the server
         * accepts them.
         */
        private static final class UpdateCallback implements Function1<GraphCallResult<? extends Storefront.Mutation>, Unit> {

            final String firstName;
            final String lastName;
            final ResultCallback<Boolean> callback;

            UpdateCallback(final String firstName, final String lastName, final ResultCallback<Boolean> callback) {
                this.firstName = firstName;
                this.lastName = lastName;
                this.callback = callback;
            }

            @Override
            public Unit invoke(final GraphCallResult<? extends Storefront.Mutation> result) {

                // A result that is neither Success nor Failure calls neither callback method.
                if (result instanceof GraphCallResult.Success) {
                    try {
                        List<Storefront.CustomerUserError> errorList = ((GraphCallResult.Success<? extends Storefront.Mutation>) result).getResponse().getData().getCustomerUpdate().getCustomerUserErrors();
                        // A null list and an empty list both count as success; otherwise only the
                        // first error's message reaches the caller.
                        if (errorList == null || errorList.isEmpty()) {
                            UserSession.getCurrentUser().firstName = firstName;
                            UserSession.getCurrentUser().lastName = lastName;
                            // The display name joins both parts with one space, so "x" and "y"
                            // give "x y".
                            UserSession.getCurrentUser().name = firstName + " " + lastName;
                            callback.onSuccess(true);
                        } else {
                            callback.onError(errorList.get(0).getMessage());
                        }
                    } catch (Exception e) {
                        // Missing data or a missing customerUpdate payload in a Success throws
                        // here and is reported with the generic message.
                        callback.onError(MyApplicationKt.Companion.getAppContext().getResources().getString(R.string.generic_error_message));
                        MyApplicationKt.Companion.logException(e, true);
                        e.printStackTrace();
                    }

                } else if (result instanceof GraphCallResult.Failure) {
                    callback.onError(MyApplicationKt.Companion.getAppContext().getResources().getString(R.string.generic_error_message));
                }
                return Unit.INSTANCE;
            }

        }


        /**
         * Reads the access token from the current user, so a signed-in user is required; a missing
         * user or a null phone throws, and the callback receives the generic error.
         */
        private final void updateProfile(final String firstName, final String lastName, final String phone,
                                         final ResultCallback<Boolean> callback) {

            try {

                String accessToken = UserSession.getCurrentUser().accessToken;

                Storefront.CustomerUpdateInput input = new Storefront.CustomerUpdateInput()
                        .setFirstName(firstName)
                        .setLastName(lastName);

                // An empty phone leaves the phone out of the input, so a name-only update does not
                // send a phone field.
                if (phone.length() > 0) {
                    input.setPhone(phone);
                }


                // Only customerUserErrors with field and message are requested, which is all
                // UpdateCallback reads.
                Storefront.MutationQuery mutationQuery = Storefront.mutation(rootQuery -> rootQuery
                        .customerUpdate(accessToken, input, payload -> payload
                                .customerUserErrors(errors -> errors.field().message())));

                GraphClient client = MyApplicationKt.Companion.getGraphClient();
                client.mutateGraph(mutationQuery).enqueue(new UpdateCallback(firstName, lastName, callback));

            } catch (Exception e) {
                callback.onError(MyApplicationKt.Companion.getAppContext().getResources().getString(R.string.generic_error_message));
                MyApplicationKt.Companion.logException(e, true);
                e.printStackTrace();
            }

        }

        /**
         * Sends only the phone field, and nothing tells the caller whether the update succeeded.
         */
        private final void updatePhone(final String phone) {

            try {
                Storefront.CustomerUpdateInput input = new Storefront.CustomerUpdateInput();
                input.setPhone(phone);

                Storefront.MutationQuery mutationQuery = Storefront.mutation(rootQuery -> rootQuery
                        .customerUpdate(UserSession.getCurrentUser().accessToken, input, payload -> payload
                                .customerUserErrors(errors -> errors.field().message())));

                GraphClient client = MyApplicationKt.Companion.getGraphClient();
                // The result handler returns Unit and does nothing else, so server errors are
                // ignored.
                client.mutateGraph(mutationQuery).enqueue(result -> Unit.INSTANCE);

            } catch (Exception e) {
                MyApplicationKt.Companion.logException(e, true);
                e.printStackTrace();
            }

        }

        /**
         * If building or enqueuing the request throws, the error is logged and the callback is
         * never called.
         */
        public final void recoverAccount(final String email, final ResultCallback<Boolean> callback) {

            try {

                Storefront.MutationQuery mutationQuery = Storefront.mutation(rootQuery -> rootQuery
                        .customerRecover(email, payload -> payload
                                .customerUserErrors(errors -> errors.field().message())));

                GraphClient client = MyApplicationKt.Companion.getGraphClient();
                client.mutateGraph(mutationQuery).enqueue(result -> {
                    // A Success that carries customer user errors reports the first one's message.
                    if (result instanceof GraphCallResult.Success) {
                        // This runs inside the result lambda, outside the surrounding try, so an
                        // exception here is not caught by the catch below.
                        List<Storefront.CustomerUserError> errorList = ((GraphCallResult.Success<Storefront.Mutation>) result).getResponse().getData().getCustomerRecover().getCustomerUserErrors();
                        if (errorList == null || errorList.isEmpty()) {
                            callback.onSuccess(true);
                        } else {
                            callback.onError(errorList.get(0).getMessage());
                        }
                    } else {
                        callback.onError(MyApplicationKt.Companion.getAppContext().getResources().getString(R.string.generic_error_message));
                    }
                    return Unit.INSTANCE;
                });

            } catch (Exception e) {
                MyApplicationKt.Companion.logException(e, true);
                e.printStackTrace();
            }

        }

        /**
         * Passing an empty phone makes updateProfile skip the phone field.
         */
        public final void updateName(final String firstName, final String lastName, final ResultCallback<Boolean> callback) {
            updateProfile(firstName, lastName, "", callback);
        }

        // Gives a customer without a phone number the phone of the first address, prefixed with its country's dial code
        public final void syncPhone() {
            try {

                // Without a signed-in user there is no token to send, so the method stops here.
                if (UserSession.getCurrentUser() == null)
                    return;

                // A non-empty phone is never overwritten, and a customer with no saved addresses
                // is skipped.
                if ((UserSession.getCurrentUser().phoneNumber == null || UserSession.getCurrentUser().phoneNumber.length() == 0)
                        && UserSession.getCurrentUser().addressList.size() > 0) {


                    UserAddress address = UserSession.getCurrentUser().addressList.get(0);

                    // Trimming removes only leading and trailing spaces, so inner spaces remain
                    // part of the number.
                    String phoneNumber = address.getPhone().trim();
                    com.ybs.countrypicker.a pickerCountry = com.ybs.countrypicker.a.d(address.getCountryCode());

                    // The prefix is added only when it is missing; with dial code "+44",
                    // "7700900123" becomes "+447700900123", and "+447700900123" stays unchanged.
                    phoneNumber = phoneNumber.startsWith(pickerCountry.getDialCode()) ? phoneNumber : pickerCountry.getDialCode() + phoneNumber;

                    // The cached user's phone is not updated here, so later calls still see it as
                    // empty and send again.
                    updatePhone(phoneNumber);
                }
            } catch (Exception e) {
                MyApplicationKt.Companion.logException(e, true);
                e.printStackTrace();
            }
        }

    }

}
