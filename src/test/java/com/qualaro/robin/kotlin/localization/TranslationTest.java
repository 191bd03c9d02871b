/*
 * Checks that relative-day keys resolve through translations.json, and that a key missing from the
 * table yields the empty string or the given fallback.
 */
package com.qualaro.robin.kotlin.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    @Test
    public void keysResolveThroughTheTableOrFallBack() {
        assertEquals("Today", Translation.getTranslation(TranslationKeys.Companion.getTodayKey()));
        assertEquals("Yesterday", Translation.fetchTranslation(TranslationKeys.Companion.getYesterdayKey(), "fallback"));

        // CartPageStrings returns a lookup key, not text, and the table has no entry for this one.
        String notInTable = CartPageStrings.INSTANCE.getZapietLabelConditionalPickup();
        assertEquals("cart_page_zapiet_label_conditional_pickup", notInTable);
        assertEquals("", Translation.getTranslation(notInTable));
        assertEquals("Pickup", Translation.fetchTranslation(notInTable, "Pickup"));
    }
}
