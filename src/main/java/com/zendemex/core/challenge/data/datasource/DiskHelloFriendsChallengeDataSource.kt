/*
 * Keeps a per-challenge completed-action count in shared preferences, keyed by a prefix plus the
 * challenge id, and records the id of the challenge written last. clear uses that recorded id, so
 * it removes only the most recently persisted challenge's count.
 */
package com.zendemex.core.challenge.data.datasource

import com.zendemex.storage.SharedPrefsHelper

class DiskHelloFriendsChallengeDataSource(private val sharedPrefsHelper: SharedPrefsHelper) {
    fun clear() {
        sharedPrefsHelper.getString(KEY_CHALLENGE_ID, "")?.let { challengeId ->
            sharedPrefsHelper.remove(KEY_CHALLENGE_ID)
            sharedPrefsHelper.remove(challengeId.getActionsKey())
        }
    }

    fun readCompletedActions(challengeId: String): Int =
        sharedPrefsHelper.getInt(challengeId.getActionsKey(), 0)

    fun persistCompletedActions(challengeId: String, completedActions: Int) {
        // This overwrites the single recorded id, so counts for earlier ids are no longer
        // reachable through clear.
        sharedPrefsHelper.putString(KEY_CHALLENGE_ID, challengeId)
        sharedPrefsHelper.putInt(challengeId.getActionsKey(), completedActions)
    }

    private fun String.getActionsKey() = KEY_STEP_COMPLETED_ACTIONS + this

    companion object {
        private const val KEY_STEP_COMPLETED_ACTIONS = "KEY_STEP_COMPLETED_ACTIONS"
        private const val KEY_CHALLENGE_ID = "KEY_CHALLENGE_ID"
    }
}
