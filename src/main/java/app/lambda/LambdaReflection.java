package app.lambda;

/**
 * The reflection factory RenderableLambda.toString renders through; always set.
 */
public class LambdaReflection {
    public static final LambdaReflection factory = new LambdaReflection();
}
