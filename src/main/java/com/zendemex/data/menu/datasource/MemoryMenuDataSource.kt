/*
 * In-memory store of raw menus, one per subscription and week, keyed by the two strings joined
 * together. Remote fetches are written here with writeMenuByWeek. Reads come back as observable
 * cache results. updateMenuWithSelection rewrites a cached menu through MenuRawSelectionUpdater so
 * it reflects saved addons and courses.
 */
package com.zendemex.data.menu.datasource

import com.zendemex.data.menu.datasource.menu.MenuRawSelectionUpdater
import com.zendemex.data.menu.datasource.model.MenuRaw
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class MemoryMenuDataSource(
    private val cache: Cache,
    private val updater: MenuRawSelectionUpdater
) {

    fun clear() {
        cache.clearNamespace(MENU_NAMESPACE)
    }

    /**
     * Reads the kept menu before clearing, because reading after clear() would find nothing. The
     * namespace is cleared even when no menu is cached for that week, and then nothing is put
     * back.
     */
    fun clear(except: WeekId) {
        cache.get<MenuRaw>(except.getCacheKey(), MENU_NAMESPACE)
            .also { clear() }
            ?.let { cache.put(except.getCacheKey(), it, MENU_NAMESPACE) }
    }

    fun writeMenuByWeek(subscriptionId: String, week: String, menu: MenuRaw) {
        val menuIdCacheKey = getKeyWithSubscriptionIdAndWeek(subscriptionId, week)
        cache.put(menuIdCacheKey, menu, MENU_NAMESPACE)
    }

    /**
     * The Result wrapper lets callers tell a missing or failed entry from a present menu.
     */
    fun readMenuByWeek(subscriptionId: String, week: String): Observable<Result<MenuRaw>> {
        val menuIdCacheKey = getKeyWithSubscriptionIdAndWeek(subscriptionId, week)
        return cache.getItem(menuIdCacheKey, MENU_NAMESPACE)
    }

    fun readAllMenus(): Observable<Result<List<MenuRaw>>> = cache.getItems(MENU_NAMESPACE)

    /**
     * Deferred until subscribed. When no menu is cached for that key, it completes without writing
     * anything. Otherwise the updated menu replaces the old one under the same key.
     */
    fun updateMenuWithSelection(
        subscriptionId: String,
        week: String,
        addons: List<AddonToSave>,
        courses: List<CourseToSave>
    ): Completable = Completable.fromCallable {
        cache.get<MenuRaw>(getKeyWithSubscriptionIdAndWeek(subscriptionId, week), MENU_NAMESPACE)
            ?.let { writeMenuByWeek(subscriptionId, week, updater.update(it, addons, courses)) }
    }

    /**
     * E.g. subscriptionId "12" and week "W5" give "12W5". WeekId keys use the same rule, so both
     * paths hit the same entry.
     */
    private fun getKeyWithSubscriptionIdAndWeek(subscriptionId: String, week: String) = subscriptionId + week

    private fun WeekId.getCacheKey(): String = getKeyWithSubscriptionIdAndWeek(subscriptionId, id)

    companion object {
        private const val MENU_NAMESPACE = "MENU_NAMESPACE"
    }
}
