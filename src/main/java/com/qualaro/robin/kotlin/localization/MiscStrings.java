/*
 * Serves two keys from other families, a def_key_ discount format key and a static_key_ contact
 * page title key, through getters on INSTANCE.
 */
package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

public final class MiscStrings {
    /**
     * Declared before the keys, which is harmless because they are compile-time constants.
     */
    @NotNull
    public static final MiscStrings INSTANCE = new MiscStrings();
    @NotNull
    private static final String discountFormatKey = "def_key_discount_format";
    @NotNull
    private static final String contactPageTitleKey = "static_key_contact_page_title";

    private MiscStrings() {
    }

    @NotNull
    public final String getDiscountFormatKey() { return discountFormatKey; }

    @NotNull
    public final String getContactPageTitleKey() { return contactPageTitleKey; }

}
