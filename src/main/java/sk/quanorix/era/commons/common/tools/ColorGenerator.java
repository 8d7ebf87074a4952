package sk.quanorix.era.commons.common.tools;

/**
 * This class generates set of color codes for given index.
 */
public class ColorGenerator {

    /**
     * Set of base colors.
     */
    protected static final String[] baseColors = new String[] {
        "59a2b4", "507898", "6caa67", "b7c44a", "DAA05C",
        "CC7978", "B77FA4", "A8A8A8", "AABDCD", "AED2DB",
        "8dc640", "DCE2A7", "EDD1AF", "E6BDBD", "DCC1D2"
    };

    /**
     * This is darkest color we can use. If you need more colors you should add base colours.
     */
    private static final String finalColor = "#D4D4D4";

    /**
     * Return color code from base color set. In case if index exceeds the count of base color set, base color set is repeated.
     * 
     * @param index
     * @return
     */
    public static String getColor(int index) {
        // Negative indexes return null, because % would otherwise give a negative array index.
        if (index < 0) {
            return null;
        }
        // Wraps by modulo: with 15 base colors, index 17 uses entry 2.
        return "#" + baseColors[index % baseColors.length];
    }

    /**
     * Return same values like getColor but for index multiplied by order. Returns null for order lower than 1 or negative index.
     * 
     * @param index
     * @return
     */
    public static String getColorWithOrder(int index, int order) {

        // An order of zero or below, or a negative index, gives null.
        if (order < 1 || index < 0) {
            return null;
        }

        // E.g. index 4 and order 5 give 20, so entry 5; a product past int range can wrap negative
        // and then yields null.
        index = index * order;
        int colorIndex = index % baseColors.length;

        return getColor(colorIndex);
    }

    /**
     * Returns final color for index beyond the base color set.
     * 
     * @param index
     * @return
     */
    private static String generateColor(int index) {
        assert index >= baseColors.length : "Use base colors for lower index !";

        return finalColor;
    }

    /**
     * Get's scale on given index. Scale has regular form : 1, 0.8, 1.2, 0.6, 1.4, 0.4, ....
     * 
     * @param index
     * @return
     */
    private static double getScale(int index) {
        int overflow = index / baseColors.length;
        assert overflow >= 0 : "This should not happen !";
        int sign = (overflow % 2 == 1) ? -1 : 1;
        return 1 + sign * Math.ceil((double) overflow / 2) * 0.2;
    }

    /**
     * Returns color acording given scale multiplying each RGB color.
     * 
     * @param scale
     * @param index
     * @return
     */
    private static String getScaledColor(double scale, int index) {
        String baseColor = baseColors[index % baseColors.length];
        assert baseColor.length() == 6 : "You have some incompatible base colors";
        int r = Integer.parseInt(baseColor.substring(0, 2), 16);
        int g = Integer.parseInt(baseColor.substring(2, 4), 16);
        int b = Integer.parseInt(baseColor.substring(4, 6), 16);

        r = normalizeColor((int) (r * scale));
        g = normalizeColor((int) (g * scale));
        b = normalizeColor((int) (b * scale));

        String scaledColor = pad(Integer.toHexString(r)) + pad(Integer.toHexString(g)) + pad(Integer.toHexString(b));
        assert scaledColor.length() == 6;

        return scaledColor;
    }

    private static String pad(String toPad) {
        if (toPad.length() == 0) {
            return "00";
        } else if (toPad.length() == 1) {
            return "0" + toPad;
        } else {
            return toPad;
        }
    }

    /**
     * Color can be only in range from 0 to 0xff.
     * 
     * @param i
     * @return
     */
    private static int normalizeColor(int i) {
        return Math.max(0, Math.min(0xff, i));
    }

}
