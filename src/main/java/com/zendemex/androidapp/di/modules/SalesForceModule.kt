/*
 * Wires the Salesforce client wrapper. The country and the enabled check are handed out as lambdas
 * that read their source on each call. The configuration factory pairs a staging flag with the
 * country lambda. The push helper gets the notification parser, token provider, analytics and the
 * two vendor wrappers together with MainActivity's class. The client wrapper then takes the push
 * helper, the in-app helper, the enabled lambda, a development flag and the identification
 * provider.
 */
package com.zendemex.androidapp.di.modules

import android.content.Context
import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.core.pushnotification.SilentPushNotificationParser
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.salesforce.configuration.ConfigurationFactory
import com.zendemex.salesforce.configuration.ConfigurationFactoryImpl
import com.zendemex.salesforce.wrapper.DefaultSalesForceClientWrapper
import com.zendemex.salesforce.wrapper.PushMessageManagerWrapper
import com.zendemex.salesforce.wrapper.SalesForceClientWrapper
import com.zendemex.salesforce.wrapper.SalesForcePushNotificationHelperWrapper
import com.zendemex.salesforce.wrapper.SalesforceInAppMessageHelper
import com.zendemex.salesforce.wrapper.SfmcWrapper
import com.zendemex.system.services.PushNotificationTokenProvider
import dagger.Lazy

internal class SalesForceModule {

    /**
     * The country of the current configuration, read on each call; the repository is only created
     * at the first call.
     */
    fun provideCountryProvider(countryProvider: Lazy<ConfigurationRepository>): () -> String =
        { countryProvider.get().configuration.locale.country }

    /**
     * The flag is queried each time the lambda is invoked, not once at injection, so every check
     * sees what the provider reports at that moment.
     */
    fun provideIsSalesforceEnabled(featureFlagProvider: FeatureFlagProvider): () -> Boolean =
        { featureFlagProvider.isEnabled(SALESFORCE_FEATURE_FLAG) }

    /**
     * The country goes in as an unevaluated lambda, so the factory decides when, and how often, it
     * is read.
     */
    fun providesRegionConfigurationMapper(
        isStaging: Boolean,
        salesForceCountryProvider: () -> String
    ): ConfigurationFactory = ConfigurationFactoryImpl(isStaging, salesForceCountryProvider)

    /**
     * The activity class is fixed to MainActivity here rather than injected, so a different target
     * needs a change in this method.
     */
    fun provideSalesForcePushNotificationHelper(
        silentPushNotificationParser: SilentPushNotificationParser,
        pushNotificationTokenProvider: PushNotificationTokenProvider,
        crmAnalyticsTrackingHelper: CrmAnalyticsTrackingHelper,
        pushMessageManagerWrapper: PushMessageManagerWrapper,
        sfmcWrapper: SfmcWrapper
    ): SalesForcePushNotificationHelperWrapper = SalesForcePushNotificationHelperWrapper(
        notificationParser = silentPushNotificationParser,
        mainActivity = MainActivity::class,
        pushNotificationTokenProvider = pushNotificationTokenProvider,
        analytics = crmAnalyticsTrackingHelper,
        pushMessageManagerWrapper = pushMessageManagerWrapper,
        sfmcWrapper = sfmcWrapper
    )

    /**
     * The argument names change on the way in. isSalesForceEnabled becomes
     * isSalesforceAnalyticsEnabled and isDevelopmentMode becomes isDebug, so check both sides when
     * renaming either one.
     */
    fun providesSalesForceClientWrapper(
        context: Context,
        salesForcePushNotificationHelperWrapper: SalesForcePushNotificationHelperWrapper,
        salesforceInAppMessageHelper: SalesforceInAppMessageHelper,
        isSalesForceEnabled: () -> Boolean,
        isDevelopmentMode: Boolean,
        crmIdentificationProvider: CrmIdentificationProvider
    ): SalesForceClientWrapper = DefaultSalesForceClientWrapper(
        context = context,
        notificationsHelper = salesForcePushNotificationHelperWrapper,
        inAppMessageHelper = salesforceInAppMessageHelper,
        isSalesforceAnalyticsEnabled = isSalesForceEnabled,
        isDebug = isDevelopmentMode,
        crmIdentificationProvider = crmIdentificationProvider
    )

    private companion object {
        // This is the key passed to FeatureFlagProvider.isEnabled. Changing the string changes
        // which flag gates Salesforce.
        const val SALESFORCE_FEATURE_FLAG = "salesforce_crm"
    }
}
