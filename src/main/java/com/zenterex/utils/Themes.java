package com.zenterex.utils;

/**
 * The store's looks.
 */
public class Themes
{
    /**
     * Four drawable ids by index: 1 is the buy button's pressed background, 2 its normal one.
     * The store reads only these ids, not the theme's name and flag.
     */
    public static class ThemeColors
    {
        private int[] values;

        public ThemeColors(int value0, int value1, int value2, int value3, String name, boolean dark)
        {
            this.values = new int[] { value0, value1, value2, value3 };
        }

        public int getValue(int index)
        {
            return values[index];
        }

        public void update(ThemeColors other)
        {
            values = other.values.clone();
        }
    }
}
