/*
 * Decides whether to show the extra meals promo card for a week, and with what prices. observe
 * checks the enable use case once and emits a single Empty when it is disabled. Otherwise it
 * combines the closed flag with the delivery date. On each change it takes the latest zipped
 * subscription, max meal size and meal-size-to-product-type map. An ordered chain of checks maps
 * these to Empty or Info. Closing the card or a changed delivery date re-evaluates without
 * refetching, and emissions before the zip's first value are dropped by withLatestFrom.
 */
package com.zendemex.food.extramealpromocard.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.ExtraMealsPromoCardToggle
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.extrameal.domain.mapper.SeamlessExtraMealPriceCalculator
import com.zendemex.food.extrameal.ui.mapper.ProductPricePerMealCalculator
import com.zendemex.food.extramealpromocard.domain.flag.WasExtraMealsPromoCardClosedFlag
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

import kotlin.math.floor
import kotlin.math.roundToInt

class DefaultGetExtraMealsPromoCardInfoUseCase(
    private val isExtraMealsPromoCardEnabledUseCase: IsExtraMealsPromoCardEnabledUseCase,
    private val wasExtraMealsPromoCardClosedFlag: WasExtraMealsPromoCardClosedFlag,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val productPricePerMealCalculator: ProductPricePerMealCalculator,
    private val seamlessExtraMealPriceCalculator: SeamlessExtraMealPriceCalculator
) : GetExtraMealsPromoCardInfoUseCase {

    /**
     * Read once per instance. A null toggle leads to Empty, because minimumDiscountPercentage is
     * then null; shipping inclusion defaults to true.
     */
    private val extraMealsPromoCardFeature: ExtraMealsPromoCardToggle? by lazy {
        configurationRepository.configuration.features.extraMealsPromoCard
    }

    private val country: Country by lazy {
        countryProvider.country
    }

    override fun observe(params: WeekId): Observable<ExtraMealsPromoCardInfo> = isExtraMealsPromoCardEnabledUseCase.get(Unit)
        .flatMapObservable { isEnabled ->
            when (isEnabled) {
                true -> getExtraMealPromoCardInfo(params)
                false -> Observable.just(ExtraMealsPromoCardInfo.Empty)
            }
        }

    /**
     * zip pairs values by emission order, so it emits only as often as its slowest source.
     */
    private fun getExtraMealPromoCardInfo(id: WeekId) = Observable.combineLatest(
        wasExtraMealsPromoCardClosedFlag.observe(),
        getDeliveryDateUseCase.observe(id.toDeliveryDateParams()),
        { wasClosed, deliveryDate -> wasClosed to deliveryDate }
    ).withLatestFrom(
        Observable.zip(
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(id.subscriptionId)),
            getMaxMealSizeUseCase.get(id).toObservable(),
            getMealsAvailableToProductTypeUseCase.get(id).toObservable()
        ) { subscription, maxMealSize, mealsAvailableToProductType ->
            Info(
                subscription = subscription,
                maxMealSize = maxMealSize,
                mealsAvailableToProductType = mealsAvailableToProductType
            )
        }
    ) { (wasClosed, deliveryDate), (subscription, maxMealSize, mealsAvailableToProductType) ->
        val currentMealSize = deliveryDate.boxSpecs.meals
        val previousMealSize = subscription.productType.specs.meals
        // The map is keyed by meal count, so a box size without a product type leaves this null
        // and ends in Empty.
        val nextProductType = mealsAvailableToProductType[currentMealSize]
        val minimumDiscountPercentage = extraMealsPromoCardFeature?.minimumDiscountPercentage
        // All values are computed before the checks. A null result from the calculator becomes 0f,
        // which any positive current price beats in the price comparison.
        val nextPricePerMeal = getNextPricePerMeal(mealsAvailableToProductType, currentMealSize, subscription.productType.handle)
        val currentPrice = getCurrentPrice(
            productType = nextProductType,
            productTypeHandle = subscription.productType.handle,
            includingShipping = extraMealsPromoCardFeature?.basePriceIncludesShipping ?: true
        )
        val discountAmount = getDiscountAmount(currentPrice, nextPricePerMeal)
        // The first matching check yields Empty. For example, currentPrice 10.0 and
        // nextPricePerMeal 8.5 give a 15 percent discount, shown only if the configured minimum is
        // 15 or less.
        when {
            wasClosed -> ExtraMealsPromoCardInfo.Empty
            deliveryDate.state != DeliveryDate.State.RUNNING -> ExtraMealsPromoCardInfo.Empty
            nextProductType == null -> ExtraMealsPromoCardInfo.Empty
            // The card is offered only while the box has no more meals than the subscription's
            // product type and is still below the maximum size.
            currentMealSize > previousMealSize -> ExtraMealsPromoCardInfo.Empty
            currentMealSize >= maxMealSize -> ExtraMealsPromoCardInfo.Empty
            minimumDiscountPercentage == null -> ExtraMealsPromoCardInfo.Empty
            currentPrice == null -> ExtraMealsPromoCardInfo.Empty
            // Requires the next meal to be cheaper per meal, so the discount cannot be negative; a
            // saving under 1 percent still floors to 0.
            currentPrice <= nextPricePerMeal -> ExtraMealsPromoCardInfo.Empty
            discountAmount == null -> ExtraMealsPromoCardInfo.Empty
            discountAmount < minimumDiscountPercentage -> ExtraMealsPromoCardInfo.Empty
            else -> ExtraMealsPromoCardInfo.Info(country, currentPrice, nextPricePerMeal, discountAmount)
        }
    }

    // Discount in whole percent, rounded down.
    private fun getDiscountAmount(currentPrice: Float?, nextPricePerMeal: Float) =
        currentPrice?.let { floor(((currentPrice - nextPricePerMeal) / currentPrice * 100)).roundToInt() }

    /**
     * Null when no product type exists for the current meal count; the check chain then returns
     * Empty.
     */
    private fun getCurrentPrice(productType: ProductType?, productTypeHandle: String, includingShipping: Boolean) =
        productType?.let { productPricePerMealCalculator.getPricePerMeal(productType, productTypeHandle, includingShipping) }

    private fun getNextPricePerMeal(mealsAvailableToProductType: Map<Int, ProductType>, currentMealSize: Int, productTypeHandle: String) =
        seamlessExtraMealPriceCalculator.getPrice(
            mealSizeToProductTypeMap = mealsAvailableToProductType,
            mealCount = currentMealSize,
            subscriptionProductTypeHandle = productTypeHandle
        ) ?: 0f

    /**
     * Destructured by position in the withLatestFrom lambda, so field order must match that
     * destructuring.
     */
    private data class Info(
        val subscription: Subscription,
        val maxMealSize: Int,
        val mealsAvailableToProductType: Map<Int, ProductType>
    )
}
