/*
 * Keeps a packed array of LayoutConstraint references, in use from index 0 to anchorCount, and
 * calls back into them. resolve calls updateFromVariable on each one and clearWith calls
 * updateFromRow on each one, and both then empty the array. reset restores the fields to their
 * defaults so the node can be reused.
 */
package app.layout;

import java.util.Arrays;

public class LayoutNode implements Comparable {
    public static int counter = 1;
    public int sortKey = -1;
    public float[] startMatrix = new float[9];
    public float weight;
    public float[] tempMatrix = new float[9];
    public LayoutConstraint[] anchors = new LayoutConstraint[16];
    public int anchorCount = 0;
    public int depth = 0;
    public int type;
    public boolean resolved;
    public int groupIndex = -1;
    public int rank = 0;
    public boolean solved = false;

    public LayoutNode(int type) {
        this.type = type;
    }

    /**
     * The linear scan turns adding a constraint that is already present into a no-op. When the
     * array is full it doubles, for example from 16 slots to 32.
     */
    public final void addListener(LayoutConstraint constraint) {
        int i = 0;
        while (true) {
            if (i >= this.anchorCount) {
                break;
            } else if (this.anchors[i] == constraint) {
                return;
            } else {
                i++;
            }
        }
        if (this.anchorCount >= this.anchors.length) {
            this.anchors = Arrays.copyOf(this.anchors, this.anchors.length * 2);
        }
        this.anchors[this.anchorCount] = constraint;
        this.anchorCount = this.anchorCount + 1;
    }

    @Override
    public int compareTo(Object other) {
        // Orders nodes by sortKey; because an unassigned key is -1, unassigned nodes sort before
        // nodes with keys 0 and up.
        return this.sortKey - ((LayoutNode) other).sortKey;
    }

    public final void removeListener(LayoutConstraint constraint) {
        int count = this.anchorCount;
        for (int i = 0; i < count; ++i) {

            if (this.anchors[i] == constraint) {

                // Shift the following entries down over the removed one.
                while ( i < count - 1 ) {

                    // The pre-increment reads the next slot and advances i in one step, so every
                    // entry after the match moves left by one; removing the entry at index 1 of
                    // [a, b, c] gives [a, c].
                    this.anchors[i] = this.anchors[++i];
                }
                this.anchorCount--;
                return;
            }

        }
    }

    public void reset() {
        // Sets type to 5, not to the constructor's argument. tempMatrix is zeroed, but startMatrix
        // keeps its contents.
        this.type = 5;
        this.rank = 0;
        this.sortKey = -1;
        this.groupIndex = -1;
        this.weight = 0.0f;
        this.solved = false;
        for (int i = 0; i < this.anchorCount; i++) {
            this.anchors[i] = null;
        }
        this.anchorCount = 0;
        this.depth = 0;
        this.resolved = false;
        Arrays.fill(this.tempMatrix, 0.0f);
    }

    public void resolve(LayoutSystem layoutSystem, float weight) {
        this.weight = weight;
        this.solved = true;
        int count = this.anchorCount;
        this.groupIndex = -1;
        for (int i = 0; i < count; i++) {
            this.anchors[i].updateFromVariable(layoutSystem, this, false);
        }
        // The count is zeroed only after the loop, so each constraint is notified once and the
        // node is left holding none.
        this.anchorCount = 0;
    }

    public final void clearWith(LayoutSystem layoutSystem, LayoutConstraint definition) {
        int count = this.anchorCount;
        for (int i = 0; i < count; i++) {
            this.anchors[i].updateFromRow(layoutSystem, definition, false);
        }
        this.anchorCount = 0;
    }

    @Override
    public String toString() {
        return "" + this.sortKey;
    }
}
