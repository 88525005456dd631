/*
 * Declares the menu data contract: a menu stream driven by Params, a week-id lookup, saving of a
 * cart selection, and a stream of all menus. It also carries every member inherited from Async,
 * MenuMealsSorter and MenuBoxSizeChanger.
 */
package com.zendemex.domain.menu.repository

import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.SaveState
import com.zendemex.usecase.repository.LogoutBehaviour.Async

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface MenuRepository : Async, MenuMealsSorter, MenuBoxSizeChanger {

    /**
     * Returns an Observable rather than a Single, so callers must be ready for more than one Menu
     * emission for the same Params.
     */
    fun getMenu(params: Params): Observable<Menu>

    /**
     * Emits exactly one week id or an error, as a Single does.
     */
    fun getWeekIdForMenu(menuId: String, subscriptionId: String): Single<String>
    /**
     * Saves the week's selected courses and add-ons; shouldInvalidateCache also drops the cached
     * future menus.
     */
    fun saveCartSelection(
        weekId: String,
        subscriptionId: String,
        productSku: String,
        customerId: String,
        preference: String,
        selectedCourses: List<CourseToSave>,
        selectedAddons: List<AddonToSave>,
        shouldInvalidateCache: Boolean
    ): Single<SaveState>

    fun getAllMenus(): Observable<List<Menu>>

    /**
     * Every field is required and has no default, so each call site must supply all twelve values.
     * Two Params with equal fields compare equal.
     */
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
