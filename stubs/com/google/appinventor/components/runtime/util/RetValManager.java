// Stand-in for App Inventor's component runtime: the errors kept for the live-testing companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    private RetValManager() {
    }

    /** Keeps the error for the companion to fetch. */
    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }
}
