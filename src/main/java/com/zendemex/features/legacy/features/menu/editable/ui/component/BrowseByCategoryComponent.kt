/*
 * Tells the view to show its browse result whenever a meal choice is reported done for the week
 * held in this component's state; the subscription starts in onBind.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class BrowseByCategoryComponent(private val myMenuPublisher: MyMenuPublisher) :
    BaseEditableMenuAssociate(), MyMenuContract.BrowseByCategories.Internal {

    override fun onBind() {
        super.onBind()

        observeMealChoiceDone()
    }

    private fun observeMealChoiceDone() {
        // The subject emits plain week id strings, so each is compared with the id inside
        // state.weekId, read anew per emission; emissions for other weeks are dropped.
        val observable = myMenuPublisher.mealChoiceDoneSubject
            .filter { weekId ->
                weekId == state.weekId.id
            }

        subscribeToDisposeLater(observable.withDefaultSchedulers()) {
            view?.onBrowseResult(state.weekId)
        }
    }
}
