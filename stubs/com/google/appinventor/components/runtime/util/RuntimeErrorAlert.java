// Stand-in for App Inventor's component runtime: shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows an alert with the message and title whose one (neutral) button ends the app at once. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        AlertDialog dialog = new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(button -> {
            dialog.dismiss();
            owner.finishAffinity();
        });
    }
}
