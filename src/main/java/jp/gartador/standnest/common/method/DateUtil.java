package jp.gartador.standnest.common.method;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateUtil {
    /**
     * Parses text with the given SimpleDateFormat pattern in the default locale; null for null or
     * unparsable text.
     */
    public static Date parseDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // A new SimpleDateFormat on each call, since instances are not thread-safe. Parsing is
            // lenient by default and ignores trailing text.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
