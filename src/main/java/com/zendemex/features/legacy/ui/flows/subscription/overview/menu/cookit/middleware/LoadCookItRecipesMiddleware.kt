/*
 * Loads the cook-it recipes for a subscription week and emits them as a ShowRecipes intent, or a
 * load-error intent with a placeholder type when the load fails. The subscription and delivery
 * date ids come from the LoadInitialData intent, while the expanded flag comes from the current
 * state. The same week can therefore be requested differently depending on whether the screen is
 * expanded.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.MenuError
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.single.week.domain.usecase.GetCookItInfoUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class LoadCookItRecipesMiddleware(
    private val getCookItInfoUseCase: GetCookItInfoUseCase,
    private val errorHandler: ErrorHandler
) : BaseMviMiddleware<CookItIntents.LoadInitialData, CookItState>() {
    override fun processIntent(
        intent: CookItIntents.LoadInitialData,
        state: CookItState
    ): Observable<CookItIntents> {
        // Each value the use case emits becomes one ShowRecipes intent carrying it unchanged.
        return getCookItInfoUseCase
            .get(
                GetCookItInfoUseCase.Params(
                    subscriptionId = intent.subscriptionId,
                    deliveryDateId = intent.deliveryDateId,
                    isExpanded = state.isExpanded
                )
            )
            .toObservable()
            .map { cookItData ->
                CookItIntents.ShowRecipes(cookItData)
            }
    }

    override fun getErrorHandler(throwable: Throwable): CookItIntents {
        // The failure is logged, wrapped in a MenuError, before a placeholder is chosen, so the
        // cause is kept even though the user only sees the placeholder.
        Timber.e(MenuError(message = "getCookItDataUseCase has failed", cause = throwable))
        // errorHandler classifies the throwable. Only an OTHER result is replaced below, and every
        // other type reaches the screen as it came.
        val errorType = errorHandler.getErrorPlaceholderType(throwable)
        // Unclassified errors are shown with the backend error placeholder
        return CookItIntents.ShowLoadInitialDataError(
            errorPlaceholderType = if (errorType == ErrorPlaceholderType.OTHER) {
                ErrorPlaceholderType.BACKEND
            } else {
                errorType
            }
        )
    }

    override fun getFilterType() = CookItIntents.LoadInitialData::class.java
}
