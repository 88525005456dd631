/*
 * Models the three states a profile header can show: loading, a signed-in user's name, avatar
 * letters and labels, or a guest login prompt.
 */
package com.zendemex.core.account.settings.profileheader.ui.model

sealed interface ProfileHeaderUiModel {
    data object Loading : ProfileHeaderUiModel

    data class Authorized(
        val fullName: String,
        val avatarLetters: String,
        val headerLabels: List<HeaderLabel>,
        val notificationBadge: NotificationBadge?
    ) : ProfileHeaderUiModel

    data class Guest(val title: String, val buttonText: String) : ProfileHeaderUiModel
}
