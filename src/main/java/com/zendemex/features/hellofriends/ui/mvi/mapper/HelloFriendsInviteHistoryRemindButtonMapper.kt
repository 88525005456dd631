/*
 * Produces the remind button model for each of three invite-history states: disabled, enabled and
 * sent. Each state uses its label as the icon's content description. The disabled and enabled
 * models share the bell icon and default text and differ only in the subtype returned. The sent
 * model switches to the green checkmark and the invite-sent text.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsInviteHistoryRemindButtonMapper(
    private val stringProvider: StringProvider
) {

    fun getDisabledRemindButtonUiModel(): RemindButtonUiModel.Disabled =
        RemindButtonUiModel.Disabled(
            icon = R.drawable.ic_bell_outline_24,
            buttonText = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY),
            iconDescription = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY)
        )

    fun getEnabledRemindButtonUiModel(): RemindButtonUiModel.Enabled =
        RemindButtonUiModel.Enabled(
            icon = R.drawable.ic_bell_outline_24,
            buttonText = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY),
            iconDescription = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY)
        )

    fun getSentRemindButtonUiModel(): RemindButtonUiModel.Sent =
        RemindButtonUiModel.Sent(
            icon = R.drawable.ic_checkmark_green,
            buttonText = stringProvider.getString(REMIND_BUTTON_INVITE_SENT_TEXT_KEY),
            iconDescription = stringProvider.getString(REMIND_BUTTON_INVITE_SENT_TEXT_KEY)
        )

    companion object {
        // Used by both the disabled and enabled states, for both the button text and the icon
        // description.
        private const val REMIND_BUTTON_DEFAULT_TEXT_KEY = "hellofriends.inviteHistory.RemindButton.default.text"
        private const val REMIND_BUTTON_INVITE_SENT_TEXT_KEY = "hellofriends.inviteHistory.RemindButton.inviteSent.text"
    }
}
