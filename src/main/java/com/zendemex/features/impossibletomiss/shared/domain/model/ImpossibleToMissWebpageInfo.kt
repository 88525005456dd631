/*
 * Models the two web page destinations as a chat page URL or a customer-care contact URL.
 */
package com.zendemex.features.impossibletomiss.shared.domain.model

sealed class ImpossibleToMissWebpageInfo {
    data class Chat(val chatWebPageUrl: String) : ImpossibleToMissWebpageInfo()

    data class ContactSupport(val contactCustomerCareUrl: String) : ImpossibleToMissWebpageInfo()
}
