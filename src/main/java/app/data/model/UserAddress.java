package app.data.model;

/**
 * One of the customer's saved addresses; countryCode is the ISO region, e.g. "US".
 */
public final class UserAddress {
    /**
     * Kept as typed, so it may carry spaces and no dial code, e.g. " 5551234 ".
     */
    private final String phone;
    private final String countryCode;

    public UserAddress(String phone, String countryCode) {
        this.phone = phone;
        this.countryCode = countryCode;
    }

    public final String getPhone() { return phone; }

    public final String getCountryCode() { return countryCode; }
}
