/*
 * Builds a map from meal count to the product type that offers it, for the family and people count
 * of a week's delivery. The subscription's product options and the first emitted delivery date are
 * zipped. Only the option whose handle matches the delivery's product family is searched. Its
 * products are kept when their size equals the delivery's number of people and they are available
 * for extra meals.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.usecase.GetProductOptionsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetMealsAvailableToProductTypeUseCase(
    private val getProductOptionsUseCase: GetProductOptionsUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<WeekId, Map<Int, ProductType>> {

    override fun get(params: WeekId): Single<Map<Int, ProductType>> {
        return Single.zip(
            getProductOptionsUseCase.get(GetProductOptionsUseCase.Params(subscriptionId = params.subscriptionId)),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.id
                )
            ).firstOrError()
        ) { productOptions: List<ProductOptions>, deliveryDate: DeliveryDate ->
            onProductOptionsLoaded(productOptions, deliveryDate)
        }
    }

    private fun onProductOptionsLoaded(
        productOptionsList: List<ProductOptions>,
        deliveryDate: DeliveryDate
    ): Map<Int, ProductType> {

        val productFamilyHandle = deliveryDate.productFamilyHandle
        val numberOfPeople = deliveryDate.boxSpecs.numberOfPeople
        val mealMap = mutableMapOf<Int, ProductType>()

        // When no option matches the family handle, the map stays empty.
        productOptionsList.firstOrNull { it.handle == productFamilyHandle }?.apply {
            val availableMealsForFamily = products.filter {
                numberOfPeople == it.specs.size && it.isAvailableForExtraMeals
            }
            availableMealsForFamily.forEach {
                // Two products with the same meal count leave only the later one in list order,
                // since the later write replaces the earlier.
                mealMap[it.specs.meals] = it
            }
        }

        return mealMap
    }
}
