package com.zendemex.comms.crm.api.inapp;

/**
 * displayPostponedMessage relies on an earlier postponeInAppMessage having stored a message.
 */
public interface InAppMessageInteractor {
    
    /**
     * Stores a message for later presentation (if that's allowed by the screen)
     */
    public abstract void postponeInAppMessage();
    
    /**
     * Allows a previously stored message to be displayed
     */
    public abstract void displayPostponedMessage();
}
