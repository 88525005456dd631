/*
 * Adapts two domain services to the small interfaces the meal completion feature depends on, so
 * the feature's code sees only SubscriptionProvider and DateFormatter. Each provider method
 * returns an anonymous object that forwards its single call unchanged to the injected service.
 */
package com.zendemex.features.food.mealcompletion.di

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.food.mealcompletion.domain.DateFormatter
import com.zendemex.features.food.mealcompletion.domain.SubscriptionProvider
import io.reactivex.rxjava3.core.Single

@Suppress("FunctionOnlyReturningConstant", "UnnecessaryAbstractClass")
abstract class MealCompletionFeatureModule {
    companion object {
        /**
         * Sets the JVM name of this internal function explicitly, in the name$module form that
         * Kotlin uses when it mangles internal members.
         */
        @JvmName("providesSubscriptionProvider\$meal_completion_release")
        internal fun providesSubscriptionProvider(
            getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
        ): SubscriptionProvider {
            return object : SubscriptionProvider {
                override fun provide(): Single<Subscription> {
                    // Passes Unit because the use case takes no real input. Each call to provide
                    // asks the use case again, so this wrapper caches nothing.
                    return getCurrentSubscriptionUseCase.get(Unit)
                }
            }
        }

        @JvmName("providesDateFormatter\$meal_completion_release")
        internal fun providesDateFormatter(
            deliveryFormatter: DeliveryFormatter
        ): DateFormatter {
            return object : DateFormatter {
                override fun formatDateShort(timestamp: String): String {
                    // The timestamp goes through as a raw string, so parsing it and handling
                    // malformed input are left to DeliveryFormatter.
                    return deliveryFormatter.formatDateShort(timestamp)
                }
            }
        }
    }
}
