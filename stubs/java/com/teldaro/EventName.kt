// Stand-in for the Sprig survey SDK classes that the in-tree com.teldaro files and the app call; it
// is not the real SDK. There is no survey server: Sprig keeps the visitor state that is set and
// records the events it is sent, and no survey is ever presented.
package com.teldaro

/** Events of a survey's life, as the survey view reports them by [value]. */
public enum class EventName(public val value: String) {
    SURVEY_WILL_PRESENT("survey.willPresent"),
    SURVEY_PRESENTED("survey.presented"),
    SURVEY_CLOSED("survey.closed"),
    SURVEY_COMPLETED("survey.completed");

    public companion object {
        /** Null for a name that is no known event. */
        @JvmStatic
        public fun fromString(name: String): EventName? = entries.firstOrNull { it.value == name }
    }
}
