/*
 * Exposes four concrete CRM classes under their interface types. Each method returns its argument
 * unchanged, so the interface and the implementation are the same object with no wrapper between
 * them.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.androidapp.crm.CrmConfigProvider
import com.zendemex.androidapp.crm.CrmHelpersProviderImpl
import com.zendemex.androidapp.crm.CrmVendorHelperComposite
import com.zendemex.crmvendor.CrmHelpersProvider
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.crmvendor.config.CrmConfigs
import com.zendemex.system.services.PushNotificationTokenProvider
import com.zendemex.system.services.implementation.PushNotificationTokenProviderImpl

internal class CrmVendorsModule {

    fun provideCrmConfig(provider: CrmConfigProvider): CrmConfigs = provider

    fun provideCrmHelpersProvider(impl: CrmHelpersProviderImpl): CrmHelpersProvider = impl

    /**
     * Callers asking for a CrmVendorHelper get the composite itself, so every helper call goes
     * through it.
     */
    fun provideCrmVendorHelper(composite: CrmVendorHelperComposite): CrmVendorHelper = composite

    fun providePushNotificationTokenProvider(impl: PushNotificationTokenProviderImpl): PushNotificationTokenProvider = impl
}
