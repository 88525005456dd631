/*
 * Starts the cert-eligibility-failed error screen by reading three required saved-state strings
 * and sending one init event to the error-flow store during construction.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class CertEligibilityFailedScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    errorFlowScreenStore: Store<ErrorFlowScreenState, ErrorFlowScreenEvent>,
) : ViewModelStoreHolder<ErrorFlowScreenState, ErrorFlowScreenEvent>(errorFlowScreenStore) {

    private val entryPoint: String = checkNotNull(savedStateHandle["entryPoint"])
    private val weekId: String = checkNotNull(savedStateHandle["weekId"])
    private val subscriptionId: String = checkNotNull(savedStateHandle["subscriptionId"])

    init {
        // The option is always NegativeOption.INGREDIENTS rather than read from saved state, so
        // this screen needs no selectedNegativeOption key, unlike the agents-offline holder.
        store.accept(
            ErrorFlowScreenEvent.Ui.InitCertEligibilityFailedScreen(
                entryPoint = entryPoint,
                selectedOption = NegativeOption.INGREDIENTS,
                subscriptionId = subscriptionId,
                weekId = weekId,
            ),
        )
    }

}
