package com.zendemex.system.services;

public interface AccessibilityHelper {
    /**
     * True while a screen reader such as TalkBack is running (touch exploration is on).
     */
    boolean isScreenReaderEnabled();
}
