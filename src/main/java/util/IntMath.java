package util;

public class IntMath {
    // Divides and rounds the quotient up: 70000 / 65536 gives 2, -7 / 2 gives -3.
    public static int ceilDivide(int dividend, int divisor) {
        int quotient = dividend / divisor;
        return dividend % divisor != 0 && (dividend ^ divisor) >= 0 ? quotient + 1 : quotient;
    }
}
