/*
 * Tracking payloads for the two onboarding pages share a private string id and a progress value.
 * The first page's id is its program id as text, and the second page's id is its enrollment id.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model

sealed class OnboardingTrackingInfo(
    private val id: String,
    open val progress: Int
) {
    data class FirstPage(
        val programId: Int,
        override val progress: Int,
        val openMode: OpenMode
    ) : OnboardingTrackingInfo(id = programId.toString(), progress)

    data class SecondPage(
        val enrollmentId: String,
        override val progress: Int,
        val milestoneId: Int,
        val type: Type,
    ) : OnboardingTrackingInfo(id = enrollmentId, progress) {

        /**
         * Each constant holds its own string in value, apart from its enum name, so renaming a
         * constant leaves value unchanged.
         */
        enum class Type(val value: String) {
            BASELINE_DEFAULT("keep-ordering-level"),
            BASELINE_COLD_START("join-unlock-level"),
            ALTERNATE_DEFAULT("keep-ordering-one-off"),
            ALTERNATE_COLD_START("join-unlock-one-off")
        }
    }
}
