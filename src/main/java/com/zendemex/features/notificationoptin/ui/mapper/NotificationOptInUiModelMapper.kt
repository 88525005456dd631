/*
 * Builds the fixed text model for the opt-in screen by looking up nine localisation keys through
 * the StringProvider, one key per field. It holds no state of its own. The load-initial-data
 * middleware calls apply once per LoadInitialData command, so the text reflects the provider's
 * strings at that moment.
 */
package com.zendemex.features.notificationoptin.ui.mapper

import com.zendemex.features.notificationoptin.ui.model.NotificationOptInUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Maps initial data to [NotificationOptInUiModel].
 */
internal class NotificationOptInUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Takes no input, so every call builds the same model from whatever strings the provider
     * currently returns.
     */
    fun apply() = NotificationOptInUiModel(
        appName = stringProvider.getString(APP_NAME),
        allowNotificationsText = stringProvider.getString(HEADER_TITLE_ALLOW),
        title = stringProvider.getString(VIEW_TITLE),
        subTitle = stringProvider.getString(VIEW_SUBTITLE),
        timeAgo = stringProvider.getString(VIEW_TIME_AGO),
        titleText = stringProvider.getString(TITLE_TEXT),
        bodyFirstText = stringProvider.getString(BODY_FIRST_TEXT),
        bodySecondText = stringProvider.getString(BODY_SECOND_TEXT),
        continueText = stringProvider.getString(BUTTON_CONTINUE)
    )

    /**
     * Each key feeds exactly one model field, so changing a key changes which provider string
     * lands in that field; APP_NAME is the only key outside the pushNotification group.
     */
    companion object {
        private const val APP_NAME = "app_name"
        private const val HEADER_TITLE_ALLOW = "pushNotification.headerTitle.allow"
        private const val VIEW_TITLE = "pushNotification.view.title"
        private const val VIEW_SUBTITLE = "pushNotification.view.subtitle"
        private const val VIEW_TIME_AGO = "pushNotification.view.timeAgo"
        private const val TITLE_TEXT = "pushNotification.title.text"
        private const val BODY_FIRST_TEXT = "pushNotification.body.first.text"
        private const val BODY_SECOND_TEXT = "pushNotification.body.second.text"
        private const val BUTTON_CONTINUE = "pushNotification.button.continue"
    }
}
