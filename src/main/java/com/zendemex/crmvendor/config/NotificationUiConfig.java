/*
 * Immutable holder pairing two int settings used for notification display, with value-based
 * equality, matching hashing and a readable string form.
 */
package com.zendemex.crmvendor.config;

public final class NotificationUiConfig {
    private final int notificationIcon;
    private final int statusBarColor;

    public NotificationUiConfig(int notificationIcon, int statusBarColor) {
        this.notificationIcon = notificationIcon;
        this.statusBarColor = statusBarColor;
    }

    public final int getNotificationIcon() {
        return notificationIcon;
    }

    public final int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Two configs are equal only when both ints match; the class is final, so the instanceof check
     * admits only this exact type.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationUiConfig)) return false;
        NotificationUiConfig config = (NotificationUiConfig)other;
        return notificationIcon == config.notificationIcon && statusBarColor == config.statusBarColor;
    }

    /**
     * Integer.hashCode returns the int itself, so the result is 31 * notificationIcon +
     * statusBarColor; for example icon 2 and color 5 give 67, and equal configs always hash alike.
     */
    public int hashCode() {
        var result = Integer.hashCode(notificationIcon);
        result = 31 * result + Integer.hashCode(statusBarColor);
        return result;
    }

    public String toString() {
        return "NotificationUiConfig(notificationIcon=" + notificationIcon + ", statusBarColor=" + statusBarColor + ")";
    }
}
