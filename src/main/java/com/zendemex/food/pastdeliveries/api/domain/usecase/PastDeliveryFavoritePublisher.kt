package com.zendemex.food.pastdeliveries.api.domain.usecase

import io.reactivex.rxjava3.core.Observable

interface PastDeliveryFavoritePublisher {
    /**
     * Emits recipe id and new favourite state each time a past-delivery recipe is (un)favourited.
     */
    val favoriteUpdates: Observable<Pair<String, Boolean>>
}
