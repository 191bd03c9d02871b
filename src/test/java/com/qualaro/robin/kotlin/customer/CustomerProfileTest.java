/*
 * Exercises the customer profile updater against the application's in-memory GraphClient: name
 * updates, account recovery and phone sync. Each test starts from a fresh session signed in with a
 * token the client knows and named Old Name, so changes can be told apart from the prior state.
 * Outcome keeps whichever callback fired, so each test can check the success flag or the error
 * text.
 */
package com.qualaro.robin.kotlin.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.model.UserAddress;
import app.data.model.UserSession;

import com.qualaro.robin.callback.ResultCallback;
import com.qualaro.robin.kotlin.MyApplicationKt;
import com.shopify.buy3.GraphClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerProfileTest {
    /**
     * The text the tests expect when the client answers Failure, as opposed to the user-error
     * messages the client returns.
     */
    private static final String GENERIC_ERROR = "Something went wrong. Please try again.";
    private GraphClient storefront;
    private GraphClient.Customer customer;
    private UserSession session;

    /** Keeps what the profile call hands back. */
    private static final class Outcome implements ResultCallback<Boolean> {
        Boolean success;
        String error;

        @Override
        public void onSuccess(Boolean result) { success = result; }

        @Override
        public void onError(String message) { error = message; }
    }

    @Before
    public void signIn() {
        storefront = MyApplicationKt.Companion.getGraphClient();
        // Stored with every profile field null, so a later assertNull shows that no update reached
        // it.
        customer = storefront.addCustomer("token-ann", "ann@example.com");
        session = new UserSession();
        session.accessToken = "token-ann";
        session.firstName = "Old";
        session.lastName = "Name";
        session.name = "Old Name";
        UserSession.setCurrentUser(session);
    }

    @Test
    public void updateNameChangesSessionAndStorefront() {
        // Preset to false, so the check below shows that a name update does not turn marketing
        // consent on.
        customer.acceptsMarketing = false;
        Outcome outcome = new Outcome();
        CustomerProfile.updater.updateName("Ann", "Lee", outcome);

        assertEquals(Boolean.TRUE, outcome.success);
        assertEquals("Ann Lee", session.name);
        assertEquals("Ann", session.firstName);
        assertEquals("Lee", customer.lastName);
        assertEquals(Boolean.FALSE, customer.acceptsMarketing);
    }

    @Test
    public void updateNameReportsUserErrorOrFailureAndKeepsSession() {
        // No customer is stored under this token, so the client answers with a user error whose
        // message is expected to reach onError as given.
        session.accessToken = "unknown-token";
        Outcome rejected = new Outcome();
        CustomerProfile.updater.updateName("Ann", "Lee", rejected);
        assertEquals("Customer access token is invalid", rejected.error);

        session.accessToken = "token-ann";
        // From here the client answers Failure, which the updater is expected to report as
        // GENERIC_ERROR.
        storefront.setReachable(false);
        Outcome failed = new Outcome();
        CustomerProfile.updater.updateName("Ann", "Lee", failed);
        assertEquals(GENERIC_ERROR, failed.error);

        // Neither the rejected call nor the failed one may change the session or the stored
        // customer.
        assertEquals("Old Name", session.name);
        assertNull(customer.firstName);
    }

    @Test
    public void recoverAccountReportsUserErrorOrFailure() {
        Outcome known = new Outcome();
        CustomerProfile.updater.recoverAccount("ann@example.com", known);
        assertEquals(Boolean.TRUE, known.success);

        Outcome unknownEmail = new Outcome();
        CustomerProfile.updater.recoverAccount("nobody@example.com", unknownEmail);
        // Recovery looks the email up across all stored customers; no match gives this user error.
        assertEquals("Could not find customer", unknownEmail.error);

        storefront.setReachable(false);
        Outcome failed = new Outcome();
        CustomerProfile.updater.recoverAccount("ann@example.com", failed);
        assertEquals(GENERIC_ERROR, failed.error);
    }

    @Test
    public void syncPhoneSendsAddressPhoneWithDialCode() {
        // Spaces around the number and no dial code: the expected +15551234 shows trimming and the
        // US code 1 added, which matters because the client rejects any phone that is not a plus
        // followed by digits.
        session.addressList.add(new UserAddress(" 5551234 ", "US"));
        CustomerProfile.updater.syncPhone();
        assertEquals("+15551234", customer.phone);

        // A number that already starts with a plus is expected to be sent as it is, with no second
        // code added.
        session.addressList.set(0, new UserAddress("+15559876", "US"));
        CustomerProfile.updater.syncPhone();
        assertEquals("+15559876", customer.phone);
    }

    @Test
    public void syncPhoneSendsNothingWithoutUserAddressOrWhenPhoneIsSet() {
        // Three cases, none of which should send a phone: no saved address, a session phone
        // already set, and no signed-in user, which must not throw.
        CustomerProfile.updater.syncPhone();

        session.phoneNumber = "+15550000";
        session.addressList.add(new UserAddress("5551234", "US"));
        CustomerProfile.updater.syncPhone();

        UserSession.setCurrentUser(null);
        CustomerProfile.updater.syncPhone();

        assertNull(customer.phone);
    }
}
