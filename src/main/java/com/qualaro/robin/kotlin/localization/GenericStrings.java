/*
 * Supplies keys for strings shared across screens, such as sign-in placeholders and prompts, cart
 * toasts, connectivity alerts and common buttons, as constants behind getters on the single
 * INSTANCE. Each getter is a one-line return of its literal. Results never vary between calls, and
 * nothing is cached, translated or formatted here.
 */
package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so callers always go through INSTANCE to reach the instance
 * getters.
 */
public final class GenericStrings {

    /**
     * Compile-time constants, so they already hold their values when INSTANCE is built below.
     */
    private static final String progressLoadingAlert = "generic_alert_msg_progress_loading";
    /**
     * Keys follow generic_, then a kind such as popup_title, placeholder, toast, alert_msg, text
     * or button, then a subject. Field names put the subject first, so search by value rather than
     * by field name.
     */
    private static final String selectCurrencyTitle = "generic_popup_title_select_currency";
    private static final String selectLanguageTitle = "generic_popup_title_select_language";
    /**
     * Placeholders exist for email, password, first and last name, while the enter...Text prompts
     * below also cover phone number. The two sets are separate keys, not derived from each other.
     */
    private static final String placeholderEmail = "generic_placeholder_email";
    private static final String placeholderPassword = "generic_placeholder_password";
    private static final String placeholderFirstName = "generic_placeholder_firstname";
    private static final String placeholderLastName = "generic_placeholder_lastname";
    /**
     * These are five cart toast keys. The cart limit and product quantity limit messages are
     * separate keys, and choosing between them is left to callers.
     */
    private static final String toastCartProductAdded = "generic_toast_cart_product_added";
    private static final String toastCartLimitReachedMessage = "generic_toast_cart_limit_reached_message";
    private static final String toastCartProductRemoved = "generic_toast_cart_product_removed";
    private static final String toastCartQuantityMessage = "generic_toast_cart_quantity_message";
    private static final String toastProductQuantityLimitReached = "generic_toast_product_quantity_limit_reached";
    /**
     * Title and message are separate keys, so showing both takes two lookups. The retry label
     * follows as its own key.
     */
    private static final String noInternetAlertTitle = "generic_alert_title_no_internet";
    private static final String noInternetAlertMessage = "generic_alert_msg_no_internet";
    private static final String retryText = "generic_text_retry";
    private static final String enterMailText = "generic_text_enter_mail";
    private static final String enterPasswordText = "generic_text_enter_password";
    private static final String enterFirstNameText = "generic_text_enter_first_name";
    private static final String enterLastNameText = "generic_text_enter_last_name";
    private static final String enterPhoneNumberText = "generic_text_enter_phone_number";
    private static final String selectCountryCodeText = "generic_text_select_country_code";
    private static final String okText = "generic_text_ok";
    /**
     * Yes and No use generic_alert_button_, Done, Checkout and Buy use generic_button_, and OK and
     * Cancel use generic_text_. Button labels are therefore spread over three key families.
     */
    private static final String yesButtonText = "generic_alert_button_yes";
    private static final String noButtonText = "generic_alert_button_no";
    private static final String doneButtonText = "generic_button_done";
    private static final String quantityLabel = "generic_label_quantity";
    private static final String cancelText = "generic_text_cancel";
    private static final String checkoutButtonText = "generic_button_checkout";
    private static final String buyButtonText = "generic_button_buy";
    /**
     * Created once during class initialization, before any caller can read it, and never
     * reassigned.
     */
    @NotNull
    public static final GenericStrings INSTANCE = new GenericStrings();

    /**
     * Nothing to set up, since all data is static. It is private so no second instance can exist.
     */
    private GenericStrings() {
    }

    @NotNull
    public final String getProgressLoadingAlert() { return progressLoadingAlert; }
    @NotNull
    public final String getSelectCurrencyTitle() { return selectCurrencyTitle; }
    @NotNull
    public final String getSelectLanguageTitle() { return selectLanguageTitle; }
    @NotNull
    public final String getPlaceholderEmail() { return placeholderEmail; }
    @NotNull
    public final String getPlaceholderPassword() { return placeholderPassword; }
    @NotNull
    public final String getPlaceholderFirstName() { return placeholderFirstName; }
    @NotNull
    public final String getPlaceholderLastName() { return placeholderLastName; }
    @NotNull
    public final String getToastCartProductAdded() { return toastCartProductAdded; }
    @NotNull
    public final String getToastCartLimitReachedMessage() { return toastCartLimitReachedMessage; }
    @NotNull
    public final String getToastCartProductRemoved() { return toastCartProductRemoved; }
    @NotNull
    public final String getToastCartQuantityMessage() { return toastCartQuantityMessage; }
    @NotNull
    public final String getToastProductQuantityLimitReached() { return toastProductQuantityLimitReached; }
    @NotNull
    public final String getNoInternetAlertTitle() { return noInternetAlertTitle; }
    @NotNull
    public final String getNoInternetAlertMessage() { return noInternetAlertMessage; }
    @NotNull
    public final String getRetryText() { return retryText; }
    @NotNull
    public final String getEnterMailText() { return enterMailText; }
    @NotNull
    public final String getEnterPasswordText() { return enterPasswordText; }
    @NotNull
    public final String getEnterFirstNameText() { return enterFirstNameText; }
    @NotNull
    public final String getEnterLastNameText() { return enterLastNameText; }
    @NotNull
    public final String getEnterPhoneNumberText() { return enterPhoneNumberText; }
    @NotNull
    public final String getSelectCountryCodeText() { return selectCountryCodeText; }
    @NotNull
    public final String getOkText() { return okText; }
    @NotNull
    public final String getYesButtonText() { return yesButtonText; }
    @NotNull
    public final String getNoButtonText() { return noButtonText; }
    @NotNull
    public final String getDoneButtonText() { return doneButtonText; }
    @NotNull
    public final String getQuantityLabel() { return quantityLabel; }
    @NotNull
    public final String getCancelText() { return cancelText; }
    @NotNull
    public final String getCheckoutButtonText() { return checkoutButtonText; }
    @NotNull
    public final String getBuyButtonText() { return buyButtonText; }
}
