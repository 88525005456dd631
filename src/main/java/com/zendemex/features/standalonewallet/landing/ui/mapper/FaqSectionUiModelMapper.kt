/*
 * Maps configured FAQ entries to a section model, resolving each entry's question and answer as
 * string keys and keeping their order.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class FaqSectionUiModelMapper(private val stringProvider: StringProvider) {
    /**
     * Resolved on first use and reused on later apply calls.
     */
    val title by lazy {
        stringProvider.getString("wallet.faq.title")
    }

    /**
     * An empty list gives a section with the title and no items.
     */
    fun apply(walletFaq: List<StandaloneWallet.WalletFaq>): FaqSectionUiModel {
        val faqItems = walletFaq.map { faqDto ->
            val answer = stringProvider.getString(faqDto.answer)
            val question = stringProvider.getString(faqDto.question)
            FaqSectionUiModel.FaqItem(
                answer = answer,
                question = question
            )
        }

        return FaqSectionUiModel(title = title, faqItems = faqItems)
    }
}
