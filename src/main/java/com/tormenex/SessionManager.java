package com.tormenex;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    public static final String PREF_FILE_NAME = "IslamABC";
    private static final String TAG = null;
    SharedPreferences.Editor editor;
    SharedPreferences preferences;

    public void savePremiumState(boolean result, Context context) {
        // Mode 0 is MODE_PRIVATE, and every method here reopens the same file, so the cached
        // fields only hold the last handle used.
        this.preferences = context.getSharedPreferences(PREF_FILE_NAME, 0);
        this.editor = this.preferences.edit();
        this.editor.putBoolean("Prem", result);
        // commit() writes synchronously, so a following loadPremiumState call reads the new value.
        this.editor.commit();
    }

    public boolean loadPremiumState(Context context) {
        this.preferences = context.getSharedPreferences(PREF_FILE_NAME, 0);
        // Gives false when "Prem" was never saved or has been removed.
        boolean result = this.preferences.getBoolean("Prem", false);
        return result;
    }

    public void clearSession(Context context) {
        this.preferences = context.getSharedPreferences(PREF_FILE_NAME, 0);
        this.editor = this.preferences.edit();
        // With the key removed, loadPremiumState falls back to its default of false.
        this.editor.remove("Prem");
        this.editor.commit();
    }
}
