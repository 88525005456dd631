/*
 * Looks up the key of a wallet FAQ entry by its position in the configured standalone-wallet FAQ
 * list.
 */
package com.zendemex.features.standalonewallet.landing.ui.mapper

import com.zendemex.data.configuration.ConfigurationRepository

class StandaloneWalletFaqItemKeyProvider(
    private val configurationRepository: ConfigurationRepository,
) {

    fun get(id: Int): String {
        val features = configurationRepository.configuration.features
        val walletFaq = features.standaloneWallet?.walletFaq
        // The id is used as a list index. A missing standalone-wallet config, a missing FAQ list,
        // an out-of-range id or a null key all give "". For example, id 5 with three entries gives
        // "".
        return walletFaq?.getOrNull(id)?.key.orEmpty()
    }
}
