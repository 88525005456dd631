package com.zendemex.sharedui.view

/**
 * Fast scrolling for long lists; the list's adapter names the section each row belongs to.
 */
object FastScroller {

    interface SectionIndexer {
        /**
         * The section label (e.g. the initial letter) shown while scrolling past position.
         */
        fun getSectionText(position: Int): String
    }
}
