package com.zendemex.features.hellofriends.domain.model

/**
 * Any card that can fill the HelloShare slot: the HelloShare card, a challenge card or a sharing
 * options card.
 */
interface HelloShareCardVariant
