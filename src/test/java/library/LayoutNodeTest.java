/*
 * Checks how LayoutNode keeps the LayoutConstraint rows that reference it, and how resolving or
 * replacing the node rewrites those rows.
 */
package library;

import static org.junit.Assert.*;

import app.layout.LayoutConstraint;
import app.layout.LayoutNode;
import app.layout.LayoutSystem;
import java.util.Arrays;
import org.junit.Test;

public class LayoutNodeTest {

    @Test
    public void addsOnceGrowsPast16AndRemovesInOrder() {
        LayoutNode node = new LayoutNode(0);
        LayoutConstraint[] rows = new LayoutConstraint[17];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new LayoutConstraint();
            node.addListener(rows[i]);
            // Adding a row twice keeps one entry, so 17 distinct rows give a count of 17 in an
            // array grown to length 32.
            node.addListener(rows[i]);
        }
        assertEquals(17, node.anchorCount);
        assertEquals(32, node.anchors.length);
        // Removing rows[1] shifts later entries down by one. Removing a row that was never added
        // changes nothing.
        node.removeListener(rows[1]);
        node.removeListener(new LayoutConstraint());
        assertEquals(16, node.anchorCount);
        assertSame(rows[2], node.anchors[1]);
        assertSame(rows[16], node.anchors[15]);
        node.reset();
        assertEquals(0, node.anchorCount);
        assertNull(node.anchors[0]);
        assertEquals(5, node.type);
    }

    @Test
    public void resolveAndClearWithUpdateTheirRows() {
        LayoutSystem system = new LayoutSystem();
        LayoutNode x = new LayoutNode(0), y = new LayoutNode(0), w = new LayoutNode(0);
        LayoutConstraint row = new LayoutConstraint();
        row.variables.put(x, 2f);
        row.variables.put(y, 1f);
        x.addListener(row);
        y.addListener(row);
        // Resolving x to 5 folds 2 × 5 = 10 into the row's constant, drops x from the row's
        // variables and empties x's row list.
        x.resolve(system, 5);
        assertTrue(x.solved);
        assertEquals(5f, x.weight, 0);
        assertEquals(0, x.anchorCount);
        assertEquals(10f, row.constantValue, 0);
        assertEquals(Arrays.asList(y), Arrays.asList(row.variables.keySet().toArray()));
        LayoutConstraint definition = new LayoutConstraint();
        definition.variable = y;
        definition.constantValue = 3;
        definition.variables.put(w, 2f);
        // Replacing y, whose coefficient is 1, by 3 + 2w adds 1 × 3 to reach 13 and puts w in with
        // 1 × 2 = 2. It also registers the row with w.
        y.clearWith(system, definition);
        assertEquals(0, y.anchorCount);
        assertEquals(13f, row.constantValue, 0);
        assertEquals(2f, row.variables.get(w), 0);
        assertSame(row, w.anchors[0]);
    }
}
