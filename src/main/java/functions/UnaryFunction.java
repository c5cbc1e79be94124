package functions;

public interface UnaryFunction<P, R> {

    R invoke(P p);
}
