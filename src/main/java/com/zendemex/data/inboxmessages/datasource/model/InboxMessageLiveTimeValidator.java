/*
 * Decides whether an inbox message is still within its lifetime, counting whole days from a start
 * time.
 */
package com.zendemex.data.inboxmessages.datasource.model;

import java.util.Calendar;
import java.util.Date;

import kotlin.text.StringsKt;

public final class InboxMessageLiveTimeValidator {

    public final boolean isValid(String liveTime, Date startTime) {
        Integer parsedDays;
        int numberDays;
        // A null or non-numeric liveTime falls back to 0 days, which the check below treats as no
        // expiry.
        if (liveTime == null || (parsedDays = StringsKt.toIntOrNull(liveTime)) == null) {
            numberDays = 0;
        } else {
            numberDays = parsedDays;
        }

        // With zero days or no start time the message is always valid.
        if (numberDays != 0 && startTime != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startTime);
            // Adding the days to the start time gives the expiry moment. For example, liveTime "3"
            // moves the start forward three calendar days, and a negative value like "-2" moves it
            // back.
            calendar.add(Calendar.DATE, numberDays);
            final Date date = calendar.getTime();
            // Valid only while the current time is strictly before that expiry.
            return new Date().before(date);
        }

        return true;
    }
}
