package com.zendemex.features.legacy.features.menu.editable.ui.api

import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * Each subject is a PublishSubject, so subscribers get only events emitted after they subscribe.
 * Nothing is replayed.
 */
class MyMenuPublisher {

    /**
     * Emits the id of the week whose meal choice is done
     */
    val mealChoiceDoneSubject: Subject<String> = PublishSubject.create()

    val orderSummaryShowSubject: Subject<WeekId> = PublishSubject.create()

    val walletClickSubject: Subject<Any> = PublishSubject.create()

    val viewMenuClickSubject: Subject<Any> = PublishSubject.create()
}
