package com.drararo.medallia;

import android.app.Application;
import android.util.Log;

/**
 * @class Medallia
 * @title Medallia
 * @description Entry point of the library.
 */
public class Medallia {
    /**
     * Logs that the SDK was initialized.
     *
     * @param application The current app
     * @param token The Medallia token
     */
    public static void initSDK(Application application, String token) {
        // Only writes a log line; neither application nor token is read, so a null or empty token
        // still logs success.
        Log.i("Init", "Success");
    }

    /**
     * Prints formId to standard output; a null formId prints "null".
     */
    public static void showForm(String formId) {
        System.out.println(formId);
        Log.i("Init", "Success");
    }
}
