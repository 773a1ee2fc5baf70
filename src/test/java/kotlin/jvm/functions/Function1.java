package kotlin.jvm.functions;

// Kotlin's Function1 interface name, for RenderableLambda.toString to strip (kotlin-stdlib is not on the classpath).
public interface Function1<P, R> {
    R invoke(P p);
}
