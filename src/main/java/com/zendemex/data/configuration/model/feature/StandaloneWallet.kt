package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class StandaloneWallet(
    val contactUrl: String? = null,
    val walletFaq: List<WalletFaq>? = null,
) : RemoteFeatureToggle() {

    /**
     * question and answer are string keys, looked up when shown.
     */
    @Serializable
    data class WalletFaq(
        val key: String? = null,
        val question: String = "",
        val answer: String = "",
    )
}
