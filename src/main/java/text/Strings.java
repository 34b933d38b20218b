package text;

import java.util.List;
import java.util.regex.Pattern;

public abstract class Strings {
    // Limit -1 keeps empty pieces: callers drop them after trimming.
    public static List<String> split(CharSequence text, char[] delimiters) {
        return List.of(text.toString().split("[" + Pattern.quote(new String(delimiters)) + "]", -1));
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
