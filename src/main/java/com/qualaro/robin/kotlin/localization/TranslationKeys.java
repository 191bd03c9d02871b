package com.qualaro.robin.kotlin.localization;

import org.jetbrains.annotations.NotNull;

/**
 * Lookup keys for the relative day names. Values are keys, not display text.
 */
public final class TranslationKeys {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Both keys must be in translations.json; TranslationTest expects "Today" and "Yesterday" from
     * them.
     */
    private static final String todayKey = "generic_text_today";
    private static final String yesterdayKey = "generic_text_yesterday";

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final String getTodayKey() { return todayKey; }

        @NotNull
        public final String getYesterdayKey() { return yesterdayKey; }
    }
}
