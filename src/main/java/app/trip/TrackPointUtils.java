/*
 * Filters track points by a TimeRange and formats timestamps. filterByRange resolves the range
 * against the current clock, parses each point's time text with the DATE_FORMATS patterns in
 * order, and keeps points whose parsed millis fall inside the inclusive bounds; formatDateTime
 * writes the same pattern as the second DATE_FORMATS entry.
 */
package app.trip;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class TrackPointUtils {
    public static final List<String> DATE_FORMATS = u3.m_2.W("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd");

    public static List filterByRange(ArrayList<TrackPoint> list, TimeRange timeRange) {
        List filtered;
        t3.i_2 range = timeRange.toRange(System.currentTimeMillis());
        long startMs = ((Number) range.a).longValue();
        long endMs = ((Number) range.b).longValue();
        // A CustomRange can have its start after its end; then u3.t_2.a is returned without
        // looking at any point.
        if (startMs > endMs) {
            filtered = u3.t_2.a;
        } else {
            Collection inRange = new ArrayList();
            for (TrackPoint point : list) {
                String time = point.time;
                H3.l_2.e(time, "time");
                String trimmed = P3.j_2.t0(time).toString();
                Date date = null;
                // Empty text and the two dash placeholders are never parsed, so those points are
                // dropped.
                if (!(trimmed.length() == 0 || trimmed.equals("—") || trimmed.equals("-"))) {
                    // Try each format strictly; the first one that parses wins.
                    Iterator<String> it = DATE_FORMATS.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String pattern = it.next();
                        // Skips patterns the text is too short for: the seconds pattern (19 chars)
                        // needs at least 17, so a 16-char minute-precision time goes straight to
                        // the next pattern.
                        if (trimmed.length() >= pattern.length() - 2) {
                            Object parsed;
                            try {
                                // A new non-lenient formatter per attempt avoids sharing a
                                // SimpleDateFormat, which is not thread-safe, and rejects
                                // impossible fields such as month 13.
                                DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                                format.setLenient(false);
                                format.setTimeZone(TimeZone.getDefault());
                                parsed = format.parse(P3.j_2.s0(pattern.length(), trimmed));
                            } catch (Throwable e) {
                                parsed = i4.l_2.m(e);
                            }
                            // A failed parse becomes null, so the loop tries the next pattern; if
                            // none parses, the point is left out.
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            date = (Date) parsed;
                            if (date != null) {
                                break;
                            }
                        }
                    }
                }
                Long parsedMs = date != null ? Long.valueOf(date.getTime()) : null;
                if (parsedMs != null) {
                    long atMs = parsedMs.longValue();
                    if (startMs <= atMs && atMs <= endMs) {
                        inRange.add(point);
                    }
                }
            }
            filtered = (List) inRange;
        }
        return filtered;
    }

    public static String formatDateTime(long timeMs) {
        Locale locale = Locale.getDefault();
        H3.l_2.e(locale, "locale");
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale).format(Long.valueOf(timeMs));
        H3.l_2.d(format, "format(...)");
        return format;
    }
}
