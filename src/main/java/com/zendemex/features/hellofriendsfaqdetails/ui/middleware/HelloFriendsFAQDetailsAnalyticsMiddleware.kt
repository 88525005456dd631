/*
 * Handles the expand analytics command. It reads the expanded flag of the command's row from the
 * UI model carried by the command. It sends a tracking event with the row id and the entry point's
 * origin and type only when that flag is true. It emits no events and returns an observable that
 * completes at once.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.middleware

import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQTrackingInfo
import com.zendemex.features.hellofriendsfaqdetails.domain.tracking.HelloFriendsFAQDetailsTrackingHelper
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class HelloFriendsFAQDetailsAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsFAQDetailsTrackingHelper
) : SimpleMiddleware<HelloFriendsFAQDetailsCommand.Analytics, HelloFriendsFAQDetailsEvent> {
    override fun execute(command: HelloFriendsFAQDetailsCommand.Analytics) =
        when (command) {
            is HelloFriendsFAQDetailsCommand.Analytics.FAQExpand -> {
                // The id must match a row in the model, because first throws
                // NoSuchElementException otherwise. For example, if row "a" has isExpanded true,
                // the event is sent, and if it is false, nothing is tracked.
                val isExpanded = command.uiModel.faqs.first {
                    it.id == command.id
                }.isExpanded
                if (isExpanded) trackingHelper.sendFAQExpandEvent(
                    FAQTrackingInfo(
                        command.id,
                        command.entryPointSource.origin,
                        command.entryPointSource.type
                    )
                )
                Observable.fromCompletable<HelloFriendsFAQDetailsEvent>(Completable.complete())
            }
        }
}
