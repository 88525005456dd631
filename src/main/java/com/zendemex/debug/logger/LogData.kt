package com.zendemex.debug.logger

/**
 * One line of a debug log message.
 */
sealed class LogData {
    data class Header(val title: String) : LogData()
}
