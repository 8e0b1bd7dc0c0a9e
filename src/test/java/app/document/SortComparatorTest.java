/*
 * Checks that document lines sort by their stored position, whatever order they arrive in.
 */
package app.document;

import static org.junit.Assert.assertEquals;

import app.data.ledger.DocumentItemEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortComparatorTest {

    private static DocumentItemEntity line(int position, String name) {
        // Only position and name vary: the id is position plus one, and every other field is
        // fixed.
        return new DocumentItemEntity(position + 1, 7, position, name, 1.0, "шт", 100, 100);
    }

    @Test
    public void documentLinesAreShownInTheirStoredOrder() {
        // Positions arrive as 2, 0, 1 and must come out as 0, 1, 2.
        List<DocumentItemEntity> lines = new ArrayList<>(Arrays.asList(line(2, "c"), line(0, "a"), line(1, "b")));
        lines.sort(new SortComparator(0));
        assertEquals("a", lines.get(0).name);
        assertEquals("b", lines.get(1).title);
        assertEquals(2, lines.get(2).position);
    }
}
