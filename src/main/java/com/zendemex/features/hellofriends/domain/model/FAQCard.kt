/*
 * FAQ card result with two states, Data and NoData, neither carrying fields.
 */
package com.zendemex.features.hellofriends.domain.model

sealed class FAQCard {
    data object Data : FAQCard()

    data object NoData : FAQCard()
}
