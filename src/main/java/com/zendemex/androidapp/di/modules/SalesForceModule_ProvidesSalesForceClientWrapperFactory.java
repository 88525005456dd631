/*
 * Obtains a SalesForceClientWrapper from SalesForceModule.providesSalesForceClientWrapper, feeding
 * it an Android Context, the push notification helper wrapper, an in-app message helper, a
 * CrmIdentificationProvider and two switches: isSalesForceEnabled as a Function0<Boolean>, and
 * isDevelopmentMode as an already evaluated boolean.
 */
package com.zendemex.androidapp.di.modules;

import android.content.Context;

import com.zendemex.comms.crm.api.CrmIdentificationProvider;
import com.zendemex.salesforce.wrapper.SalesForceClientWrapper;
import com.zendemex.salesforce.wrapper.SalesForcePushNotificationHelperWrapper;
import com.zendemex.salesforce.wrapper.SalesforceInAppMessageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SalesForceModule_ProvidesSalesForceClientWrapperFactory implements Factory<SalesForceClientWrapper> {
  public static SalesForceClientWrapper providesSalesForceClientWrapper(SalesForceModule instance,
      Context context,
      SalesForcePushNotificationHelperWrapper salesForcePushNotificationHelperWrapper,
      SalesforceInAppMessageHelper salesforceInAppMessageHelper,
      Function0<Boolean> isSalesForceEnabled, boolean isDevelopmentMode,
      CrmIdentificationProvider crmIdentificationProvider) {
    // The enabled check is passed on as a function and is not called here; a null return from the
    // module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesSalesForceClientWrapper(context, salesForcePushNotificationHelperWrapper, salesforceInAppMessageHelper, isSalesForceEnabled, isDevelopmentMode, crmIdentificationProvider));
  }
}
