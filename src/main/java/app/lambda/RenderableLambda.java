/*
 * Gives lambda subclasses a readable toString built from their first directly implemented generic
 * interface, with a leading kotlin.jvm.functions. removed, so
 * kotlin.jvm.functions.Function1<java.lang.String, java.lang.Integer> prints as
 * Function1<java.lang.String, java.lang.Integer>.
 */
package app.lambda;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class RenderableLambda<R> implements Serializable
{

	public RenderableLambda(int arity)
	{
	}

	@Override
	public String toString()
	{
		Objects.requireNonNull(LambdaReflection.factory);
		Type[] interfaces = getClass().getGenericInterfaces();
		
		String normalizedName;
		
		// getGenericInterfaces lists only interfaces declared directly on the class, so a subclass
		// declaring none makes this index throw ArrayIndexOutOfBoundsException.
		normalizedName = interfaces[0].toString();

		String prefix =  "kotlin.jvm.functions.";

		if(normalizedName.startsWith(prefix))
		{
			normalizedName = normalizedName.substring(prefix.length());
		}

		checks.NullChecks.checkExpressionNotNull(normalizedName, "Reflection.renderLambdaToString(this)");

		return normalizedName;
	}
}
