/*
 * Provides one static helper that returns the sum of two integers.
 */
package com.drararo.medallia;

public class MathCalculation {

    /**
     * Sums wrap on overflow: Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE.
     */
    public static int calculate(int a, int b) {
        return a + b;
    }

}
