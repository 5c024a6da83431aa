/*
 * Lazily creates one shared PurchasesManager; the instance method initializeService and the static
 * initialize only write an error-level log line tagged yynl, ignoring the activity.
 */
package com.pridavik.pizzabusiness;

import android.app.Activity;
import android.util.Log;

public class PurchasesManager {

    private static PurchasesManager instance;

    public static PurchasesManager getInstance() {
        if (instance == null) {
            instance = new PurchasesManager();
        }
        return instance;
    }

    public void initializeService(Activity activity) {
        Log.e("yynl", "PurchasesManager initializeService");
    }

    public static void initialize(Activity activity) {
        Log.e("yynl", "PurchasesManager initialize");
    }
}
