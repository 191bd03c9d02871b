/*
 * Collects keys for the order summary screen as private constants returned by getters on the
 * single INSTANCE. They cover price breakup labels, coupon messages, address labels and checkout
 * alerts. The values use several prefixes (order_summary_page_, ordersummary_page_ and
 * ordersummary_lable_) plus one generic_ key, so the class groups keys by screen rather than by
 * key family. Nothing is computed or stored beyond the literals.
 */
package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so INSTANCE is the only object and the only way to call the
 * getters.
 */
public final class OrderSummaryStrings {

    private static final String autoCouponSuccessMessage = "order_summary_page_auto_coupon_success_message";
    /**
     * The price breakup keys from here through taxExclusiveLabel share
     * order_summary_page_price_breakup_, as does priceBreakupTitle at the end of the list. Most of
     * their field names drop that prefix.
     */
    private static final String autoDiscountLabel = "order_summary_page_price_breakup_auto_discount";
    private static final String cartPriceLabel = "order_summary_page_price_breakup_cart_price";
    private static final String couponDiscountLabel = "order_summary_page_price_breakup_coupon_discount";
    private static final String priceBreakupFinalPriceLabel = "order_summary_page_price_breakup_final_price";
    private static final String shippingChargesLabel = "order_summary_page_price_breakup_shipping_charges";
    /**
     * Inclusive and exclusive tax are two separate keys. This class does not know which applies
     * and returns either on request.
     */
    private static final String taxInclusiveLabel = "order_summary_page_price_breakup_tax_inclusive";
    private static final String taxExclusiveLabel = "order_summary_page_price_breakup_tax_exclusive";
    /**
     * The prefix switches here to ordersummary_page_, with no underscore between order and
     * summary. A search for either spelling finds only part of this class.
     */
    private static final String makePaymentButtonText = "ordersummary_page_button_make_payment";
    private static final String invalidShippingAddressAlert = "ordersummary_page_alert_msg_invalid_shipping_address";
    private static final String shippingAddressLabel = "ordersummary_page_label_shipping_address";
    private static final String pickupAddressLabel = "ordersummary_page_label_pickup_address";
    private static final String deliveryAddressLabel = "ordersummary_page_label_delivery_address";
    private static final String changeAddressButtonText = "ordersummary_page_button_change_address";
    private static final String initiateCheckoutDetailsAlert = "ordersummary_page_alert_msg_initiate_checkout_deatils";
    /**
     * This key belongs to the generic_alert_msg_ family even though this class serves it. Renaming
     * the field leaves the key untouched.
     */
    private static final String initiateCheckoutErrorAlert = "generic_alert_msg_error_while_initiating_checkout";
    private static final String removeButtonText = "ordersummary_page_button_remove";
    private static final String applyButtonText = "ordersummary_page_button_apply";
    private static final String applyCouponCodeAlert = "ordersummary_page_alert_msg_apply_coupon_code";
    private static final String couponRemovedAlert = "ordersummary_page_alert_msg_coupon_removed";
    private static final String couponRemoveErrorMessage = "ordersummary_page_msg_error_while_coupon_code_remove";
    private static final String couponAppliedMessage = "ordersummary_page_msg_coupon_applied";
    /**
     * These two use ordersummary_lable_ without page_, a prefix no other key in this class shares.
     */
    private static final String itemInCartLabel = "ordersummary_lable_item_in_cart";
    private static final String shippingMethodLabel = "ordersummary_lable_shipping_method";
    private static final String couponCodeHintMessage = "ordersummary_page_msg_coupon_code_hint";
    private static final String pageTitle = "ordersummary_page_tilte";
    private static final String removingCouponCodeAlert = "ordersummary_page_alert_msg_removing_coupon_code";
    private static final String invalidDiscountMessage = "ordersummary_page_alert_mgs_invalid_discount_message";
    private static final String alertTitleMessage = "ordersummary_page_alert_title_msg";
    /**
     * The last two keys go back to the order_summary_page_ prefix used at the top of the list.
     */
    private static final String completePaymentText = "order_summary_page_text_complete_payment";
    private static final String priceBreakupTitle = "order_summary_page_price_breakup_title";
    @NotNull
    public static final OrderSummaryStrings INSTANCE = new OrderSummaryStrings();

    /**
     * Empty since all data is static. It is private so no other instance can be made.
     */
    private OrderSummaryStrings() {
    }

    /**
     * Getters follow a different order from the fields. Each returns its literal directly, never
     * null, as the same String on every call.
     */
    @NotNull
    public final String getShippingChargesLabel() { return shippingChargesLabel; }
    @NotNull
    public final String getTaxExclusiveLabel() { return taxExclusiveLabel; }
    @NotNull
    public final String getTaxInclusiveLabel() { return taxInclusiveLabel; }
    @NotNull
    public final String getPriceBreakupTitle() { return priceBreakupTitle; }
    @NotNull
    public final String getPageTitle() { return pageTitle; }
    @NotNull
    public final String getItemInCartLabel() { return itemInCartLabel; }
    @NotNull
    public final String getShippingMethodLabel() { return shippingMethodLabel; }
    @NotNull
    public final String getApplyCouponCodeAlert() { return applyCouponCodeAlert; }
    @NotNull
    public final String getCouponRemovedAlert() { return couponRemovedAlert; }
    @NotNull
    public final String getCouponRemoveErrorMessage() { return couponRemoveErrorMessage; }
    /**
     * Returns the generic_ key declared among the order summary keys, not an ordersummary_ one.
     */
    @NotNull
    public final String getInitiateCheckoutErrorAlert() { return initiateCheckoutErrorAlert; }
    @NotNull
    public final String getInitiateCheckoutDetailsAlert() { return initiateCheckoutDetailsAlert; }
    @NotNull
    public final String getInvalidDiscountMessage() { return invalidDiscountMessage; }
    @NotNull
    public final String getInvalidShippingAddressAlert() { return invalidShippingAddressAlert; }
    @NotNull
    public final String getRemovingCouponCodeAlert() { return removingCouponCodeAlert; }
    @NotNull
    public final String getAlertTitleMessage() { return alertTitleMessage; }
    /**
     * The auto-coupon success key uses order_summary_page_, unlike the coupon applied and removed
     * keys, which use ordersummary_page_.
     */
    @NotNull
    public final String getAutoCouponSuccessMessage() { return autoCouponSuccessMessage; }
    @NotNull
    public final String getApplyButtonText() { return applyButtonText; }
    @NotNull
    public final String getChangeAddressButtonText() { return changeAddressButtonText; }
    @NotNull
    public final String getMakePaymentButtonText() { return makePaymentButtonText; }
    @NotNull
    public final String getRemoveButtonText() { return removeButtonText; }
    @NotNull
    public final String getCompletePaymentText() { return completePaymentText; }
    /**
     * Delivery, pickup and shipping address labels are three separate keys. Choosing the one that
     * fits the order is left to callers.
     */
    @NotNull
    public final String getDeliveryAddressLabel() { return deliveryAddressLabel; }
    @NotNull
    public final String getPickupAddressLabel() { return pickupAddressLabel; }
    @NotNull
    public final String getShippingAddressLabel() { return shippingAddressLabel; }
    @NotNull
    public final String getCouponAppliedMessage() { return couponAppliedMessage; }
    @NotNull
    public final String getCouponCodeHintMessage() { return couponCodeHintMessage; }
    @NotNull
    public final String getAutoDiscountLabel() { return autoDiscountLabel; }
    @NotNull
    public final String getCartPriceLabel() { return cartPriceLabel; }
    @NotNull
    public final String getCouponDiscountLabel() { return couponDiscountLabel; }
    /**
     * This is distinct from the final price key in CartPageStrings, which has its own cart_page_
     * value, so the two screens use separate keys.
     */
    @NotNull
    public final String getPriceBreakupFinalPriceLabel() { return priceBreakupFinalPriceLabel; }
}
