/*
 * Wraps the list of Promise values that make up a standalone wallet.
 */
package com.zendemex.domain.customerwallet.model

data class StandaloneWallet(
    val promises: List<Promise>,
)
