package com.zendemex.domain.menu.repository

import com.zendemex.usecase.repository.LogoutBehaviour.Async

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Params is a data class, so two instances are equal only when every field matches, forceFetch
 * included.
 */
interface MenuRepository : Async, MenuMealsSorter, MenuBoxSizeChanger {

    fun getMenu(params: Params): Observable<Any>

    fun getWeekIdForMenu(menuId: String, subscriptionId: String): Single<String>
    /**
     * deliveryOptionId and deliveryDate may be null, but postcode and menuId must always be given.
     */
    fun saveCartSelection(
        subscriptionId: String,
        deliveryOptionId: String?,
        postcode: String,
        menuId: String,
        deliveryDate: String?,
        selectedRecipesCourse: List<Any>,
        selectedRecipesAddons: List<Any>,
        isFreeAddOnsEnabled: Boolean
    ): Single<Any>

    fun getAllMenus(): Observable<Any>

    data class Params(
        val forceFetch: Boolean,
        val deliveryOption: String,
        val postcode: String,
        val preference: String,
        val productSku: String,
        val servings: Int,
        val subId: String,
        val week: String,
        val isFreeAddOnsEnabled: Boolean,
        val withAddonsSection: Boolean,
        val withBrowseByCategories: Boolean,
        val customerPlanId: String
    )
}
