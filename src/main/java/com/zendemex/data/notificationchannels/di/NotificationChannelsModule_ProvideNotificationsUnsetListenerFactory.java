/*
 * Dagger provision helper for the NotificationChannelsRepository.Listener. It hands a
 * CrmVendorHelper, a CrmVendorsModularizationFlag and a PushNotificationHandler to the module
 * instance, which decides how they are used.
 */
package com.zendemex.data.notificationchannels.di;

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag;
import com.zendemex.comms.crm.api.push.PushNotificationHandler;
import com.zendemex.crmvendor.CrmVendorHelper;
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationChannelsModule_ProvideNotificationsUnsetListenerFactory implements
		Factory<NotificationChannelsRepository.Listener> {

	public static NotificationChannelsRepository.Listener provideNotificationsUnsetListener(NotificationChannelsModule instance,
			CrmVendorHelper crmVendorHelper, CrmVendorsModularizationFlag crmVendorsFlag, PushNotificationHandler pushHandler) {
		// checkNotNullFromProvides turns a null listener from the module into a
		// NullPointerException at provision time.
		return Preconditions.checkNotNullFromProvides(instance.provideNotificationsUnsetListener(crmVendorHelper, crmVendorsFlag, pushHandler));
	}
}
