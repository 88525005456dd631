package com.zendemex.presentation.annotatedstring

import androidx.annotation.ColorRes
import com.zendemex.presentation.extensions.R
import java.util.regex.Pattern

class AnnotatedTextMapper {

    /**
     * The lazy .*? makes each <b>…</b> pair match on its own. "." does not match line breaks, so
     * bold text spanning lines is not found.
     */
    private val boldRex = "<b>(.*?)</b>"
    private val boldTagStart = "<b>"
    private val boldTagEnd = "</b>"

    /**
     * Parses text that contains <b> tags to [AnnotatedStringWrapper].
     * The tags are removed and the text between them is marked bold.
     * If your text does not contain bold tag, this method will not modify your text.
     *
     * @param message - Html in string
     * @param color - Color for bolded text
     *
     * @return text with the bold parts decorated
     *
     * */
    fun toAnnotatedTextFromHtmlTags(
        message: String,
        @ColorRes color: Int = R.color.neutral_800
    ): AnnotatedStringWrapper {
        val textsToAnnotated = getPartsOfTextByRegularExpression(
            text = message,
            regex = boldRex
        )
        // Tags are stripped even when unpaired, so a lone <b> or </b> disappears without bolding
        // anything.
        val text = message.replace(boldTagStart, "").replace(boldTagEnd, "")
        // Example: "Pay <b>now</b>" gives fullText "Pay now" with "now" in bold.
        return if (textsToAnnotated.isNotEmpty()) {
            AnnotatedStringWrapper(
                fullText = text,
                textDecorationList = textsToAnnotated.map { textToAnnotated ->
                    TextDecoration(
                        text = textToAnnotated,
                        color = color,
                        textWeight = Weight.BOLD
                    )
                }
            )
        } else {
            AnnotatedStringWrapper(fullText = text)
        }
    }

    /**
     * Return parts of text that match regular expression.
     *
     * @param text - Text that will be parsed using regex
     * @param regex - Regular expression
     *
     * @return List of [String] found in text by regex
     * */
    private fun getPartsOfTextByRegularExpression(
        text: String,
        regex: String
    ): List<String> = try {
        val list = mutableListOf<String>()
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(text)
        while (matcher.find()) {
            matcher.group(1)?.also(list::add)
        }
        list
    } catch (ex: Exception) {
        // Any failure yields no bold parts, so the text is returned unstyled but still without
        // tags.
        listOf()
    }
}
