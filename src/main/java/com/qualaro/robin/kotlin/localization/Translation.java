package com.qualaro.robin.kotlin.localization;

import com.qualaro.robin.kotlin.MyApplicationKt;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Resolves lookup keys to text through the app's translation table, the asset translations.json
 * (a JSON object of key to text). The table is read once, on first use; keys match exactly.
 */
public final class Translation {
    /**
     * Null until the asset has been read and parsed without error.
     */
    private static JSONObject table;

    private Translation() {
    }

    /** The text for the key, or "" when the table has none. */
    @NotNull
    public static String getTranslation(String key) {
        return fetchTranslation(key, "");
    }

    /** The text for the key, or the fallback when the table has none. */
    public static String fetchTranslation(String key, String fallback) {
        return getTable().optString(key, fallback);
    }

    /**
     * Synchronized so concurrent first calls read and parse the asset only once.
     */
    private static synchronized JSONObject getTable() {
        if (table == null) {
            try (InputStream in = MyApplicationKt.Companion.getAppContext().getAssets().open("translations.json")) {
                table = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                MyApplicationKt.Companion.logException(e, true);
                // Not stored in table, so every later call tries the asset again and, until a read
                // succeeds, each key gives its fallback.
                return new JSONObject();
            }
        }
        return table;
    }
}
