/*
 * Parses a constant comma-separated host list once, at class load, into the public static list of
 * normalized names.
 */
package app.domains;

import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Locale;
import text.Strings;

public abstract class BlockedDomains {
    public static final ArrayList domains;

    // Comma-separated list: each entry trimmed and lower-cased, empty entries dropped.
    static {
        Iterable iterable = Strings.split("site1.example,site2.example,site3.example,site4.example,site5.example,site6.example,site7.example", new char[]{','});
        ArrayList list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
        for (String s : (Iterable<String>) iterable) {
            String obj = Strings.trim(s).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lower-casing independent of the default locale, so every machine
            // gets the same names.
            list2.add(obj.toLowerCase(locale));
        }
        ArrayList list = new ArrayList<>();
        for (Object o : list2) {
            // Filtering after trimming drops whitespace-only entries too, so "a, ,b" yields [a,
            // b].
            if (((String) o).length() > 0) {
                list.add(o);
            }
        }
        domains = list;
    }
}
