/*
 * Stand-in for the country picker library's country class (named "a" in its published build),
 * which the package registries here do not serve. d hands on to Google's libphonenumber for the
 * region's dial code.
 */
package com.ybs.countrypicker;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class a {
    private final String dialCode;

    private a(String dialCode) {
        this.dialCode = dialCode;
    }

    /** The country of an ISO region code such as "US", or null when the region is unknown. */
    public static a d(String countryCode) {
        int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode);
        return code == 0 ? null : new a("+" + code);
    }

    public String getDialCode() {
        return dialCode;
    }
}
