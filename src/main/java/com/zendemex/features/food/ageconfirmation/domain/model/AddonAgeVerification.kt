package com.zendemex.features.food.ageconfirmation.domain.model

/**
 * Whether add-ons need an age confirmation, and in which flow; tags are the add-on tags that
 * require it.
 */
sealed class AddonAgeVerification {

    object Hide : AddonAgeVerification()

    sealed class Show : AddonAgeVerification() {
        abstract val tags: List<String>

        data class SaveFlow(override val tags: List<String>) : Show()

        data class SelectionAndSaveFlow(override val tags: List<String>) : Show()
    }
}
