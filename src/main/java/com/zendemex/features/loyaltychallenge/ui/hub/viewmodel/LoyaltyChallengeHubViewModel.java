/*
 * Holds the hub screen state in a mutable flow and exposes it only as a read-only StateFlow
 * through getStateFlow. The only change made here is marking the state when back is pressed, and
 * collectors of stateFlow see that change.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.viewmodel;

import androidx.lifecycle.ViewModel;

import com.zendemex.features.loyaltychallenge.ui.hub.model.LoyaltyChallengeHubState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoyaltyChallengeHubViewModel extends ViewModel {
   private final MutableStateFlow<LoyaltyChallengeHubState> _stateFlow;
   private final StateFlow<LoyaltyChallengeHubState> stateFlow;

   public LoyaltyChallengeHubViewModel() {
      this._stateFlow = StateFlowKt.MutableStateFlow(new LoyaltyChallengeHubState(false));
      this.stateFlow = FlowKt.asStateFlow(this._stateFlow);
   }

   public final StateFlow<LoyaltyChallengeHubState> getStateFlow() {
      return this.stateFlow;
   }

   public final void onBackClick() {
      MutableStateFlow<LoyaltyChallengeHubState> flow = this._stateFlow;

      LoyaltyChallengeHubState value;
      // Loops until compareAndSet succeeds against the value just read, so an update made at the
      // same time is not lost; each pass copies the latest state with TRUE passed to copy.
      do {
         value = flow.getValue();
      } while(!flow.compareAndSet(value, value.copy(Boolean.TRUE)));

   }
}
