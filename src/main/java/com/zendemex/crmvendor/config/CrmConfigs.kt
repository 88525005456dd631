package com.zendemex.crmvendor.config

/**
 * App-side settings the CRM vendor SDKs need.
 */
interface CrmConfigs {
    val uiConfig: NotificationUiConfig
}
