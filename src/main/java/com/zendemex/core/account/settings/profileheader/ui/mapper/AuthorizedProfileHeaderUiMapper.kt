/*
 * Turns a signed-in customer's info into the Authorized header model. The full name joins first
 * and last name with one space, avatar letters pass through unchanged, and the badge comes from
 * NotificationIconUiModelMapper. Each header label pairs a localized caption with a value and a
 * fixed tag.
 */
package com.zendemex.core.account.settings.profileheader.ui.mapper

import com.zendemex.core.account.settings.profileheader.domain.mapper.BoxStatusMapper
import com.zendemex.core.account.settings.profileheader.domain.model.BoxStatus
import com.zendemex.core.account.settings.profileheader.domain.model.CustomerInfo
import com.zendemex.core.account.settings.profileheader.ui.model.HeaderLabel
import com.zendemex.core.account.settings.profileheader.ui.model.ProfileHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AuthorizedProfileHeaderUiMapper(
    private val stringProvider: StringProvider,
    private val notificationIconUiModelMapper: NotificationIconUiModelMapper,
    private val boxStatusMapper: BoxStatusMapper
) {

    fun map(customerInfo: CustomerInfo): ProfileHeaderUiModel {
        val label = customerInfo.customerFirstName + " " + customerInfo.customerLastName
        val avatarLetters = customerInfo.avatarLetters

        // Order is fixed. The boxes label always comes first, the box-status label appears only
        // when the mapper yields a count, and credits appear only when creditAmount is non-null.
        // For example, 4 boxes, no status count and credits "12.50" give boxes "4", then credits
        // "12.50".
        val headerLabels = buildList {
            add(getBoxesHeader(customerInfo.customerBoxesReceived))
            getBoxStatusHeader(customerInfo.boxStatus)?.let(::add)
            customerInfo.creditAmount?.let { credits ->
                add(getCreditsHeader(credits))
            }
        }
        // first is the visibility flag and second the tab configuration, and a null result means
        // the model carries no badge.
        val badge = notificationIconUiModelMapper.map(
            customerInfo.notificationIconInfo.first,
            customerInfo.notificationIconInfo.second
        )
        return ProfileHeaderUiModel.Authorized(
            fullName = label,
            avatarLetters = avatarLetters,
            headerLabels = headerLabels,
            notificationBadge = badge
        )
    }

    private fun getBoxesHeader(boxesReceived: Int) = HeaderLabel(
        stringProvider.getString("settings.label.boxes"),
        boxesReceived.toString(), BOXES_LABEL_TAG
    )

    private fun getCreditsHeader(credits: String) = HeaderLabel(
        stringProvider.getString("settings.label.credits"),
        credits,
        CREDITS_LABEL_TAG
    )

    private fun getBoxStatusHeader(boxStatus: BoxStatus): HeaderLabel? {
        // The title comes from BoxStatusMapper, not from the string provider, and a null count
        // drops this label entirely.
        val (boxes, title) = boxStatusMapper.apply(boxStatus)
        return boxes?.let { delayedBoxes ->
            HeaderLabel(
                title,
                delayedBoxes.toString(),
                FREEBIES_LABEL_TAG
            )
        }
    }

    private companion object {
        const val BOXES_LABEL_TAG = "boxes"
        const val CREDITS_LABEL_TAG = "credits"
        const val FREEBIES_LABEL_TAG = "freebies"
    }
}
