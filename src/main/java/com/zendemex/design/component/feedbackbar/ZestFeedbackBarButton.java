/*
 * Empty abstract base with no members; it can only be extended, never instantiated.
 */
package com.zendemex.design.component.feedbackbar;

public abstract class ZestFeedbackBarButton {
}
