package com.zendemex.crmvendor;

import com.zendemex.crmvendor.user.UserAttribute;

import java.util.List;

public interface CrmVendorHelper {

    void init();

    void setUserLoggedIn(boolean isLoggedIn);

    void setInAppMessageToPostpone();

    void displayPostponeMessageIfAvailable();

    void setUserAttributeNotificationChannel(String channelKey, boolean opt);

    void setUserAttribute(UserAttribute userAttribute);

    void setGuestAttribute(String channelKey, String nodeKey);

    /**
     * The list is raw, so the types of the channel keys are not checked at compile time.
     */
    void unsetNotificationChannel(List channelKeys);
}
