/*
 * Lets a caller ask for the current screen and display module as a ScreenInfo value. The sealed
 * ScreenInfo has the Unknown object, which reports the UNKNOWN entries of both enums, and Content,
 * which carries specific values.
 */
package com.zendemex.food.analytics.provider

import com.zendemex.food.analytics.DisplayModule
import com.zendemex.food.analytics.Screen

public interface ScreenInfoProvider {

    public fun screenInfo(): ScreenInfo

    public sealed interface ScreenInfo {

        public val screen: Screen
        public val displayModule: DisplayModule

        /**
         * As a data object it is a single instance with a generated equals and toString, and it
         * never equals a Content.
         */
        public data object Unknown : ScreenInfo {
            override val screen: Screen = Screen.UNKNOWN
            override val displayModule: DisplayModule = DisplayModule.UNKNOWN
        }

        public class Content(

            override val screen: Screen,
            override val displayModule: DisplayModule,

        ) : ScreenInfo {

            /**
             * Content(Screen.UNKNOWN, DisplayModule.UNKNOWN) has the same values as Unknown but is
             * not equal to it, because this check only accepts Content.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Content) return false

                if (screen != other.screen) return false
                if (displayModule != other.displayModule) return false

                return true
            }

            override fun hashCode(): Int {
                var result = screen.hashCode()
                result = 31 * result + displayModule.hashCode()
                return result
            }

            override fun toString(): String {
                return "Content(" +
                    "screen=$screen, " +
                    "displayModule=$displayModule)"
            }
        }
    }
}
