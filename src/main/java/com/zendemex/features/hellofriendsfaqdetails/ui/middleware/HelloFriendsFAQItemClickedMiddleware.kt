/*
 * Handles an FAQ row click without any I/O. It flips the isExpanded flag of the row whose id
 * matches the clicked id. It then emits one FAQDetailsUpdated event carrying the updated model and
 * that id.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.middleware

import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent.Internal
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

class HelloFriendsFAQItemClickedMiddleware :
    SimpleMiddleware<HelloFriendsFAQDetailsCommand.FAQItemClicked, HelloFriendsFAQDetailsEvent> {

    override fun execute(command: HelloFriendsFAQDetailsCommand.FAQItemClicked): Observable<HelloFriendsFAQDetailsEvent> {
        return just(Internal.FAQDetailsUpdated(getUpdatedFAQItem(command.uiModel, command.id), command.id))
    }

    private fun getUpdatedFAQItem(
        uiModel: HelloFriendsFAQDetailsUiModel,
        id: String
    ): HelloFriendsFAQDetailsUiModel {
        // Rows are matched by id. With id "b", a collapsed row b becomes expanded, an expanded one
        // collapses, and every other row is kept as it is. An id that matches no row yields an
        // unchanged copy.
        return uiModel.copy(faqs = uiModel.faqs.map { if (it.id == id) it.copy(isExpanded = !it.isExpanded) else it })
    }

}
