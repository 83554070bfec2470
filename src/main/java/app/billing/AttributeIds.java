/*
 * Holds three constant int arrays of two, one and eight values, filled once when the class loads
 * and read through public static fields.
 */
package app.billing;

public final class AttributeIds {
    public static final int[] attrIdsPair;
    public static final int[] attrIdsSingle;
    public static final int[] attrIdsOctet;

    static {
        attrIdsPair = new int[]{2130969083, 2130969152};

        attrIdsSingle = new int[]{2130969151};

        attrIdsOctet = new int[]{2130968791, 2130969117, 2130969147, 2130969148, 2130969149, 2130969414, 2130969416, 2130969720};

    }
}
