/*
 * Assembles a SalesForcePushNotificationHelperWrapper by forwarding a
 * SilentPushNotificationParser, a PushNotificationTokenProvider, a CrmAnalyticsTrackingHelper, a
 * PushMessageManagerWrapper and an SfmcWrapper to
 * SalesForceModule.provideSalesForcePushNotificationHelper.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.core.pushnotification.SilentPushNotificationParser;
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper;
import com.zendemex.salesforce.wrapper.PushMessageManagerWrapper;
import com.zendemex.salesforce.wrapper.SalesForcePushNotificationHelperWrapper;
import com.zendemex.salesforce.wrapper.SfmcWrapper;
import com.zendemex.system.services.PushNotificationTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SalesForceModule_ProvideSalesForcePushNotificationHelperFactory implements Factory<SalesForcePushNotificationHelperWrapper> {
  public static SalesForcePushNotificationHelperWrapper provideSalesForcePushNotificationHelper(
      SalesForceModule instance, SilentPushNotificationParser silentPushNotificationParser,
      PushNotificationTokenProvider pushNotificationTokenProvider,
      CrmAnalyticsTrackingHelper crmAnalyticsTrackingHelper,
      PushMessageManagerWrapper pushMessageManagerWrapper, SfmcWrapper sfmcWrapper) {
    // The five collaborators go to the module in the same order they are declared;
    // checkNotNullFromProvides returns the built helper unchanged, or throws NullPointerException
    // if the module returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesForcePushNotificationHelper(silentPushNotificationParser, pushNotificationTokenProvider, crmAnalyticsTrackingHelper, pushMessageManagerWrapper, sfmcWrapper));
  }
}
