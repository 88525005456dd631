package com.zendemex.salesforce.wrapper;

import com.zendemex.crmvendor.config.NotificationUiConfig;
import com.zendemex.salesforce.configuration.RegionConfiguration;

import kotlin.jvm.functions.Function1;

/**
 * Wraps the SalesForce client; init takes the region configuration and the notification UI
 * settings.
 */
public interface SalesForceClientWrapper {
    void displayPostponeMessageIfAvailable();

    void init(RegionConfiguration regionConfiguration, NotificationUiConfig notificationUiConfig);

    void runRegistration(Function1 function1);

    void runWithPushManager(Function1 function1);

    void setInAppMessageToPostpone();
}
