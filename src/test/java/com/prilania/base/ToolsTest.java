/*
 * Tests the conversion and calculation tools opened from the second tab. convert opens a tool,
 * types a value and picks the source unit in the spinner, and the result updates with no button
 * press. The exchange-rate, date and loan tools need a tap on calculate instead.
 */
package com.prilania.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    private final Activity main = Screens.start();

    private Activity open(int tool) throws Exception {
        Screens.tap(main, R.id.tab2, tool);
        return Screens.next(main);
    }

    private static String result(Activity screen) {
        return ((TextView) screen.findViewById(R.id.result)).getText().toString();
    }

    private String convert(int tool, String value, int unit) throws Exception {
        Activity screen = open(tool);
        Screens.type(screen, R.id.value, value);
        ((Spinner) screen.findViewById(R.id.unit)).setSelection(unit);
        // Idling lets the selection listener and any text watcher run before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        return result(screen);
    }

    @Test
    public void lengthConverts() throws Exception {
        String result = convert(R.id.length, "1", 0);
        // 1 of unit 0 equals 1000 米, 2 里 and 3000 尺, so unit 0 is the kilometre.
        assertTrue(result, result.contains("1000 米") && result.contains("2 里") && result.contains("3000 尺"));
    }

    @Test
    public void areaConverts() throws Exception {
        // 1 of unit 1 must give 15 亩.
        assertTrue(convert(R.id.area, "1", 1).contains("15 亩"));
    }

    @Test
    public void volumeConverts() throws Exception {
        assertTrue(convert(R.id.volume, "1", 0).contains("1000 升"));
    }

    @Test
    public void timeConverts() throws Exception {
        // 1 of unit 2 gives 24 小时, so unit 2 is the day.
        assertTrue(convert(R.id.time, "1", 2).contains("24 小时"));
    }

    @Test
    public void temperatureFollowsItsFormulasAndEmptyGivesNothing() throws Exception {
        // 100 °C gives 100*9/5+32 = 212 °F and 100+273.15 = 373.15 K, one unit per line with no
        // trailing zeros.
        assertEquals("100 摄氏度\n212 华氏度\n373.15 开尔文", convert(R.id.temperature, "100", 0));
        // -40 is the same in Celsius and Fahrenheit, so -40 of unit 1 yields -40 摄氏度.
        assertTrue(convert(R.id.temperature, "-40", 1).startsWith("-40 摄氏度"));
        // Empty input clears the result instead of showing an error.
        assertEquals("", convert(R.id.temperature, "", 2));
    }

    @Test
    public void exchangeRateConvertsBetweenTwoCurrencies() throws Exception {
        Activity screen = open(R.id.exchangeRate);
        Screens.tap(screen, R.id.calculate);
        // Calculating with no amount shows a prompt in the result field.
        assertEquals("请输入金额", result(screen));
        Screens.type(screen, R.id.amount, "100");
        ((Spinner) screen.findViewById(R.id.from)).setSelection(1);
        ((Spinner) screen.findViewById(R.id.to)).setSelection(0);
        Screens.tap(screen, R.id.calculate);
        // Spinner index 1 is USD and index 0 is CNY; 100 USD gives 710.00, a rate of 7.1 shown to
        // two decimals.
        assertEquals("100 USD = 710.00 CNY", result(screen));
    }

    @Test
    public void dateIntervalCountsDaysInEitherOrder() throws Exception {
        Activity screen = open(R.id.date);
        Screens.tap(screen, R.id.calculate);
        assertTrue(result(screen).startsWith("请输入"));
        Screens.type(screen, R.id.start, "2024-12-31");
        Screens.type(screen, R.id.end, "2024-01-01");
        Screens.tap(screen, R.id.calculate);
        // From 2024-01-01 to 2024-12-31 is 365 days, and the end date comes first here, so the
        // order of the dates must not matter.
        assertEquals("相隔 365 天", result(screen));
    }

    @Test
    public void commercialLoanGivesEqualInstalments() throws Exception {
        Activity screen = open(R.id.loan);
        Screens.tap(screen, R.id.calculate);
        assertTrue(result(screen).startsWith("请输入"));
        Screens.type(screen, R.id.amount, "1000000");
        Screens.type(screen, R.id.years, "30");
        Screens.type(screen, R.id.rate, "4.9");
        Screens.tap(screen, R.id.calculate);
        // With equal instalments the payment is P·r(1+r)^n/((1+r)^n−1); with r = 4.9%/12 and n =
        // 360 this gives 5307.27.
        assertTrue(result(screen), result(screen).startsWith("每月还款：5307.27 元"));
        Screens.type(screen, R.id.amount, "120000");
        Screens.type(screen, R.id.years, "10");
        // A 0% rate must still give a result; the payment is then principal/months: 120000/120 =
        // 1000.00.
        Screens.type(screen, R.id.rate, "0");
        Screens.tap(screen, R.id.calculate);
        assertEquals("每月还款：1000.00 元\n还款总额：120000.00 元\n支付利息：0.00 元", result(screen));
    }
}
