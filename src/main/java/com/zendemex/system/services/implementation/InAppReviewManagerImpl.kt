/*
 * Starts the Play in-app review flow. It requests a ReviewInfo asynchronously, and on success
 * launches the flow and invokes onActivityLaunched; otherwise it invokes onError.
 */
package com.zendemex.system.services.implementation

import android.app.Activity

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReviewManagerImpl {

    fun startPlayStoreReviewActivity(
        activity: Activity,
        onActivityLaunched: () -> Unit,
        onError: () -> Unit
    ) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo: ReviewInfo = task.result
                manager.launchReviewFlow(activity, reviewInfo)
                // Called as soon as launchReviewFlow is invoked, without waiting on the task it
                // returns, so it does not signal that the review finished.
                onActivityLaunched()
            } else {
                onError()
            }
        }
    }
}
