/*
 * Builds an inbox text card warning that the payment method of one subscription has expired or is
 * about to expire. The notification type picks the localisation keys for the headline and body,
 * and the subscription id is filled into a deep link template whose scheme is the build's brand.
 * The card is tagged with a CRM data model whose only set value is the local payments message
 * provider.
 */
package com.zendemex.features.notificationcenter.ui.mapper

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.MessageProvider
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ExpiredTokenMessagesUiModelMapper(
    private val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) {
    /**
     * The id and CTA text are left empty here; only the headline, body and link vary, and they
     * vary by the type and the subscription id.
     */
    fun apply(notificationType: NotificationType, subscriptionId: String): InboxMessageCardModel =
        InboxMessageCardModel.Text(
            id = "",
            headline = getHeadline(notificationType),
            body = getBody(notificationType),
            ctaText = "",
            ctaUrl = getUrl(subscriptionId),
            crmDataModel = CrmDataModel(
                null,
                null,
                MessageProvider.PAYMENTS_LOCAL
            )
        )

    /**
     * The `when` has no else branch, so adding a NotificationType constant will not compile until
     * it is given a key here and in getHeadline.
     */
    private fun getBody(type: NotificationType) = stringProvider.getString(
        when (type) {
            NotificationType.NONE -> ""
            NotificationType.EXPIRED -> "inbox.payment-method-expired.banner"
            NotificationType.EXPIRING -> "inbox.payment-method-expiring.banner"
        }
    )

    private fun getHeadline(type: NotificationType) = stringProvider.getString(
        when (type) {
            NotificationType.NONE -> ""
            NotificationType.EXPIRED -> "inbox.payment-method-expired.banner.title"
            NotificationType.EXPIRING -> "inbox.payment-method-expiring.banner.title"
        }
    )

    // Deep link into the payment method settings, using the brand as the scheme
    private fun getUrl(subscriptionId: String) =
        "${buildConfigProvider.brand}://${URL_TEMPLATE.replace(PLACEHOLDER, subscriptionId)}"

    /**
     * NONE resolves its headline and body through an empty key, so what the card shows then
     * depends wholly on the StringProvider.
     */
    enum class NotificationType {
        EXPIRED, EXPIRING, NONE;
    }

    companion object {
        private const val PLACEHOLDER = ":subscriptionID"
        private const val URL_TEMPLATE = "account-settings/subscription-settings/$PLACEHOLDER/payment-method"
    }
}
