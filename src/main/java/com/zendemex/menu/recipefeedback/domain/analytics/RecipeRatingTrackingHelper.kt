package com.zendemex.menu.recipefeedback.domain.analytics

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

public class RecipeRatingTrackingHelper constructor(
    private val eventTracker: EventTracker,
) {
    /**
     * Send a Recipe Rating comment submitted event
     *
     * @param screenName the screen name reported with the event.
     * @param recipeId recipe id
     * @param weekId week id
     * @param score score given by user
     */
    public fun sendCommentSubmittedEvent(
        screenName: String,
        recipeId: String,
        weekId: String,
        score: Int,
    ) {
        val event = eventTracker.create(
            Tribe.MENU,
            screenName,
            "Review_RecipeCommentSubmit",
            "Recipe Rating",
            "Comment",
            "$weekId | $recipeId",
        )
        // Every parameter has to be added before send, so that it is carried by the event that
        // goes to Firebase.
        with(event) {
            addParameter("event_name", "Review_RecipeCommentSubmit")
            addParameter("recipe_id", recipeId)
            addParameter("hf_week", weekId)
            // The score is passed as given, with no range check here.
            addParameter("score", score)
            send(FirebaseTracker::class)
        }
    }

    public enum class ScreenName(public val value: String) {
        FINAL_COOKING_STEP("Final Cooking Step"),
        RECIPE_RATING("Recipe Rating"),
        MY_DELIVERIES("My Deliveries"),
    }

    private companion object
}
