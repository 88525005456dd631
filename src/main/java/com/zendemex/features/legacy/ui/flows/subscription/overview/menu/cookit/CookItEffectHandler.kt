/*
 * Maps each cook-it intent, together with the current state, to a one-off effect, and returns null
 * for intents that need none. Network errors become a localised no-internet snackbar, and any
 * other error becomes a toast with the exception's message. Only the cooking-steps effect reads
 * state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.errors.NetworkException
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler

class CookItEffectHandler(
    private val stringProvider: StringProvider
) : EffectHandler<CookItIntents, CookItState, CookItEffect> {
    override fun invoke(
        intent: CookItIntents,
        state: CookItState
    ): CookItEffect? =
        when {
            intent is CookItIntents.Error -> intent.toEffect()
            intent is CookItIntents.ShowRecipePreview -> CookItEffect.ShowRecipePreview(intent.data)
            // The click intent carries no subscription id, so it is read from the current state.
            intent is CookItIntents.OnCookItClick -> CookItEffect.ShowCookingSteps(intent.recipeId, intent.weekId, state.subscriptionId)
            intent is CookItIntents.ShowNutritionalCard -> CookItEffect.ShowNutritionalCard(intent.data)
            else -> null
        }

    private fun CookItIntents.Error.toEffect(): CookItEffect =
        when (throwable) {
            is NetworkException -> CookItEffect.ShowSnackbar(stringProvider.getString("errorMessage.noInternet.snackbar"))
            else -> CookItEffect.ShowToast(throwable.message ?: "")
        }

    companion object
}
