/*
 * Builds the notification-settings button state from notification channel info. Disabled hides the
 * button and leaves both texts empty. Every other case shows the button, and its texts depend on
 * whether system channel counts are known. With counts, localized templates get their placeholders
 * replaced. Without counts, one generic label is used as both the visible and the accessibility
 * text.
 */
package com.zendemex.features.personalinfo.ui.mapper

import com.zendemex.features.personalinfo.domain.model.NotificationChannelsInfo
import com.zendemex.features.personalinfo.domain.model.NotificationChannelsInfo.Disabled
import com.zendemex.features.personalinfo.domain.model.NotificationChannelsInfo.WithSystemInfo
import com.zendemex.features.personalinfo.ui.model.NotificationChannelsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class NotificationChannelsUiMapper(private val stringProvider: StringProvider) {

    fun apply(info: NotificationChannelsInfo): NotificationChannelsUiModel = when (info) {
        // Disabled is matched by equality. Any other variant, including ones without system info,
        // leads to a visible button.
        Disabled -> NotificationChannelsUiModel(false, "", "")
        else -> getSystemInfoBasedUiModel(info)
    }

    private fun getSystemInfoBasedUiModel(notificationChannelsInfo: NotificationChannelsInfo): NotificationChannelsUiModel {
        // The pair is destructured in order: the visible label first, then the accessibility text.
        val (buttonText, buttonAccessibilityText) = getSystemInfoBasedButtonTexts(notificationChannelsInfo)
        return NotificationChannelsUiModel(
            true,
            buttonText,
            buttonAccessibilityText
        )
    }

    /**
     * Only WithSystemInfo carries channel counts. Every other variant falls back to the generic
     * label.
     */
    private fun getSystemInfoBasedButtonTexts(notificationChannelsInfo: NotificationChannelsInfo): Pair<String, String> =
        when (notificationChannelsInfo) {
            is WithSystemInfo -> getWithSystemInfoButtonTexts(notificationChannelsInfo)
            else -> getNoSystemInfoButtonTexts()
        }

    private fun getWithSystemInfoButtonTexts(withSystemInfo: WithSystemInfo) =
        getWithSystemInfoButtonText(
            enabledChannelsCount = withSystemInfo.enabledChannelsCount,
            totalChannelsCount = withSystemInfo.totalChannelsCount
        ) to getWithSystemInfoButtonAccessibility(
            enabledChannelsCount = withSystemInfo.enabledChannelsCount,
            totalChannelsCount = withSystemInfo.totalChannelsCount
        )

    /**
     * Example: with 3 of 5 channels enabled, [NOTIFICATIONSENABLED] becomes "3" and
     * [NOTIFICATIONSTOTAL] becomes "5". If a template lacks a placeholder, that replace leaves the
     * text as it is.
     */
    private fun getWithSystemInfoButtonText(enabledChannelsCount: Int, totalChannelsCount: Int) =
        stringProvider.getString("accountSettings.appSettings.notificationsEnabled")
            .replace(NOTIFICATIONSENABLED, enabledChannelsCount.toString())
            .replace(NOTIFICATIONSTOTAL, totalChannelsCount.toString())

    /**
     * The accessibility template gets the same substitution, so both texts show the same counts.
     */
    private fun getWithSystemInfoButtonAccessibility(enabledChannelsCount: Int, totalChannelsCount: Int) =
        stringProvider.getString("accountSettings.appSettings.notificationsEnabled.accessibility")
            .replace(NOTIFICATIONSENABLED, enabledChannelsCount.toString())
            .replace(NOTIFICATIONSTOTAL, totalChannelsCount.toString())

    private fun getNoSystemInfoButtonTexts(): Pair<String, String> {
        // One lookup fills both slots, so the accessibility text equals the visible label.
        val bothTexts = stringProvider.getString("accountSettings.appSettings.notifications")
        return bothTexts to bothTexts
    }

    companion object {
        /**
         * These tokens must match the localized templates exactly, brackets included, or no
         * replacement happens.
         */
        private const val NOTIFICATIONSENABLED = "[NOTIFICATIONSENABLED]"
        private const val NOTIFICATIONSTOTAL = "[NOTIFICATIONSTOTAL]"
    }
}
