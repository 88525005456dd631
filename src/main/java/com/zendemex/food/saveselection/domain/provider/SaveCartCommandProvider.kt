/*
 * Decides whether saving the cart for a week needs any work. It reads the current
 * selection-changes state and, only when the menu has changed, builds the full SaveSelection
 * command; otherwise it emits DoNothing.
 */
package com.zendemex.food.saveselection.domain.provider

import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import io.reactivex.rxjava3.core.Single

/**
 * [Provider] implementation that combines [GetSelectionChangesUseCase] and [SaveSelectionProvider] to provide the [Single] with the
 * given [SaveCartCommand] response.
 */
internal class SaveCartCommandProvider(
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val saveSelectionProvider: Provider<WeekId, Single<SaveCartCommand.SaveSelection>>
) : Provider<WeekId, Single<SaveCartCommand>> {

    override fun get(params: WeekId): Single<SaveCartCommand> {
        // firstOrError uses only the current state; a source that completes without emitting makes
        // the Single fail.
        return getSelectionChangesUseCase.observe(params)
            .firstOrError()
            .flatMap { menuState ->
                if (menuState.hasMenuChanged()) {
                    saveSelectionProvider.get(params)
                } else {
                    Single.just(SaveCartCommand.DoNothing)
                }
            }
    }
}
