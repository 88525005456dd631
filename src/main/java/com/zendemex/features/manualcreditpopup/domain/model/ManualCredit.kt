/*
 * Models a redemption outcome: a claimed credit with its country, already claimed, or an error.
 */
package com.zendemex.features.manualcreditpopup.domain.model

import com.zendemex.country.api.model.Country

sealed class ManualCredit {

    data class Claimed(val credit: Int, val country: Country) : ManualCredit()

    object AlreadyClaimed : ManualCredit()

    object Error : ManualCredit()
}
