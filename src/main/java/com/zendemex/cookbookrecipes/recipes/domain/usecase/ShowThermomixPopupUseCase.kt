/*
 * Decides whether to offer the Thermomix popup and records that it was offered. It combines four
 * inputs: login state, the Thermomix feature toggle, the first list of active subscriptions and
 * the first value of the shown flag. When the answer is true, it then sets the flag.
 */
package com.zendemex.cookbookrecipes.recipes.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.onboarding.usecase.IsUserLoggedInUseCase
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShowThermomixPopupUseCase(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository,
    private val thermomixPopupShownFlag: ThermomixPopupShownFlag,
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // zip emits only after all four sources succeed, and it fails if any of them fails. The
        // toggle is read eagerly when get runs, not on subscription. Example: a logged-in user,
        // toggle on, one Thermomix box subscription and flag false gives true.
        return Single.zip(
            isUserLoggedInUseCase.get(Unit),
            Single.just(universalToggle.isFeatureEnabled(configurationRepository.configuration.features.thermomix)),
            getActiveSubscriptionsUseCase.observe(GetActiveSubscriptionsUseCase.Params()).firstOrError(),
            thermomixPopupShownFlag.observe().firstOrError()
        ) { isLoggedIn, isThermomixEnabled, accessibleSubscriptions, popupShown ->
            isLoggedIn && isThermomixEnabled && accessibleSubscriptions.any { subscription -> subscription.isThermomixBox() } && !popupShown
        }.doOnSuccess {
            // The popup is shown only once, so remember it as soon as it is going to be displayed
            if (it) {
                thermomixPopupShownFlag.update(true)
            }
        }
    }
}
