/*
 * Serves weekly menus from a memory cache keyed by subscription and week, and fetches from the
 * remote source when the cache has no entry. Raw menus become domain models only at the end.
 * Before any raw menu is written to memory, its meals are reordered by the sorter, so the cached
 * menu and the emitted menu have the same order. Cart saves go to the remote cart source first.
 * Only after that succeeds is the cached menu patched, and one week's cache entry is optionally
 * cleared. A 404 server error while loading a menu surfaces as MenuNotFoundError.
 */
package com.zendemex.data.menu

import com.zendemex.data.menu.datasource.MemoryMenuDataSource
import com.zendemex.data.menu.datasource.RemoteCartDataSource
import com.zendemex.data.menu.datasource.RemoteMenuDataSource
import com.zendemex.data.menu.datasource.RemoteMenuDataSourceOld
import com.zendemex.data.menu.datasource.model.MenuRaw
import com.zendemex.data.menu.mapper.MealsSorter
import com.zendemex.data.menu.mapper.MenuDomainMapper
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.MenuNotFoundError
import com.zendemex.domain.menu.model.SaveState
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.errors.ServerException
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

internal class DefaultMenuRepository(
    private val remoteDataSource: RemoteMenuDataSource,
    private val memoryDataSource: MemoryMenuDataSource,
    private val remoteDataSourceOld: RemoteMenuDataSourceOld,
    private val cartRemoteDataSource: RemoteCartDataSource,
    private val menuDomainMapper: MenuDomainMapper,
    private val selectionRawMapper: SelectionRawMapper,
    private val mealsSorter: MealsSorter
) : MenuRepository {

    /**
     * Takes only the first cached value. A cached menu is passed back through writeToMemory so the
     * sorter reorders it and it is stored again. A missing entry completes without writing
     * anything.
     */
    override fun sort(weekId: WeekId): Completable =
        memoryDataSource.readMenuByWeek(weekId.subscriptionId, weekId.id).firstOrError().flatMapCompletable {
            if (it is Result.Success) {
                writeToMemory(
                    weekId.subscriptionId,
                    weekId.id,
                    it.value as MenuRaw
                ).firstOrError().ignoreElement()
            } else
                Completable.complete()
        }

    @Suppress("UNCHECKED_CAST")
    override fun getMenu(params: MenuRepository.Params): Observable<Menu> =
        fetchAndSave(params) {
            // distinctUntilChanged drops a menu equal to the previous emission, so repeated equal
            // values from the cache stream reach subscribers once.
            fetchFromRemote(it)
        }.distinctUntilChanged()

    override fun getAllMenus(): Observable<List<Menu>> =
        memoryDataSource.readAllMenus().map { data ->
            if (data is Result.Success) data.value as List<MenuRaw> else emptyList()
        }.map { list -> list.map { item -> menuDomainMapper.toDomain(item) } }

    @Suppress("UNCHECKED_CAST", "SameParameterValue")
    private fun fetchAndSave(
        params: MenuRepository.Params,
        fetcher: (MenuRepository.Params) -> Observable<MenuRaw>
    ): Observable<Menu> {

        val menuData =
            if (params.forceFetch) {
                // forceFetch skips the cache and always calls the fetcher.
                fetcher(params)
            } else {
                // Each cache emission is handled on its own. A Success is passed through, and
                // anything else triggers the fetcher, which also stores its result in memory.
                memoryDataSource.readMenuByWeek(params.subId, params.week).flatMap { data ->
                    when (data) {
                        is Result.Success -> Observable.just(data.value)
                        else -> fetcher(params)
                    }
                }
            }

        return menuData.map(menuDomainMapper::toDomain)
            .onErrorResumeNext {
                // Only a ServerException with code 404 is translated. Every other error, including
                // other server codes, is passed on unchanged.
                if (it is ServerException && it.code == HttpURLConnection.HTTP_NOT_FOUND) {
                    Observable.error(MenuNotFoundError)
                } else {
                    Observable.error(it)
                }
            }
    }

    /**
     * The single remote response is stored via writeToMemory, so the returned observable emits the
     * sorted copy rather than the raw response.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetchFromRemote(params: MenuRepository.Params) =
        remoteDataSource.fetchMenu(
            params.deliveryOption,
            params.postcode,
            params.preference,
            params.productSku,
            params.servings,
            params.subId,
            params.week,
            params.customerPlanId,
            params.isFreeAddOnsEnabled,
            params.withAddonsSection,
            params.withBrowseByCategories
        ).flatMapObservable { menu ->
                writeToMemory(
                    params.subId,
                    params.week,
                    menu
                )
            }

    private fun writeToMemory(subId: String, week: String, raw: MenuRaw): Observable<MenuRaw> =
        Observable.fromCallable {
            val menu = raw.copy(
                meals = mealsSorter.sort(raw.meals)
            )
            memoryDataSource.writeMenuByWeek(subId, week, menu)
            // Returning the sorted copy keeps the emitted value identical to the cached one.
            menu
        }

    override fun clear() = Completable.fromAction {
        memoryDataSource.clear()
    }

    override fun getWeekIdForMenu(menuId: String, subscriptionId: String) =
        remoteDataSourceOld.fetchMenuById(menuId, subscriptionId).map {
            it.week
        }

    override fun saveCartSelection(
        weekId: String,
        subscriptionId: String,
        productSku: String,
        customerId: String,
        preference: String,
        selectedCourses: List<CourseToSave>,
        selectedAddons: List<AddonToSave>,
        shouldInvalidateCache: Boolean
    ) =
        cartRemoteDataSource.saveSelection(
            weekId,
            subscriptionId,
            productSku,
            customerId,
            preference,
            selectionRawMapper.map(selectedCourses, selectedAddons)
        ).flatMap {
            // Runs only after the remote save succeeds. The cache is patched with the selection,
            // then the optional invalidation runs, and then the original response is re-emitted so
            // its downgrade flag reaches SaveState. A failure in either cache step fails the whole
            // save.
            updateMenu(weekId, subscriptionId, selectedCourses, selectedAddons)
                .andThen(
                    invalidateFutureMenus(weekId, subscriptionId, shouldInvalidateCache)
                )
                .andThen(
                    Single.just(it)
                )
        }.map { SaveState(it.hasSeamlessDowngraded) }

    override fun applyOneOffBoxSize(
        weekId: String,
        subscriptionId: String,
        productSku: String,
        hfMarketCode: String
    ): Completable =
        cartRemoteDataSource.applyOneOffBoxSize(weekId, subscriptionId, productSku, hfMarketCode)

    private fun updateMenu(
        weekId: String,
        subscriptionId: String,
        courses: List<CourseToSave>,
        addons: List<AddonToSave>
    ): Completable =
        memoryDataSource.updateMenuWithSelection(subscriptionId, weekId, addons, courses)

    private fun invalidateFutureMenus(
        weekId: String,
        subscriptionId: String,
        shouldInvalidate: Boolean
    ): Completable =
        when {
            // When the flag is false nothing is cleared and the completable finishes at once.
            shouldInvalidate ->
                Completable.fromAction {
                    memoryDataSource.clear(
                        WeekId(
                            weekId,
                            subscriptionId
                        )
                    )
                }
            else ->
                Completable.complete()
        }
}
