/*
 * Builds a stream of CoreInfo for one recipe from data for the week that the recipe id maps to.
 * Country, delivery box size and menu courses are read once through a zipped Single. Selected
 * courses, variation state and the interaction flag stay live through combineLatest. Each live
 * update is paired with that one static snapshot and mapped to CoreInfo. Nothing is emitted until
 * the static part succeeds and all three live sources have emitted.
 */
package com.zendemex.feature.food.customizationdrawer.domain.usecase

import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.feature.food.customizationdrawer.domain.model.CoreInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetCoreInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val countryProvider: CountryProvider,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val recipeModularityStateFlag: SelectedVariationFlag,
    private val saveStateComponent: SaveStateComponent
) : ObservableUseCase<RecipeId, CoreInfo> {

    override fun observe(params: RecipeId): Observable<CoreInfo> {
        // Every lookup below is keyed by this WeekId, and the RecipeId is only copied into the
        // result.
        val id = params.toWeekId()

        // The live streams are subscribed only after the static Single succeeds, and an error from
        // any static source ends the whole stream.
        return getWeekStaticData(id)
            .flatMapObservable { weekStaticData ->
                observeWeekData(id).map { observableData ->
                    weekStaticData to observableData
                }
            }
            .map {
                CoreInfo(
                    recipeId = params,
                    country = it.first.country,
                    delivery = it.first.delivery,
                    courses = it.first.courses,
                    selectedCourses = it.second.selectedCourses,
                    recipeModularityState = it.second.recipeModularityState,
                    isInteractionEnabled = it.second.isInteractionEnabled
                )
            }
    }

    private fun observeWeekData(id: WeekId): Observable<WeekObservableData> {
        // Emits first once all three sources have emitted, then on every emission from any of
        // them, reusing the latest values of the other two.
        return Observable.combineLatest(
            getSelectedCourses(id),
            getSelectedVariationState(id),
            getIsInteractionEnabled(id)
        ) { selectedCourses, recipeModularityState, isInteractionEnabled ->
            WeekObservableData(
                selectedCourses = selectedCourses,
                recipeModularityState = recipeModularityState,
                isInteractionEnabled = isInteractionEnabled
            )
        }
    }

    private fun getSelectedCourses(id: WeekId): Observable<List<SelectedCourse>> {
        return getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(id))
            .map(SelectedRecipes::selectedCourses)
    }

    private fun getSelectedVariationState(weekId: WeekId): Observable<RecipeModularityState> {
        // The week's id and subscription id are passed as two separate arguments.
        return recipeModularityStateFlag.observeSelectedVariations(weekId.id, weekId.subscriptionId)
    }

    private fun getWeekStaticData(id: WeekId): Single<WeekStaticData> {
        return Single.zip(
            getCountry(),
            getDelivery(id),
            getCourses(id)
        ) { country, delivery, courses ->
            WeekStaticData(
                country = country,
                delivery = delivery,
                courses = courses
            )
        }
    }

    private fun getCountry(): Single<Country> {
        // fromCallable defers the country lookup until subscription, so it runs on each
        // subscription rather than when the use case is built.
        return Single.fromCallable { countryProvider.getCountry() }
    }

    /**
     * Only the first delivery emission is used, so later changes never reach CoreInfo. A source
     * that completes empty fails the Single with NoSuchElementException.
     */
    private fun getDelivery(id: WeekId): Single<CoreInfo.Delivery> {
        return getDeliveryDateUseCase
            .observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = id.subscriptionId,
                    weekId = id.id
                )
            )
            .firstOrError()
            .map {
                CoreInfo.Delivery(
                    boxPeopleSize = it.boxSpecs.numberOfPeople
                )
            }
    }

    /**
     * As with delivery, only the first menu emission is taken, so courses stay fixed for the
     * subscription.
     */
    private fun getCourses(id: WeekId): Single<List<Course>> {
        return getMenuUseCase.observe(GetMenuUseCase.Params(id.subscriptionId, id.id))
            .firstOrError()
            .map { it.meals.courses }
    }

    private fun getIsInteractionEnabled(id: WeekId): Observable<Boolean> {
        // Only the week's id selects the interaction flag; the subscription id is not passed.
        return saveStateComponent.observeInteractionsEnabled(id.id)
    }

    /**
     * Read once per subscription and reused for every live update.
     */
    private data class WeekStaticData(
        val country: Country,
        val delivery: CoreInfo.Delivery,
        val courses: List<Course>
    )

    private data class WeekObservableData(
        val selectedCourses: List<SelectedCourse>,
        val recipeModularityState: RecipeModularityState,
        val isInteractionEnabled: Boolean
    )
}
