/*
 * Loads seasonal products when the view attaches, picks the one whose children include the
 * purchase's product handle, and maps that product with the purchase into a UI model for the view.
 * All work runs in one Rx chain, and any failure in it, whether from the repository, the handle
 * lookup or the mapper, is only logged.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase

import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber
import com.zendemex.legacy.mvp.disposeLater

class SeasonalPostPurchasePresenter(
    private val productsRepository: SeasonalProductsRepository,
    private val mapper: SeasonalPostPurchaseMapper
) : BasePresenter<SeasonalPostPurchaseContract.View>() {

    /**
     * Each call starts a new load, so attaching twice fetches the products and sets the UI twice.
     */
    fun onViewAttached(seasonalPostPurchase: SeasonalPostPurchase) {
        getProductsAndMap(seasonalPostPurchase)
    }

    private fun getProductsAndMap(seasonalPostPurchase: SeasonalPostPurchase) {
        // The doOnError message is logged for any upstream error, not only a handle mismatch, and
        // the error still goes on to handleError.
        productsRepository.getProducts()
            .map { products -> products.getProductByHandle(seasonalPostPurchase.productHandle) }
            .doOnError { Timber.e("SeasonalPosPurPresenter:  first child's handle doesn't match productHandle") }
            .map { mapper.toPostPurchaseUiModel(seasonalPostPurchase, it) }
            .withDefaultSchedulers()
            .subscribe(
                { view?.setUi(it) },
                { handleError(it) }
            )
            .disposeLater()
    }

    // The first product that has a child with the given handle; throws if there is none.
    private fun List<SeasonalProduct>.getProductByHandle(productHandle: String): SeasonalProduct {
        // If nothing matches, and also for an empty list, first throws NoSuchElementException,
        // which ends the chain in handleError.
        return first { product -> product.children.any { it.handle == productHandle } }
    }

    /**
     * On failure the view gets no call, so setUi never runs for that load.
     */
    private fun handleError(e: Throwable) {
        Timber.e(e)
    }

    companion object
}
