/*
 * Loads a week's raw widgets, serving them from the in-memory store when present and otherwise
 * fetching them remotely and storing the result. The list then passes through the decoder fallback
 * strategy, which also gets a supplier of the fallback data source's widgets. A fetch or decode
 * failure that is not an IllegalArgumentException is answered by decoding the fallback list
 * instead.
 */
package com.zendemex.features.food.storefront.data.repository

import com.zendemex.features.food.storefront.data.decoder.fallbackstrategy.WidgetDecoderFallbackStrategy
import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.domain.repository.StorefrontRepository
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class DefaultStorefrontRepository(
    private val fallbackDataSource: StorefrontFallbackDataSource,
    private val memoryDataSource: StorefrontMemoryDataSource,
    private val remoteDataSource: StorefrontRemoteDataSource,
    private val widgetDecoderFallbackStrategy: WidgetDecoderFallbackStrategy
) : StorefrontRepository {

    override fun loadWidgets(weekId: WeekId) =
        doLoadWidgets(weekId) { fallbackDataSource.loadWidgets(weekId) }

    private fun doLoadWidgets(
        id: WeekId,
        fallback: () -> List<WidgetRaw>
    ) =
        (storedOrRemote(id))
            .map { widgetDecoderFallbackStrategy.tryDecode(it, fallback) }
            .onErrorResumeNext { tryFallback(it, fallback) }

    /**
     * The memory lookup runs when this is called, not on subscription; a null result means nothing
     * is stored for the week.
     */
    private fun storedOrRemote(id: WeekId): Single<List<WidgetRaw>> {
        val storedWidgets = memoryDataSource.readWidgetsForWeek(id)
        return storedWidgets
            ?.let { Single.just(it) }
            ?: fetchWidgetsFromRemoteAndStore(id)
    }

    /**
     * Only successful fetches are written to memory, so a failed fetch leaves the week unstored
     * and it is fetched again on the next load.
     */
    private fun fetchWidgetsFromRemoteAndStore(weekId: WeekId): Single<List<WidgetRaw>> {
        return remoteDataSource.fetchWidgets(weekId.id)
            .doOnSuccess { memoryDataSource.writeWidgetsForWeek(weekId, it) }
            .doOnError { Timber.e(it) }
    }

    /**
     * An IllegalArgumentException passes through unchanged; any other error decodes the fallback
     * list, and an IllegalArgumentException from that decode becomes the emitted error.
     */
    private fun tryFallback(e: Throwable, function: () -> List<WidgetRaw>) =
        when (e) {
            is IllegalArgumentException -> Single.error(e)
            else -> try {
                Single.just(widgetDecoderFallbackStrategy.tryDecode(function()))
            } catch (decodeError: IllegalArgumentException) {
                Single.error(decodeError)
            }
        }
}
