/*
 * Checks that Strings.split keeps empty and blank pieces and that Strings.trim removes whitespace
 * from both ends.
 */
package text;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class StringsTest {
    @Test
    public void splitKeepsEmptyPiecesAndTrimStripsBothEnds() {
        assertEquals(List.of("a", " ", "b"), Strings.split("a, ,b", new char[]{','}));
        // Two delimiters yield three empty pieces.
        assertEquals(List.of("", "", ""), Strings.split(",,", new char[]{','}));
        assertEquals("a b", Strings.trim(" \ta b\n").toString());
    }
}
