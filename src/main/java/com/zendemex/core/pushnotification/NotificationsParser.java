/*
 * Declares a contract that parses one raw message string and returns nothing.
 */
package com.zendemex.core.pushnotification;

public interface NotificationsParser {
    void parse(String message);
}
