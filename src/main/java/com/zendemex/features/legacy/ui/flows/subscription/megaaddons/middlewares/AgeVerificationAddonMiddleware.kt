/*
 * Stores whether the age verification dialog was shown when an UpdateAgeVerificationSession intent
 * arrives. The flag is written directly inside processIntent, and the returned stream emits just a
 * single Ignored intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.UpdateAgeVerificationSession
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class AgeVerificationAddonMiddleware(
    private val selectedAgeVerificationShowedFlag: SelectedAgeVerificationShowedFlag
) : BaseMviMiddleware<UpdateAgeVerificationSession, AddonsState>() {

    override fun getFilterType(): Class<UpdateAgeVerificationSession> = UpdateAgeVerificationSession::class.java

    override fun processIntent(intent: UpdateAgeVerificationSession, state: AddonsState): Observable<AddonsIntents> {
        // This runs when processIntent is called, not when the returned Observable is subscribed,
        // so an exception here is thrown from processIntent rather than emitted through the
        // stream.
        selectedAgeVerificationShowedFlag.update(intent.dialogShown)
        return Observable.just(AddonsIntents.Ignored)
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)
}
