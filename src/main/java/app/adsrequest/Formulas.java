/*
 * Multiplies three values, divides by the fourth and rounds; for example, (2, 3, 5, 4) gives 7.5,
 * which rounds to 8.
 */
package app.adsrequest;

public final class Formulas {

    public static long multiplyDivideRound(double a, double b, double c, double d) {
        // A zero d yields infinity or NaN, which Math.round maps to Long.MAX_VALUE, Long.MIN_VALUE
        // or 0.
        return Math.round(a * b * c / d);
    }
}
