/*
 * Exposes the currently active inbox message providers, CRM vendor helpers and push notification
 * helpers as read-only-typed lists, plus a method to rebuild the helpers.
 */
package com.zendemex.crmvendor;

import com.zendemex.crmvendor.inboxmessage.InboxMessagesProvider;
import com.zendemex.crmvendor.push.PushNotificationHelper;

import java.util.List;

public interface CrmHelpersProvider {

    void rebuildCrmHelpers();

    List<? extends InboxMessagesProvider> getActiveInboxMessagesProviders();

    List<? extends CrmVendorHelper> getActiveCrmVendorHelpers();

    List<? extends PushNotificationHelper> getActivePushNotificationHelpers();
}
