/*
 * Holds raw menus in memory, keyed by product family handle, so they can be read back later.
 * Writes and clears run only when the returned Completable is subscribed.
 */
package com.zendemex.data.seasonal.menus.datasource.memory

import androidx.collection.SimpleArrayMap
import com.zendemex.data.seasonal.menus.datasource.model.SeasonalMenusRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemorySeasonalMenusDataSource {

    private val allSeasonalMenus = SimpleArrayMap<String, SeasonalMenusRaw>()

    fun clear(): Completable {
        return Completable.fromAction {
            allSeasonalMenus.clear()
        }
    }

    fun writeMenus(productFamilyHandle: String, menus: SeasonalMenusRaw): Completable {
        return Completable.fromAction {
            // A second write for the same handle replaces the menus stored earlier.
            allSeasonalMenus.put(productFamilyHandle, menus)
        }
    }

    fun readMenus(productFamilyHandle: String): Maybe<SeasonalMenusRaw> {
        // The lookup runs when readMenus is called, not on subscription, so the Maybe reflects the
        // map as it was at that moment.
        val menus = allSeasonalMenus[productFamilyHandle]
        return if (menus != null) {
            Maybe.just(menus)
        } else {
            Maybe.empty()
        }
    }
}
