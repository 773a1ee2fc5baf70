package app.layout;

/**
 * The layout solver that passes itself along when its nodes and rows update each other.
 */
public class LayoutSystem {
}
