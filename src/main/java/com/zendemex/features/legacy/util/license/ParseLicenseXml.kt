/*
 * Reads a license XML resource into a list of License objects by walking the pull-parser events
 * once. The attributes of each license start tag and the latest text are held in local variables.
 * Every end tag other than licenses turns them into one License, with type file mapped to 0 and
 * library to 1.
 */
package com.zendemex.features.legacy.util.license

import android.content.res.XmlResourceParser
import com.zendemex.features.legacy.util.license.model.License
import org.xmlpull.v1.XmlPullParser.END_DOCUMENT
import org.xmlpull.v1.XmlPullParser.END_TAG
import org.xmlpull.v1.XmlPullParser.START_TAG
import org.xmlpull.v1.XmlPullParser.TEXT
import org.xmlpull.v1.XmlPullParserException

object ParseLicenseXml {

    fun parse(parser: XmlResourceParser): List<License> {
        val list = mutableListOf<License>()
        var eventType: Int = parser.eventType
        var name = ""
        var licence = ""
        var type = ""
        var url = ""

        while (eventType != END_DOCUMENT) {
            when (eventType) {
                START_TAG -> {
                    parser.name.takeIf { it == "license" }?.let {
                        name = parser.getAttributeValue(null, "name")
                        type = parser.getAttributeValue(null, "type")
                        url = parser.getAttributeValue(null, "url")
                    }
                }

                TEXT -> {
                    // Each text event overwrites licence, so the value used at an end tag is the
                    // most recent text seen.
                    licence = parser.text
                }

                END_TAG -> {
                    when {
                        // The closing licenses tag is skipped, since otherwise it would be checked
                        // against the type left over from the last license.
                        parser.name == "licenses" -> Unit // Ignore this case
                        type == "file" -> list.add(License(name, 0, licence, url))
                        type == "library" -> list.add(License(name, 1, licence, url))
                        else -> throw XmlPullParserException(
                            "Error in xml: 'type' isn't valid at line:${parser.lineNumber}"
                        )
                    }

                }
            }
            eventType = parser.next()
        }

        parser.close()

        return list
    }
}
