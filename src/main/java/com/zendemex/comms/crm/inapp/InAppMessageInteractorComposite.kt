/*
 * Forwards in-app message postpone and display calls to every interactor the features provider
 * exposes; the set is read again on each call, so it reaches whatever interactors the provider
 * holds at that moment.
 */
package com.zendemex.comms.crm.inapp

import com.zendemex.comms.crm.CrmFeaturesProviderComposite
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor

class InAppMessageInteractorComposite(private val crmFeaturesProvider: CrmFeaturesProviderComposite) :
    InAppMessageInteractor {

    private val interactors: Set<InAppMessageInteractor>
        get() = crmFeaturesProvider.inAppMessageInteractors

    override fun postponeInAppMessage() {
        interactors.forEach { it.postponeInAppMessage() }
    }

    override fun displayPostponedMessage() {
        interactors.forEach { it.displayPostponedMessage() }
    }
}
