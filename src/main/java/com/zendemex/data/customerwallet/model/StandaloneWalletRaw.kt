package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

/**
 * An absent "promises" key decodes as an empty wallet.
 */
@Serializable
data class StandaloneWalletRaw(
    val promises: List<PromiseRaw> = emptyList()
)
