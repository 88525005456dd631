package com.zendemex.domain.menu.repository;

import io.reactivex.rxjava3.core.Completable;

/**
 * Applies a one-off box size change for a given subscription/week.
 */
public interface MenuBoxSizeChanger {

    /**
     * @param subscriptionId The subscription id
     * @param boxId          The box id
     * @param recipeChoice   The recipe choice
     * @param weekId         The week id
     */
    Completable applyOneOffBoxSize(String subscriptionId, String boxId, String recipeChoice, String weekId);
}
