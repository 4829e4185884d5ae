/*
 * Evaluates an arithmetic string by recursive descent over a shared cursor, pos. sum handles + and
 * - and calls product for each operand; product handles * and / and calls number for each operand.
 * Every level consumes characters by advancing pos, so calculate checks afterwards that the whole
 * string was read.
 */
package com.prilania.base.utils;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * 描述　:计算器按键能输入的表达式求值：数字、小数点、+ - * /，乘除优先，可带负号。
 * A malformed expression throws NumberFormatException, a division by zero ArithmeticException.
 */
public class Calculate {
    private final String text;
    private int pos;

    private Calculate(String text) {
        this.text = text;
    }

    public static String calculate(String expression) {
        Calculate parser = new Calculate(expression);
        BigDecimal value = parser.sum();
        // Text the grammar stops at is left unread, e.g. the "a" in "12a", and makes the
        // expression malformed.
        if (parser.pos < expression.length()) {
            throw new NumberFormatException(expression);
        }
        // stripTrailingZeros turns 5*0.2 = 1.0 into 1, and toPlainString then writes 10 as "10"
        // instead of "1E+1".
        return value.stripTrailingZeros().toPlainString();
    }

    private BigDecimal sum() {
        BigDecimal value = product();
        while (next('+') || next('-')) {
            // next has already advanced pos, so charAt(pos - 1) is the operator just matched.
            // Evaluation runs left to right: 2-3-4 = (2-3)-4 = -5.
            value = text.charAt(pos - 1) == '+' ? value.add(product()) : value.subtract(product());
        }
        return value;
    }

    private BigDecimal product() {
        BigDecimal value = number();
        while (next('*') || next('/')) {
            value = text.charAt(pos - 1) == '*' ? value.multiply(number())
                    : value.divide(number(), MathContext.DECIMAL64);
        }
        return value;
    }

    private BigDecimal number() {
        int start = pos;
        // An optional leading minus belongs to the number, so "-5+2" and "3*-2" parse, and "2--3"
        // is 2 minus -3.
        next('-');
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        // An empty substring, a lone "-", or one with two dots makes BigDecimal throw
        // NumberFormatException.
        return new BigDecimal(text.substring(start, pos));
    }

    private boolean next(char symbol) {
        if (pos < text.length() && text.charAt(pos) == symbol) {
            pos++;
            return true;
        }
        return false;
    }
}
