/*
 * Turns a web page request from the check-in flow into the UI model for an in-app page, pairing a
 * localised title with the URL held by the state. apply chooses between the chat and
 * contact-support builders, and each passes its URL on unchanged.
 */
package com.zendemex.features.impossibletomiss.shared.ui.mapper

import com.zendemex.features.impossibletomiss.shared.domain.model.ImpossibleToMissWebpageInfo
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissWebpageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ImpossibleToMissWebpageUiModelMapper(
    private val stringProvider: StringProvider,
) {
    /**
     * The when expression has no else branch, so it must list every subtype of
     * ImpossibleToMissWebpageInfo to compile.
     */
    internal fun apply(infoModel: ImpossibleToMissWebpageInfo): ImpossibleToMissWebpageUiModel = when (infoModel) {
        is ImpossibleToMissWebpageInfo.Chat -> buildChatUiModel(infoModel)
        is ImpossibleToMissWebpageInfo.ContactSupport -> buildContactSupportUiModel(infoModel)
    }

    /**
     * screenTitle and screenName read the same key, so they always match. The same holds for the
     * contact-support page.
     */
    private fun buildChatUiModel(
        chat: ImpossibleToMissWebpageInfo.Chat,
    ): ImpossibleToMissWebpageUiModel = ImpossibleToMissWebpageUiModel(
        screenTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.chat-webpage.title"),
        screenName = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.chat-webpage.title"),
        webPageUrl = chat.chatWebPageUrl,
    )

    /**
     * Takes its URL from contactCustomerCareUrl and reads a title key separate from the chat
     * page's.
     */
    private fun buildContactSupportUiModel(
        support: ImpossibleToMissWebpageInfo.ContactSupport,
    ): ImpossibleToMissWebpageUiModel = ImpossibleToMissWebpageUiModel(
        screenTitle = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.contact-support-webpage.title"),
        screenName = stringProvider.getString("account-area.my-deliveries.delivery-check-in.impossible-to-miss.contact-support-webpage.title"),
        webPageUrl = support.contactCustomerCareUrl,
    )
}
