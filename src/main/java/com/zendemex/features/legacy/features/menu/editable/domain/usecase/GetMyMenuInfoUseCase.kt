/*
 * Builds MyMenuInfo for a week by combining three sources: the subscription for the week's
 * subscription id, the current preset, and the addon feature toggles. Only the first subscription
 * emission is used.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase

import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.domain.menu.toggle.GetAddonTogglesUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetMyMenuInfoUseCase(
    private val presetProvider: PresetProvider,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getAddonTogglesUseCase: GetAddonTogglesUseCase
) : UseCase<WeekId, MyMenuInfo> {

    /**
     * zip waits for all three Singles. If any of them fails, or the subscription stream completes
     * without emitting, the result fails. Handle and name come from the preset, the two flags from
     * the toggles, and the customer id from the subscription.
     */
    override fun get(params: WeekId): Single<MyMenuInfo> = Single.zip(
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)).firstOrError(),
        presetProvider.getPreset(),
        getAddonTogglesUseCase.get(Unit),
    ) { subscription, preset, addonToggles ->
        MyMenuInfo(
            preset.handle,
            preset.name,
            addonToggles.isMegaAddonsEnabled,
            addonToggles.isAddonSectionsEnabled,
            subscription.customer.id
        )
    }
}
