/*
 * Fans each CrmVendorHelper call out to every active vendor helper from CrmHelpersProvider, so
 * callers deal with one helper. Every method returns at once, doing nothing, while the
 * modularization flag is enabled. Only init rebuilds the provider's lists before forwarding, so
 * vendor enablement is re-read there. The other calls use whatever lists the last rebuild
 * produced. With SFMC off those lists are empty, and every call does nothing.
 */
package com.zendemex.androidapp.crm

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.crmvendor.CrmHelpersProvider
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.crmvendor.user.UserAttribute

internal class CrmVendorHelperComposite(
    private val crmHelpersProvider: CrmHelpersProvider,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag
) : CrmVendorHelper {

    override fun init() {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        // The rebuild comes before the loop so that helpers enabled since construction are
        // initialised too. Without it, init would use the lists from the last rebuild.
        crmHelpersProvider.rebuildCrmHelpers()
        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.init()
            }
    }

    override fun setUserAttribute(userAttribute: UserAttribute) {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        // With CrmHelpersProviderImpl the list is a copy, so a rebuild during this loop does not
        // change which helpers are called.
        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.setUserAttribute(userAttribute)
            }
    }

    override fun setGuestAttribute(countryCode: String, language: String) {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.setGuestAttribute(countryCode, language)
            }
    }

    override fun setUserAttributeNotificationChannel(channelId: String, enable: Boolean) {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.setUserAttributeNotificationChannel(channelId, enable)
            }
    }

    /**
     * An empty channelIds list is still forwarded to each helper unchanged; how it is handled is
     * left to the helper.
     */
    override fun unsetNotificationChannel(channelIds: List<String>) {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.unsetNotificationChannel(channelIds)
            }
    }

    override fun setUserLoggedIn(isUserLoggedIn: Boolean) {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.setUserLoggedIn(isUserLoggedIn)
            }
    }

    override fun setInAppMessageToPostpone() {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.setInAppMessageToPostpone()
            }
    }

    override fun displayPostponeMessageIfAvailable() {
        if (crmVendorsModularizationFlag.isEnabled) {
            return
        }

        crmHelpersProvider
            .getActiveCrmVendorHelpers()
            .forEach {
                it.displayPostponeMessageIfAvailable()
            }
    }
}
