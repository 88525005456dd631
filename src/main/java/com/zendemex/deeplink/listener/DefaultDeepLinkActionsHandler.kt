/*
 * Keeps one BehaviorSubject per action key, so an action posted before anyone subscribes is
 * replayed to the first subscriber.
 */
package com.zendemex.deeplink.listener

import com.zendemex.route.deeplink.model.action.DeepLinkAction
import com.zendemex.route.deeplink.model.action.NoAction
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import kotlin.reflect.KClass

class DefaultDeepLinkActionsHandler constructor(): DeepLinkActionsHandler {
    /**
     * Subjects are created on demand by getSubject, the first time either onAction or getAction
     * uses a key.
     */
    private val deepLinksSubjects = mutableMapOf<KClass<*>, Subject<DeepLinkAction>>()

    override fun onAction(action: DeepLinkAction) =
        getSubject(action.key).onNext(action)

    /**
     * Each delivered action is overwritten with NoAction, which the filter drops. A later
     * subscriber therefore does not receive the same action again.
     */
    override fun getAction(key: KClass<*>): Observable<DeepLinkAction> =
        getSubject(key)
            .filter { action -> action != NoAction.INSTANCE }
            .doOnNext { deepLinksSubjects[key]?.onNext(NoAction.INSTANCE) }
            .hide()

    private fun getSubject(key: KClass<*>): Subject<DeepLinkAction> =
        deepLinksSubjects.getOrPut(key, { BehaviorSubject.create<DeepLinkAction>() })
}
