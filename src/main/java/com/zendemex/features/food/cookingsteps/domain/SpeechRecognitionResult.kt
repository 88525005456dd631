package com.zendemex.features.food.cookingsteps.domain

/**
 * A recognised voice command; navigationAction is the command name reported to tracking.
 */
enum class SpeechRecognitionResult(val navigationAction: String) {
    NEXT("next"),
    BACK("back"),
    READ("read"),
    STOP("stop"),
    NOT_RECOGNIZED("")
}
