/*
 * Maps a benefit status to a card state, reusing one shared instance per state: paused, conflicted
 * and expired-redemption statuses give available, upcoming gives unavailable, and earned depends
 * on the applied flag.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.ui.model.BenefitCardState
import com.zendemex.domain.customerwallet.model.BenefitStatus

class BenefitCardStateMapper {

	fun apply(status: BenefitStatus, applied: Boolean?, hasEarnedStartDate: Boolean): BenefitCardState {
		return when (status) {
			BenefitStatus.PAUSED,
			BenefitStatus.CONFLICTED -> available
			BenefitStatus.EARNED -> getStateForEarnedStatus(applied, hasEarnedStartDate)
			BenefitStatus.REDEMPTION_EXPIRED -> available
			BenefitStatus.UPCOMING -> unavailable
		}
	}

	private fun getStateForEarnedStatus(applied: Boolean?, hasEarnedStartDate: Boolean): BenefitCardState {
		return when {
			// With an earned start date, applied true or null gives applied; applied false gives
			// unavailable, and true or null without a start date gives available.
			isApplied(applied, hasEarnedStartDate) -> Companion.applied
			applied == false -> unavailable
			else -> available
		}
	}

	private fun isApplied(applied: Boolean?, hasEarnedStartDate: Boolean): Boolean =
		(applied == true && hasEarnedStartDate) ||
			(applied == null && hasEarnedStartDate)

	private companion object {
		private val applied = BenefitCardState.Applied()
		private val unavailable = BenefitCardState.Unavailable()
		private val available = BenefitCardState.Available()
	}
}
