package com.zendemex.features.food.nutritionalcard.domain.repository;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

/**
 * Implementations must also meet the LogoutBehaviour.Async contract besides fetching cards.
 */
public interface NutritionalCardsRepository extends LogoutBehaviour.Async {
    Single<byte[]> getNutritionalCard(String week, String recipeId, int portionSize, String zipCode, String deliveryDay);
}
