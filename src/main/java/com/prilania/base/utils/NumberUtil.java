/*
 * Spells an int in Chinese capital numerals. It walks the decimal digits from the most significant
 * and writes each non-zero digit with its place unit inside a four-digit group. Each group that
 * holds a digit is closed with its group word.
 */
package com.prilania.base.utils;

/**
 * 描述　:整数转中文大写数字，如 1024 → 壹仟零贰拾肆。
 */
public class NumberUtil {
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿"};

    public static String convert(int number) {
        if (number == 0) {
            return "零";
        }
        // Widening to long before abs keeps Integer.MIN_VALUE positive, since its magnitude
        // overflows int.
        String digits = Long.toString(Math.abs((long) number));
        StringBuilder out = new StringBuilder(number < 0 ? "负" : "");
        // zero: a zero waits to be written before the next digit; group: this 万 group has a digit
        boolean zero = false;
        boolean group = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            // i is the place counted from the right, so i % 4 picks the unit within a group and i
            // / 4 picks the group word.
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (digit == 0) {
                zero = true;
            } else {
                // A run of zeros becomes one 零, written only when a later non-zero digit follows:
                // 100001 → 壹拾万零壹.
                out.append(zero ? "零" : "").append(DIGITS.charAt(digit)).append(UNITS[i % 4]);
                zero = false;
                group = true;
            }
            if (i % 4 == 0) {
                if (group) {
                    out.append(GROUPS[i / 4]);
                    // Clearing zero after a group word stops a zero from being carried across it:
                    // 10001000 → 壹仟万壹仟, with no 零.
                    zero = false;
                }
                // An all-zero group gets no group word: in 100000001 the 万 group is skipped,
                // giving 壹亿零壹.
                group = false;
            }
        }
        return out.toString();
    }
}
