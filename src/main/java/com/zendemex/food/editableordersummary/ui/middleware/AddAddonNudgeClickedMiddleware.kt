/*
 * Turns each AddAddon intent into exactly one redirect intent, chosen by whether browse by
 * category is enabled when the intent is processed. processIntent asks the provider,
 * getRedirectIntent picks the target, and the result goes out as a single-item Observable.
 * getFilterType limits this middleware to AddAddon intents, and getErrorHandler maps failures to
 * Internal.Error.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class AddAddonNudgeClickedMiddleware(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
) : BaseMviMiddleware<EditableOrderSummaryIntent.AddAddon, EditableOrderSummaryState>() {

    /**
     * When isEnabled is true the user goes to browse by categories; when it is false they fall
     * back to RedirectToAddons.
     */
    private fun getRedirectIntent(result: BrowseEnabledResult): Internal =
        if (result.isEnabled) {
            Internal.RedirectToBrowseByCategories
        } else {
            Internal.RedirectToAddons
        }

    override fun processIntent(
        intent: EditableOrderSummaryIntent.AddAddon,
        state: EditableOrderSummaryState,
    ): Observable<EditableOrderSummaryIntent> {
        // Kotlin evaluates the argument before Observable.just runs, so the flag is read while the
        // stream is built, and an exception from getBrowseResult escapes processIntent instead of
        // travelling down the stream.
        return Observable.just<EditableOrderSummaryIntent>(getRedirectIntent(isBrowseByCategoryEnabled.getBrowseResult()))
    }

    override fun getErrorHandler(throwable: Throwable) =
        Internal.Error(throwable)

    override fun getFilterType(): Class<EditableOrderSummaryIntent.AddAddon> =
        EditableOrderSummaryIntent.AddAddon::class.java
}
