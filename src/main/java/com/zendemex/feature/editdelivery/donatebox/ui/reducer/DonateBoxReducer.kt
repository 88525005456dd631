/*
 * Turns donate-box screen events into state changes and commands: Ui events come from the screen,
 * Internal events from command results. Init seeds state and asks for the initial data, which
 * returns as InitialDataLoaded. Confirming sends analytics and then the donate request for the
 * current week; its outcome arrives as OnBoxDonated, which stores a DeliveryDonated result and
 * finishes the flow, or as OnDonateBoxFailed.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.reducer

import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxCommand
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxState
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class DonateBoxReducer : ScreenDslReducer<DonateBoxEvent, DonateBoxEvent.Ui,
    DonateBoxEvent.Internal, DonateBoxState, DonateBoxCommand>(
    DonateBoxEvent.Ui::class,
    DonateBoxEvent.Internal::class,
) {

    override fun Result.ui(event: DonateBoxEvent.Ui) {
        when (event) {
            is DonateBoxEvent.Ui.Init -> {
                state { initState(event) }
                commands {
                    +DonateBoxCommand.LoadInitialData
                }
            }

            is DonateBoxEvent.Ui.OnTermsToggled -> {
                state { termsToggledState() }
                commands {
                    +DonateBoxCommand.Analytics.SendDonateBoxTermsToggled(state.weekId)
                }
            }

            is DonateBoxEvent.Ui.OnConfirmClicked -> {
                state { confirmClickedState() }
                // The analytics command is listed before the donate request, and both use the same
                // week.
                commands {
                    +DonateBoxCommand.Analytics.SendDonateBoxConfirmClicked(state.weekId)
                    +DonateBoxCommand.DonateBox(state.weekId)
                }
            }

            is DonateBoxEvent.Ui.OnCancelClicked -> {
                // Cancel changes only state; it emits no analytics and no command.
                state { cancelClickedState() }
            }
        }
    }

    override fun Result.internal(event: DonateBoxEvent.Internal) = when (event) {
        is DonateBoxEvent.Internal.InitialDataLoaded -> {
            state { initialDataLoadedState(event) }
        }

        is DonateBoxEvent.Internal.OnBoxDonated -> state {
            // The result carries only the week's id string taken from the current state, not its
            // subscription id.
            copy(
                result = EditDeliveryRoute.EditDeliveryResult.DeliveryDonated(
                    weekId = state.weekId.id
                ),
                isFlowFinished = true,
            )
        }

        is DonateBoxEvent.Internal.OnDonateBoxFailed -> {
            state { donateBoxFailedState(event) }
        }

        is DonateBoxEvent.Internal.OnMessageSeen -> {
            state { messageSeenState() }
        }
    }
}
