/*
 * Lists keys for the product page and nearby screens behind getters on the single INSTANCE. They
 * cover stock and notify-me messages, detail labels, reviews, recommendations and option
 * placeholders. Prefixes include product_page_, product_detail_page_, product_detail_,
 * recommendations_page_ and options_page_, so a key's prefix does not tell which class serves it.
 * Each getter only returns its constant.
 */
package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so every caller shares INSTANCE and no subclass can change
 * what a getter returns.
 */
public final class ProductPageStrings {
    /**
     * The success message uses product_detail_page_ while the size chart key below uses
     * product_page_. Both prefixes recur through the list without a pattern tied to the field
     * names.
     */
    private static final String addToCartSuccessMessage = "product_detail_page_success_cart_msg";
    private static final String sizeChartText = "product_page_text_size_chart";
    private static final String brandLabel = "product_detail_page_brand";
    /**
     * There are two notify-me keys, one for the out-of-stock notice and one for the
     * email-when-available message. The email button has a third key.
     */
    private static final String notifyMeOutOfStockMessage = "product_page_msg_notifyme_item_out_of_stock";
    private static final String notifyMeEmailStockMessage = "product_page_msg_notifyme_email_when_stock_avalable";
    private static final String emailMeButtonText = "product_page_button_email_me";
    private static final String optionsPopupTitle = "product_page_options_label_popup_title";
    private static final String outOfStockButtonText = "product_detail_page_label_out_of_stock_button";
    /**
     * Stock available and unavailable are a pair of keys, separate from the out-of-stock button
     * text above. This class does not decide which one applies.
     */
    private static final String stockAvailableLabel = "product_page_label_stock_available";
    private static final String stockUnavailableLabel = "product_page_label_stock_unavailable";
    private static final String descriptionTitle = "product_page_description_title";
    private static final String productLabel = "product_page_label_product";
    private static final String bulkDiscountsLabel = "product_page_lable_bulk_discounts";
    private static final String optionsLabel = "product_page_lable_options";
    private static final String deliveryInLabel = "prodcut_page_lable_delivery_in";
    private static final String viewCartText = "product_detail_page_text_view_cart";
    private static final String availabilityLabel = "product_detail_page_availability";
    private static final String rewardPointsLabel = "product_detail_page_rewardpoints";
    private static final String skuLabel = "product_detail_page_sku";
    private static final String barcodeLabel = "product_detail_page_barcode";
    /**
     * Served here even though its prefix is recommendations_page_. The cart's cross-sell title is
     * a different key in CartPageStrings.
     */
    private static final String recommendationsCrosssellTitle = "recommendations_page_product_crosssell_title";
    private static final String recentProductsTitle = "product_detail_recent_product_title";
    private static final String completeSubscriptionText = "product_detail_page_complete_subscription_text";
    private static final String preOrderText = "product_detail_page_pre_order_text";
    private static final String submitReviewAlert = "product_page_alert_msg_submit_review";
    private static final String writeReviewText = "product_detail_page_write_review";
    /**
     * The dropdown and checkbox placeholders come from options_page_ keys, one per option control
     * type.
     */
    private static final String dropdownTypePlaceholder = "options_page_label_dropdown_type_placeholder";
    private static final String checkboxTypePlaceholder = "options_page_label_checkbox_type_placeholder";
    /**
     * Created once during class initialization and never reassigned, so readers never see null.
     */
    @NotNull
    public static final ProductPageStrings INSTANCE = new ProductPageStrings();

    /**
     * Empty because all data is static. It is private to keep INSTANCE the only object.
     */
    private ProductPageStrings() {
    }

    /**
     * Getters follow a different order from the fields. Each returns its literal directly and
     * never null.
     */
    @NotNull
    public final String getAddToCartSuccessMessage() { return addToCartSuccessMessage; }
    @NotNull
    public final String getBrandLabel() { return brandLabel; }
    @NotNull
    public final String getSizeChartText() { return sizeChartText; }
    @NotNull
    public final String getOptionsPopupTitle() { return optionsPopupTitle; }
    @NotNull
    public final String getOutOfStockButtonText() { return outOfStockButtonText; }
    @NotNull
    public final String getStockAvailableLabel() { return stockAvailableLabel; }
    @NotNull
    public final String getStockUnavailableLabel() { return stockUnavailableLabel; }
    @NotNull
    public final String getDescriptionTitle() { return descriptionTitle; }
    @NotNull
    public final String getProductLabel() { return productLabel; }
    @NotNull
    public final String getBulkDiscountsLabel() { return bulkDiscountsLabel; }
    @NotNull
    public final String getOptionsLabel() { return optionsLabel; }
    @NotNull
    public final String getDeliveryInLabel() { return deliveryInLabel; }
    @NotNull
    public final String getNotifyMeOutOfStockMessage() { return notifyMeOutOfStockMessage; }
    @NotNull
    public final String getNotifyMeEmailStockMessage() { return notifyMeEmailStockMessage; }
    @NotNull
    public final String getEmailMeButtonText() { return emailMeButtonText; }
    @NotNull
    public final String getViewCartText() { return viewCartText; }
    @NotNull
    public final String getAvailabilityLabel() { return availabilityLabel; }
    @NotNull
    public final String getRewardPointsLabel() { return rewardPointsLabel; }
    @NotNull
    public final String getSkuLabel() { return skuLabel; }
    @NotNull
    public final String getBarcodeLabel() { return barcodeLabel; }
    /**
     * Returns the recommendations_page_ key, not a product_ one.
     */
    @NotNull
    public final String getRecommendationsCrosssellTitle() { return recommendationsCrosssellTitle; }
    @NotNull
    public final String getRecentProductsTitle() { return recentProductsTitle; }
    @NotNull
    public final String getCompleteSubscriptionText() { return completeSubscriptionText; }
    @NotNull
    public final String getPreOrderText() { return preOrderText; }
    @NotNull
    public final String getSubmitReviewAlert() { return submitReviewAlert; }
    @NotNull
    public final String getWriteReviewText() { return writeReviewText; }
    /**
     * The last two getters return the options_page_ placeholder keys.
     */
    @NotNull
    public final String getDropdownTypePlaceholder() { return dropdownTypePlaceholder; }
    @NotNull
    public final String getCheckboxTypePlaceholder() { return checkboxTypePlaceholder; }
}
