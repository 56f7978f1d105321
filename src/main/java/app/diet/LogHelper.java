/*
 * Appends n, s and n2 to the caller's builder, logs its whole text at debug level under tag s2,
 * and returns sum1 + sum2.
 */
package app.diet;

import android.util.Log;

public final class LogHelper
{


    public static int appendLogAndSum(StringBuilder stringBuilder, int n, String s, int n2, String s2, int sum1, int sum2) {

        stringBuilder.append(n);
        stringBuilder.append(s);
        stringBuilder.append(n2);

        Log.d(s2, stringBuilder.toString());
        return sum1 + sum2;
    }
}
