/*
 * Turns a mobile app action event into its string representation.
 */
package com.zendemex.web.api;

public interface MobileActionEventBuilder {

    String create(MobileAppAction event);
}
