/*
 * Builds a menu stream for one week by first loading the subscription with its preset, then
 * passing both to the menu provider delegate. The single lookup must succeed before any menu is
 * requested, and flatMapObservable turns its one result into the delegate's stream.
 */
package com.zendemex.core.food.menu.providers

import com.zendemex.core.food.menu.providers.delegates.MenuDelegateParams
import com.zendemex.core.food.menu.providers.delegates.ProviderDelegate
import com.zendemex.core.food.menu.providers.models.SubscriptionWithPreset
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.domain.subscription.usecase.GetSubscriptionByIdWithPresetUseCase

internal class DefaultGetMenuUseCase(
	private val getSubscriptionByIdWithPresetUseCase: GetSubscriptionByIdWithPresetUseCase,
	private val menuProviderDelegate: ProviderDelegate<MenuDelegateParams, Menu>
) : GetMenuUseCase {

	/**
	 * forceFetch reaches only the delegate; the subscription lookup always gets a fixed false.
	 */
	override fun observe(params: GetMenuUseCase.Params) =
		getSubscriptionByIdWithPresetUseCase.get(GetSubscriptionByIdWithPresetUseCase.Params(params.subscriptionId, false))
			.flatMapObservable { subscription ->
				menuProviderDelegate
					.invoke(
						MenuDelegateParams(
							weekId = params.week,
							subscriptionWithPreset = SubscriptionWithPreset(
								subscription = subscription.subscription,
								preset = subscription.preset,
							),
							forceFetch = params.forceFetch
						)
					)
			}
}
