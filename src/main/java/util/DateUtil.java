package util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateUtil {
    /**
     * Whether a stored "yyyy/MM/dd" date is before today's date.
     */
    public static boolean isBeforeToday(String date) {
        // Throws DateTimeParseException for text not in yyyy/MM/dd form. Today's date itself
        // counts as not before today.
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy/MM/dd")).isBefore(LocalDate.now());
    }
}
