package com.pridavik.pizzabusiness;

import android.util.Log;

public class FirebaseWrapper {

    private static boolean firebaseinitialized;

    public static void InitFirebase() {
        Log.e("yynl", "FirebaseWrapper InitFirebase");
        if (!firebaseinitialized) {
            firebaseinitialized = true;
        }
    }

    public static void SetUserID(String userID) {
    }

    public static void LogFirebaseEvent(String str, String str2, String str3) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseEvent " + "str = " + str + " str2 = " + str2 + " str3 = " + str3);
        }
    }

    public static void LogFirebaseEvent(String str, String str2, String str3, String str4, String str5) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseEvent " + "str11111 = " + str + " str2 = " + str2 + " str3 = " + str3);
        }
    }

    public static void LogFirebaseEvent(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseEvent " + "str22222 = " + str + " str2 = " + str2 + " str3 = " + str3);
        }
    }

    public static void LogFirebaseLevelUp(int level) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseLevelUp " + "i = " + level);
        }
    }

    public static void LogFirebaseContentSelect(String contentType, String contentId) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseContentSelect " + "str = " + contentType + " str2 = " + contentId);
        }
    }

    public static void LogFirebaseSpendCurrency(String itemName, int i) {
        if (firebaseinitialized) {
            Log.e("yynl", "FirebaseWrapper LogFirebaseSpendCurrency " + "str = " + itemName + " i = " + i);
        }
    }
}
