// Stand-in for com.google.android.gms.common.api.Status: I is the status code (0 success), J the message, K the resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int I;
    public final String J;
    public final PendingIntent K;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.I = statusCode;
        this.J = statusMessage;
        this.K = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + (J != null ? J : String.valueOf(I)) + ", resolution=" + K + "}";
    }
}
