package com.zendemex.comms.crm.api.push;

/**
 * A configuration used to communicate the required Push Notification UI modifications.
 *
 * @param [icon] The icon id of the Push notification.
 * @param [statusBarColor] The status bar color of the Push notification.
 */
public final class NotificationUiConfig {
    private final int icon;
    private final int statusBarColor;
    
    public NotificationUiConfig(int icon, int statusBarColor) {
        super();
        this.icon = icon;
        this.statusBarColor = statusBarColor;
    }
    
    public final int getIcon() {
        return icon;
    }
    
    public final int getStatusBarColor() {
        return statusBarColor;
    }
    
    /**
     * Equality compares only icon and statusBarColor, matching hashCode.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof NotificationUiConfig)) {
            return false;
        }
        NotificationUiConfig config = (NotificationUiConfig) other;
        if (icon != config.icon) {
            return false;
        }
        return statusBarColor == config.statusBarColor;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Computed as icon * 31 + statusBarColor; for example, icon 2 and color 5 give 67.
        // Overflow wraps, which hashing tolerates.
        return Integer.hashCode(icon) * 31 + Integer.hashCode(statusBarColor);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "NotificationUiConfig(icon=" + icon + ", statusBarColor=" + statusBarColor + ")";
    }
}
