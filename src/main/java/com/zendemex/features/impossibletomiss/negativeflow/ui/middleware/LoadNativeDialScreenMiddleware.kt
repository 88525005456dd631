/*
 * Reads the customer care phone number from the app configuration and emits it in a
 * NativeDialScreenLoaded event.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadCustomerCarePhoneNumber
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadNativeDialScreenMiddleware(
    private val configurationRepository: ConfigurationRepository,
) : SimpleMiddleware<LoadCustomerCarePhoneNumber, Internal> {
    override fun execute(command: LoadCustomerCarePhoneNumber): Observable<out Internal> {
        // conceptOfChoice may be null and so may its number. Either case falls back to an empty
        // string through orEmpty, so the event is still emitted.
        val contactPhoneNumber = configurationRepository.getConfiguration().features.conceptOfChoice
            ?.contactPhoneNumber
            .orEmpty()
        // The configuration is read when execute is called, not on subscription, because just
        // takes an already computed value.
        return Observable.just(Internal.NativeDialScreenLoaded(contactPhoneNumber))
    }
}
