/*
 * Freebie card result: Data carries the freebie count, and NoData carries nothing.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class FreebieCard {
    data class Data(val freebieCount: Int) : FreebieCard()

    data object NoData : FreebieCard()
}
