/*
 * Appends two string resources to sb and returns everything sb holds, including any earlier text.
 */
package app.diet2;

public final class RecipeHelper {
    public static String appendStrings(DietDayFragment dietDayFragment, int i, StringBuilder sb, int i2) {
        sb.append(dietDayFragment.getResources().getString(i));
        sb.append(dietDayFragment.getResources().getString(i2));
        return sb.toString();
    }
}
