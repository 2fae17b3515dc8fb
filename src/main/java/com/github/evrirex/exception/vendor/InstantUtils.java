package com.github.evrirex.exception.vendor;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * The instant of a run, as ISO-8601 text for {@code @Generated(date = …)}.
 */
public final class InstantUtils {

    private InstantUtils() {
    }

    public static Instant now() {
        return Instant.now();
    }

    public static String format(Instant instant) {
        return DateTimeFormatter.ISO_INSTANT.format(instant);
    }
}
