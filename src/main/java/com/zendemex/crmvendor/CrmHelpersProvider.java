package com.zendemex.crmvendor;

import java.util.List;

/**
 * Each list is raw, so callers must cast every element themselves.
 */
public interface CrmHelpersProvider {

    void rebuildCrmHelpers();

    List getActiveInboxMessagesProviders();

    List getActiveCrmVendorHelpers();

    List getActivePushNotificationHelpers();
}
