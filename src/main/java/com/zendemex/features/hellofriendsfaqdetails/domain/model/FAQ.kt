/*
 * Domain result of the FAQ request: the ordered list of FAQ items.
 */
package com.zendemex.features.hellofriendsfaqdetails.domain.model

data class FAQ(
    val faqs: List<FAQItem>
)
