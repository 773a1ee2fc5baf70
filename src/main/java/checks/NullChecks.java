package checks;

import java.util.Objects;

public class NullChecks {
    // Throws a NullPointerException with the given message when the value is null.
    public static void checkExpressionNotNull(Object value, String message) {
        Objects.requireNonNull(value, message);
    }
}
