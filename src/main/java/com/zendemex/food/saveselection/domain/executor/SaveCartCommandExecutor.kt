/*
 * Carries out a cart save command. A no-op command completes at once. A selection save sends the
 * week, subscription, sku, customer, courses and addons to the menu repository. It then publishes
 * the downgrade flag from the save result and subscribes to the meal selection reload. Last comes
 * the optional delivery date product update. The steps are chained with andThen, so they run in
 * that order and an error in any step stops the later ones.
 */
package com.zendemex.food.saveselection.domain.executor

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import com.zendemex.food.seamlessboxdowngrade.api.flag.SeamlessBoxDowngradeAutosaveStatePublisher

import io.reactivex.rxjava3.core.Completable

class SaveCartCommandExecutor(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val menuRepository: MenuRepository,
    private val mealsSelectionRepository: MealsSelectionRepository,
    private val seamlessBoxDowngradeStatePublisher: SeamlessBoxDowngradeAutosaveStatePublisher,
) : Executor<SaveCartCommand, Completable> {

    override fun execute(command: SaveCartCommand): Completable = when (command) {
        is SaveCartCommand.DoNothing -> Completable.complete()
        is SaveCartCommand.SaveSelection -> execute(command)
    }

    private fun execute(selection: SaveCartCommand.SaveSelection): Completable = menuRepository.saveCartSelection(
        selection.weekId.id,
        selection.weekId.subscriptionId,
        selection.selectionProduct.sku,
        selection.info.customerId,
        selection.info.subscriptionPreference,
        selection.selection.courses,
        selection.selection.addons,
        selection.selection.shouldInvalidateMenuCache
    ).doOnSuccess {
        // This runs only when the save succeeds, and before the reload is subscribed.
        seamlessBoxDowngradeStatePublisher.update(it.hasSeamlessDowngraded)
    }.ignoreElement()
        .andThen(mealsSelectionRepository.reload())
        .andThen(updateDeliveryDateProduct(selection.selectionProduct, selection.weekId))

    /**
     * A null newProductType skips the delivery date update and completes immediately.
     */
    private fun updateDeliveryDateProduct(
        product: SaveCartCommand.SaveSelection.SelectionProduct,
        id: WeekId
    ): Completable = product.newProductType?.let { productType ->
        deliveryDateRepository.updateDeliveryDateProduct(id.subscriptionId, id.id, productType)
    } ?: Completable.complete()
}
