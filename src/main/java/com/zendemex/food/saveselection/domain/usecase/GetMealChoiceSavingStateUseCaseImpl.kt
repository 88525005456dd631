/*
 * Exposes the saving state held by the flag as a stream. If the flag's stream errors, the stream
 * emits IDLE once and then completes, so subscribers never receive the error.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState
import com.zendemex.food.saveselection.api.domain.usecase.GetMealChoiceSavingStateUseCase
import com.zendemex.food.saveselection.domain.flag.MealChoiceSavingStateFlag
import io.reactivex.rxjava3.core.Observable

internal class GetMealChoiceSavingStateUseCaseImpl(
    private val mealChoiceSavingStateFlag: MealChoiceSavingStateFlag
) : GetMealChoiceSavingStateUseCase {

    override fun observe(params: Unit): Observable<MealChoiceSavingState> =
        mealChoiceSavingStateFlag.observe()
            .onErrorReturnItem(MealChoiceSavingState.IDLE)
}
