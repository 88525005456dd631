/*
 * One FAQ card: its id, question and answer texts, and whether it is currently expanded.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

data class HelloFriendsFAQUiModel(
    val id: String,
    val question: String,
    val answer: String,
    val isExpanded: Boolean
)
