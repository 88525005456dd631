/*
 * Groups seven card models into one immutable value, one field per card, so callers pass them all
 * together.
 */
package com.zendemex.features.hellofriends.domain.model

data class HomeCards(
    val freebieCard: FreebieCard,
    val helloShareCard: HelloShareCardVariant,
    val freebieHistoryCard: FreebieHistoryCard,
    val helloShareHistoryCard: HelloShareHistoryCard,
    val creditAchievementCard: CreditAchievementCard,
    val rewardProgressionCard: RewardProgressionCard,
    val faqCard: FAQCard
)
