/*
 * Turns the domain state of the delivery check-in entry card into a UI model whose text is already
 * localised. apply picks a branch from the card state, and each private builder looks up that
 * branch's strings from the StringProvider. No result is cached, so every call fetches the strings
 * again. Hide carries no text at all.
 */
package com.zendemex.features.impossibletomiss.shared.ui.mapper

import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInCardInfo
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissDeliveryCheckInCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ImpossibleToMissDeliveryCheckInCardUiMapper(
    private val stringProvider: StringProvider,
) {
    /**
     * The when expression has no else branch, so it compiles only while it covers every case of
     * the card state, and a new case must get a branch here. Default, Negative, Positive and Seen
     * each map to their own UI type.
     */
    fun apply(deliveryCheckInCardInfo: ImpossibleToMissDeliveryCheckInCardInfo): ImpossibleToMissDeliveryCheckInCardUiModel = when (deliveryCheckInCardInfo) {
        ImpossibleToMissDeliveryCheckInCardInfo.Hide -> ImpossibleToMissDeliveryCheckInCardUiModel.Hide
        ImpossibleToMissDeliveryCheckInCardInfo.Show.Default -> buildDefaultUiModel()
        ImpossibleToMissDeliveryCheckInCardInfo.Show.Negative -> buildNegativeUiModel()
        ImpossibleToMissDeliveryCheckInCardInfo.Show.Positive -> buildPositiveUiModel()
        ImpossibleToMissDeliveryCheckInCardInfo.Show.Seen -> buildInteractedUiModel()
    }

    /**
     * Only the positive state reads the feedback keys, and it has no call-to-action label, just a
     * title and subtitle.
     */
    private fun buildPositiveUiModel(): ImpossibleToMissDeliveryCheckInCardUiModel.Show.PositiveFeedback =
        ImpossibleToMissDeliveryCheckInCardUiModel.Show.PositiveFeedback(
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.feedback.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.feedback.subtitle"),
        )

    /**
     * Reads exactly the same three interacted keys as buildInteractedUiModel, so a negative card
     * and a seen card show the same text and differ only in their UI type.
     */
    private fun buildNegativeUiModel(): ImpossibleToMissDeliveryCheckInCardUiModel.Show.NegativeFeedback =
        ImpossibleToMissDeliveryCheckInCardUiModel.Show.NegativeFeedback(
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.subtitle"),
            ctaLabel = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.CTA"),
        )

    private fun buildInteractedUiModel(): ImpossibleToMissDeliveryCheckInCardUiModel.Show.Seen =
        ImpossibleToMissDeliveryCheckInCardUiModel.Show.Seen(
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.subtitle"),
            ctaLabel = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.interacted.CTA"),
        )

    /**
     * The default card is the only one built from the not-interacted keys.
     */
    private fun buildDefaultUiModel(): ImpossibleToMissDeliveryCheckInCardUiModel.Show.Default =
        ImpossibleToMissDeliveryCheckInCardUiModel.Show.Default(
            title = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.not-interacted.title"),
            subtitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.not-interacted.subtitle"),
            ctaLabel = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.entrypoint.not-interacted.CTA"),
        )
}
