/*
 * Wraps the Salesforce Marketing Cloud client: setup from region and notification UI settings,
 * callbacks given the identity or push message manager, and postponing an in-app message for later
 * display.
 */
package com.zendemex.salesforce.wrapper;

import com.zendemex.crmvendor.config.NotificationUiConfig;
import com.zendemex.salesforce.configuration.RegionConfiguration;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SalesForceClientWrapper {
    void displayPostponeMessageIfAvailable();

    void init(RegionConfiguration regionConfiguration, NotificationUiConfig notificationUiConfig);

    /**
     * Callbacks are Kotlin functions returning Unit, so Java lambdas must return Unit.INSTANCE.
     */
    void runRegistration(Function1<? super Identity, Unit> func);

    void runWithPushManager(Function1<? super PushMessageManager, Unit> func);

    void setInAppMessageToPostpone();
}
