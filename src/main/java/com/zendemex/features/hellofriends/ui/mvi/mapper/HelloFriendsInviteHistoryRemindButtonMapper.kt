package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Remind button states. Each state reuses its visible text as the talkback text.
 */
internal class HelloFriendsInviteHistoryRemindButtonMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Disabled and enabled share the same icon and text. Only the model type tells them apart.
     */
    fun getDisabledRemindButtonUiModel(): RemindButtonUiModel.Disabled =
        RemindButtonUiModel.Disabled(
            iconRes = R.drawable.ic_bell_outline_24,
            text = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY),
            talkback = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY)
        )

    fun getEnabledRemindButtonUiModel(): RemindButtonUiModel.Enabled =
        RemindButtonUiModel.Enabled(
            iconRes = R.drawable.ic_bell_outline_24,
            text = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY),
            talkback = stringProvider.getString(REMIND_BUTTON_DEFAULT_TEXT_KEY)
        )

    /**
     * Sent switches to the checkmark icon and the invite-sent text.
     */
    fun getSentRemindButtonUiModel(): RemindButtonUiModel.Sent =
        RemindButtonUiModel.Sent(
            iconRes = R.drawable.ic_checkmark_green,
            text = stringProvider.getString(REMIND_BUTTON_INVITE_SENT_TEXT_KEY),
            talkback = stringProvider.getString(REMIND_BUTTON_INVITE_SENT_TEXT_KEY)
        )

    companion object {
        private const val REMIND_BUTTON_DEFAULT_TEXT_KEY = "hellofriends.inviteHistory.RemindButton.default.text"
        private const val REMIND_BUTTON_INVITE_SENT_TEXT_KEY = "hellofriends.inviteHistory.RemindButton.inviteSent.text"
    }
}
