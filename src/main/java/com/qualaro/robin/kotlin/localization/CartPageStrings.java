/*
 * Holds the cart page's lookup keys as private string constants and hands each one out through an
 * instance getter on the single shared INSTANCE. No getter translates, formats or caches anything.
 * Each returns its literal unchanged, so a caller asking for the title gets the key
 * "cart_page_title", and any mapping to display text happens outside this class. There is no
 * mutable state, so calls may come in any order and from any thread. The getters are listed in a
 * different order from the fields they read, so pair them by name, not by position.
 */
package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so INSTANCE is the only object of this type. The getters are
 * instance methods, so callers reach them through INSTANCE rather than through the class name.
 */
public final class CartPageStrings {
    /**
     * Each value is a compile-time constant, so it is fixed before INSTANCE is built and javac
     * inlines it into the getter that reads it. Editing a literal changes the key every caller
     * receives, and nothing keeps the old key working.
     */
    private static final String labelWishlist = "cart_page_label_wishlist";
    private static final String labelClearCart = "cart_page_label_clear_cart";
    private static final String buttonClearCart = "cart_page_button_clear_cart";
    private static final String buttonShopNow = "cart_page_button_shop_now";
    /**
     * The keys from here through zapietAlertDeliveryUnavailable all start with cart_page_zapiet_.
     * Their field names drop the cart_page_ part, so a key cannot be rebuilt from its getter name
     * alone.
     */
    private static final String zapietShipping = "cart_page_zapiet_shipping";
    private static final String zapietLocalDelivery = "cart_page_zapiet_local_delivery";
    private static final String zapietStorePickup = "cart_page_zapiet_store_pickup";
    private static final String zapietZipcodeValidMessage = "cart_page_zapiet_zipcode_valid_message";
    private static final String zapietZipcodeErrorMessage = "cart_page_zapiet_zipcode_error_message";
    private static final String zapietPickupLocationSelected = "cart_page_zapiet_pickup_location_selected";
    private static final String zapietCheckoutErrorZipcode = "cart_page_zapiet_checkout_error_zipcode";
    private static final String zapietCheckoutErrorLocalDelivery = "cart_page_zapiet_checkout_error_local_delivery";
    private static final String zapietCheckoutErrorStorePickup = "cart_page_zapiet_checkout_error_store_pickup";
    /**
     * Shipping, local delivery and store pickup each get one conditional label here and one
     * unavailable alert below. The checkout errors above cover zipcode, local delivery and store
     * pickup instead of shipping.
     */
    private static final String zapietLabelConditionalShipping = "cart_page_zapiet_label_conditional_shipping";
    private static final String zapietLabelConditionalDelivery = "cart_page_zapiet_label_conditional_delivery";
    private static final String zapietLabelConditionalPickup = "cart_page_zapiet_label_conditional_pickup";
    /**
     * These three field names say Alert where their keys say alert_msg, so search for them by
     * value when looking for where a key is used.
     */
    private static final String zapietAlertShippingUnavailable = "cart_page_zapiet_alert_msg_shipping_unavailable";
    private static final String zapietAlertPickupUnavailable = "cart_page_zapiet_alert_msg_pickup_unavailable";
    private static final String zapietAlertDeliveryUnavailable = "cart_page_zapiet_alert_msg_delivery_unavailable";
    /**
     * Three labels cover a cart value equal to, greater than or lesser than a minimum. This class
     * makes no comparison and only returns whichever key the caller asks for.
     */
    private static final String labelEqualToMinCartValue = "cart_page_label_equalto_min_cart_value";
    private static final String labelGreaterThanMinCartValue = "cart_page_label_greaterthan_min_cart_value";
    private static final String labelLesserThanMinCartValue = "cart_page_label_lesserthan_min_cart_value";
    private static final String zapietLabelExtraNote = "cart_page_zapiet_label_extra_note";
    private static final String labelMinOrderStorePickUpText = "cart_page_label_min_order_store_pick_up_text";
    private static final String labelMinOrderDeliveryText = "cart_page_label_min_order_delivery_text";
    private static final String zapietPlaceholderDate = "cart_page_zapiet_placeholder_date";
    /**
     * The minimum cart value alert is declared apart from the three labels above and uses the
     * alert_msg form in its key.
     */
    private static final String alertMinCartValue = "cart_page_alert_msg_min_cart_value";
    private static final String zapietPlaceholderPostalCode = "cart_page_zapiet_placeholder_postal_code";
    private static final String title = "cart_page_title";
    private static final String bottomHtmlContent = "cart_page_bottom_html_content";
    private static final String alertClearCart = "cart_page_alert_msg_clear_cart";
    private static final String tcCheckboxPopupText = "cart_page_tc_checkbox_popup_text";
    private static final String checkoutButtonTitle = "cart_page_checkout_button_title";
    private static final String emptyCartTitle = "cart_page_empty_cart_title";
    private static final String emptyCartDescription = "cart_page_empty_cart_description";
    private static final String emptyCartSubtitle = "cart_page_empty_cart_subtitle";
    private static final String totalPriceText = "cart_page_total_price_text";
    private static final String itemsText = "cart_page_items_text";
    /**
     * Key word order differs from the field name here: the value is cart_page_text_final_price,
     * not cart_page_final_price_text. The keys for chooseDateText, crosssellTitle and
     * orderNoteHint below also diverge from their field names.
     */
    private static final String finalPriceText = "cart_page_text_final_price";
    private static final String discountText = "cart_page_discount_text";
    private static final String chooseDateText = "cart_page_text_choose_date";
    private static final String crosssellTitle = "cart_page_cart_crosssell_title";
    private static final String orderNoteHint = "cart_page_hint_order_note";
    /**
     * Only the key names mark these two as templates. This class takes no arguments and fills
     * nothing in, so any substitution is the caller's work.
     */
    private static final String redeemPartialPointsTemplate = "cart_page_redeem_partial_points_template";
    private static final String redeemFullPointsTemplate = "cart_page_redeem_full_points_template";
    private static final String deliverySlotHeaderText = "cart_page_delivery_slot_header_text";
    private static final String localDeliveryUnavailableTitle = "cart_page_local_delivery_unavailable_title";
    private static final String localDeliveryUnavailableMsg = "cart_page_local_delivery_unavailable_msg";
    private static final String deliveryRegionTitle = "cart_page_delivery_region_title";
    private static final String deliveryRegionErrorMessage = "cart_page_delivery_region_error_message";
    private static final String deliveryRegionPlaceholder = "cart_page_delivery_region_placeholder";
    private static final String cartRefreshProductRemovedText = "cart_page_text_cart_refresh_product_removed";
    /**
     * These two keys use the def_key_ prefix instead of cart_page_, and their field names end in
     * Key. A search for cart_page_ keys misses them even though this class serves them.
     */
    private static final String removeProductPopviewKey = "def_key_remove_product_popview";
    private static final String limitedStockAvailableKey = "def_key_limited_stock_available";
    private static final String deleteSingleItemAlert = "cart_page_alert_msg_delete_single_item";
    @NotNull
    public static final CartPageStrings INSTANCE = new CartPageStrings();

    /**
     * Empty because all data sits in static constants. Being private, it stops any other class
     * from creating a second instance.
     */
    private CartPageStrings() {
    }

    /**
     * Returns the key literal itself, the same interned String on every call and never null, like
     * each getter in this class.
     */
    @NotNull
    public final String getButtonShopNow() {
        return buttonShopNow;
    }

    @NotNull
    public final String getButtonClearCart() {
        return buttonClearCart;
    }

    @NotNull
    public final String getAlertClearCart() {
        return alertClearCart;
    }

    @NotNull
    public final String getLabelClearCart() {
        return labelClearCart;
    }

    @NotNull
    public final String getLabelWishlist() {
        return labelWishlist;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getTcCheckboxPopupText() {
        return tcCheckboxPopupText;
    }

    @NotNull
    public final String getEmptyCartTitle() {
        return emptyCartTitle;
    }

    @NotNull
    public final String getEmptyCartSubtitle() {
        return emptyCartSubtitle;
    }

    @NotNull
    public final String getEmptyCartDescription() {
        return emptyCartDescription;
    }

    @NotNull
    public final String getCheckoutButtonTitle() {
        return checkoutButtonTitle;
    }

    @NotNull
    public final String getTotalPriceText() {
        return totalPriceText;
    }

    @NotNull
    public final String getDiscountText() {
        return discountText;
    }

    @NotNull
    public final String getItemsText() {
        return itemsText;
    }

    @NotNull
    public final String getFinalPriceText() {
        return finalPriceText;
    }

    @NotNull
    public final String getChooseDateText() {
        return chooseDateText;
    }

    @NotNull
    public final String getCrosssellTitle() {
        return crosssellTitle;
    }

    @NotNull
    public final String getOrderNoteHint() {
        return orderNoteHint;
    }

    /**
     * Partial and full redemption are separate keys. Pick the getter that matches the case, since
     * neither one takes a points value.
     */
    @NotNull
    public final String getRedeemPartialPointsTemplate() {
        return redeemPartialPointsTemplate;
    }

    @NotNull
    public final String getRedeemFullPointsTemplate() {
        return redeemFullPointsTemplate;
    }

    @NotNull
    public final String getDeliverySlotHeaderText() {
        return deliverySlotHeaderText;
    }

    @NotNull
    public final String getLocalDeliveryUnavailableTitle() {
        return localDeliveryUnavailableTitle;
    }

    @NotNull
    public final String getLocalDeliveryUnavailableMsg() {
        return localDeliveryUnavailableMsg;
    }

    @NotNull
    public final String getDeliveryRegionTitle() {
        return deliveryRegionTitle;
    }

    @NotNull
    public final String getDeliveryRegionErrorMessage() {
        return deliveryRegionErrorMessage;
    }

    @NotNull
    public final String getDeliveryRegionPlaceholder() {
        return deliveryRegionPlaceholder;
    }

    @NotNull
    public final String getLabelGreaterThanMinCartValue() {
        return labelGreaterThanMinCartValue;
    }

    @NotNull
    public final String getLabelEqualToMinCartValue() {
        return labelEqualToMinCartValue;
    }

    @NotNull
    public final String getCartRefreshProductRemovedText() {
        return cartRefreshProductRemovedText;
    }

    /**
     * Returns a def_key_ value, not a cart_page_ one. The Key suffix in the getter name matches
     * that, unlike the neighbouring getters.
     */
    @NotNull
    public final String getRemoveProductPopviewKey() {
        return removeProductPopviewKey;
    }

    @NotNull
    public final String getLimitedStockAvailableKey() {
        return limitedStockAvailableKey;
    }

    @NotNull
    public final String getDeleteSingleItemAlert() {
        return deleteSingleItemAlert;
    }

    /**
     * The Zapiet getters start here but are not contiguous: the pickup location, zipcode valid and
     * extra note getters sit further down between non-Zapiet ones.
     */
    @NotNull
    public final String getZapietCheckoutErrorLocalDelivery() {
        return zapietCheckoutErrorLocalDelivery;
    }

    @NotNull
    public final String getZapietCheckoutErrorStorePickup() {
        return zapietCheckoutErrorStorePickup;
    }

    @NotNull
    public final String getZapietCheckoutErrorZipcode() {
        return zapietCheckoutErrorZipcode;
    }

    @NotNull
    public final String getZapietAlertDeliveryUnavailable() {
        return zapietAlertDeliveryUnavailable;
    }

    @NotNull
    public final String getZapietAlertPickupUnavailable() {
        return zapietAlertPickupUnavailable;
    }

    @NotNull
    public final String getZapietAlertShippingUnavailable() {
        return zapietAlertShippingUnavailable;
    }

    @NotNull
    public final String getZapietLabelConditionalDelivery() {
        return zapietLabelConditionalDelivery;
    }

    @NotNull
    public final String getZapietLabelConditionalPickup() {
        return zapietLabelConditionalPickup;
    }

    @NotNull
    public final String getZapietLabelConditionalShipping() {
        return zapietLabelConditionalShipping;
    }

    @NotNull
    public final String getZapietLocalDelivery() {
        return zapietLocalDelivery;
    }

    @NotNull
    public final String getZapietPlaceholderDate() {
        return zapietPlaceholderDate;
    }

    @NotNull
    public final String getZapietPlaceholderPostalCode() {
        return zapietPlaceholderPostalCode;
    }

    @NotNull
    public final String getZapietShipping() {
        return zapietShipping;
    }

    @NotNull
    public final String getZapietStorePickup() {
        return zapietStorePickup;
    }

    @NotNull
    public final String getZapietZipcodeErrorMessage() {
        return zapietZipcodeErrorMessage;
    }

    /**
     * Returns the alert for the minimum cart value. The three comparison labels have their own
     * getters above and below this one.
     */
    @NotNull
    public final String getAlertMinCartValue() {
        return alertMinCartValue;
    }

    @NotNull
    public final String getZapietPickupLocationSelected() {
        return zapietPickupLocationSelected;
    }

    /**
     * Returns only the key. Judging by that key, its resolved content is HTML, which this class
     * neither holds nor inspects.
     */
    @NotNull
    public final String getBottomHtmlContent() {
        return bottomHtmlContent;
    }

    @NotNull
    public final String getZapietZipcodeValidMessage() {
        return zapietZipcodeValidMessage;
    }

    @NotNull
    public final String getLabelLesserThanMinCartValue() {
        return labelLesserThanMinCartValue;
    }

    @NotNull
    public final String getZapietLabelExtraNote() {
        return zapietLabelExtraNote;
    }

    /**
     * Store pickup and delivery each have a minimum-order label key, returned by this getter and
     * the next.
     */
    @NotNull
    public final String getLabelMinOrderDeliveryText() {
        return labelMinOrderDeliveryText;
    }

    @NotNull
    public final String getLabelMinOrderStorePickUpText() {
        return labelMinOrderStorePickUpText;
    }
}
