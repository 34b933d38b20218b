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
        Iterable<String> entries = Strings.split("site1.example,site2.example,site3.example,site4.example,site5.example,site6.example,site7.example", new char[]{','});
        ArrayList<String> normalized = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));
        for (String entry : entries) {
            String trimmed = Strings.trim(entry).toString();
            // Locale.ROOT keeps lower-casing independent of the default locale, so every machine
            // gets the same names.
            normalized.add(trimmed.toLowerCase(Locale.ROOT));
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String name : normalized) {
            // Filtering after trimming drops whitespace-only entries too, so "a, ,b" yields [a,
            // b].
            if (name.length() > 0) {
                nonEmpty.add(name);
            }
        }
        domains = nonEmpty;
    }
}
