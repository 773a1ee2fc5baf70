package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A row of the layout solver: variable = constantValue + the sum of each node's coefficient times
 * the node. Each node in variables notifies the row (as one of its anchors) when it is solved.
 */
public class LayoutConstraint {
    // The node this row defines, or null.
    public LayoutNode variable;
    public float constantValue;
    public final Map<LayoutNode, Float> variables = new LinkedHashMap<>();

    // The solved node leaves the row and its weight times its coefficient joins the constant.
    public void updateFromVariable(LayoutSystem system, LayoutNode node, boolean removeFromDefinition) {
        Float coefficient = variables.remove(node);
        if (coefficient == null) {
            return;
        }
        constantValue += coefficient * node.weight;
        if (removeFromDefinition) {
            node.removeListener(this);
        }
    }

    // The node the definition defines leaves the row, and the definition, times its coefficient,
    // takes its place; the row then listens to the definition's nodes.
    public void updateFromRow(LayoutSystem system, LayoutConstraint definition, boolean removeFromDefinition) {
        Float coefficient = variables.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        constantValue += coefficient * definition.constantValue;
        if (removeFromDefinition) {
            definition.variable.removeListener(this);
        }
        for (Map.Entry<LayoutNode, Float> term : definition.variables.entrySet()) {
            variables.merge(term.getKey(), coefficient * term.getValue(), (a, b) -> a + b == 0 ? null : a + b);
            term.getKey().addListener(this);
        }
    }
}
