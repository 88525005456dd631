/*
 * Declares what a CRM vendor integration accepts: initialization, login state, postponing and
 * later showing in-app messages, notification channel opt-ins and removals, and user or guest
 * attributes.
 */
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

    void setGuestAttribute(String countryCode, String language);

    void unsetNotificationChannel(List<String> channelKeys);
}
