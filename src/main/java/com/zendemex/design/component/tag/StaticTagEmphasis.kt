/*
 * Models tag emphasis as colour holders: Primary carries a background and a content colour, and
 * Secondary carries a content and a border colour. Each class writes equality, hashing and
 * toString by hand, so two instances with the same colours compare equal and hash alike, much as a
 * data class would. A Primary never equals a Secondary, since each equals checks its own type
 * first.
 */
package com.zendemex.design.component.tag

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.tag.TagColor as FoundationTagColor

/**
 * Visual emphasis of a static tag. Primary takes any colours; Secondary's constructor is private,
 * so its instances come only from its companion.
 */
public sealed interface StaticTagEmphasis {
    public class Primary(
        public val backgroundColor: Color,
        public val contentColor: Color,
    ) : StaticTagEmphasis {
        public companion object {
            /**
             * Built from the foundation's static primary tag colour tokens.
             */
            public val Default: Primary = Primary(
                backgroundColor = FoundationTagColor.staticPrimaryBackgroundDefault,
                contentColor = FoundationTagColor.staticPrimaryForegroundDefault,
            )
        }

        /**
         * Compares the colours by value, so a copy built with the same two colours equals Default.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Primary) return false

            if (backgroundColor != other.backgroundColor) return false
            if (contentColor != other.contentColor) return false

            return true
        }

        /**
         * Combines the two hashes as 31 times the background hash plus the content hash, which
         * keeps it consistent with equals.
         */
        override fun hashCode(): Int {
            var result = backgroundColor.hashCode()
            result = 31 * result + contentColor.hashCode()
            return result
        }

        override fun toString(): String {
            return "Primary(backgroundColor=$backgroundColor, contentColor=$contentColor)"
        }
    }

    public class Secondary private constructor(
        public val contentColor: Color,
        public val borderColor: Color,
    ) : StaticTagEmphasis {
        public companion object {
            /**
             * Built from the foundation's static secondary content and border tokens, and visible
             * only inside Secondary.
             */
            private val Default: Secondary = Secondary(
                contentColor = FoundationTagColor.staticSecondaryForegroundDefault,
                borderColor = FoundationTagColor.staticSecondaryBorderDefault,
            )
        }

        /**
         * Same pattern as Primary, comparing the content colour and then the border colour.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Secondary) return false

            if (contentColor != other.contentColor) return false
            if (borderColor != other.borderColor) return false

            return true
        }

        override fun hashCode(): Int {
            var result = contentColor.hashCode()
            result = 31 * result + borderColor.hashCode()
            return result
        }

        override fun toString(): String {
            return "Secondary(contentColor=$contentColor, borderColor=$borderColor)"
        }
    }
}
