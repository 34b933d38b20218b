/*
 * Asserts BlockedDomains.domains equals these seven names; list equality also fails on any
 * reordering or extra entry.
 */
package app.domains;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BlockedDomainsTest {
    @Test
    public void domainsAreTheSevenNamesInOrder() {
        assertEquals(List.of("site1.example", "site2.example", "site3.example", "site4.example",
                "site5.example", "site6.example", "site7.example"), BlockedDomains.domains);
    }
}
