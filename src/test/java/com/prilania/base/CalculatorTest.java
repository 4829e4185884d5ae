/*
 * Tests the calculator screen through its keys, and tests the two pure helpers directly. press
 * taps keys on the main screen and reads the display, text2. menu opens the home menu dialog and
 * clicks one of its entries.
 */
package com.prilania.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.prilania.base.utils.Calculate;
import com.prilania.base.utils.NumberUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts a fresh main screen.
     */
    private final Activity main = Screens.start();

    private String press(int... keys) {
        Screens.tap(main, keys);
        // Idling the main looper for a second lets any delayed display update posted by the keys
        // run before text2 is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) main.findViewById(R.id.text2)).getText().toString();
    }

    private void menu(int entry) {
        Screens.tap(main, R.id.home_img);
        // The latest dialog is the menu that the home_img tap just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(entry).performClick();
    }

    @Test
    public void equalsEvaluatesAndHistoryListsIt() throws Exception {
        // 12+3*2 = 18 shows that multiplication binds tighter; (12+3)*2 would give 30.
        assertEquals("18", press(R.id.one, R.id.two, R.id.plus, R.id.three, R.id.multiple, R.id.two, R.id.equal));
        // Division by zero shows an error message instead of a result.
        assertEquals("表达式错误!", press(R.id.five, R.id.divide, R.id.zero, R.id.equal));
        menu(R.id.tv_li);
        ListView list = ((Activity) Screens.next(main)).findViewById(R.id.list);
        // History holds only the successful expression; the failed 5/0 is not recorded.
        assertEquals(1, list.getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list).findViewById(android.R.id.text1);
        // A history row shows the expression followed by an equals sign.
        assertEquals("12+3*2=", first.getText().toString());
    }

    @Test
    public void transformationTurnsTheNumberIntoCapitals() throws Exception {
        menu(R.id.tv_da);
        // Choosing the capitals entry relabels the equals key.
        assertEquals("转换", ((TextView) main.findViewById(R.id.equal)).getText().toString());
        assertEquals("壹仟零贰拾肆", press(R.id.one, R.id.zero, R.id.two, R.id.four, R.id.equal));
    }

    @Test
    public void calculateKeepsPrecedenceAndPlainResults() throws Exception {
        assertEquals("14", Calculate.calculate("2+3*4"));
        assertEquals("-5", Calculate.calculate("2-3-4"));
        assertEquals("0.25", Calculate.calculate("1/4"));
        assertEquals("1", Calculate.calculate("5*0.2"));
        // 0.1+0.2 gives exactly 0.3 because the helper works in BigDecimal rather than double.
        assertEquals("0.3", Calculate.calculate("0.1+0.2"));
        assertEquals("-3", Calculate.calculate("-5+2"));
        // The empty string, a trailing operator, two dots, two operators in a row and a lone minus
        // all fail in number(), when BigDecimal gets an unparseable substring.
        for (String bad : new String[]{"", "1+", "1..2", "3*/2", "-"}) {
            assertThrows(NumberFormatException.class, () -> Calculate.calculate(bad));
        }
        assertThrows(ArithmeticException.class, () -> Calculate.calculate("1/0"));
    }

    @Test
    public void numberUtilWritesZerosTensAndGroups() throws Exception {
        assertEquals("零", NumberUtil.convert(0));
        assertEquals("壹拾", NumberUtil.convert(10));
        assertEquals("负伍", NumberUtil.convert(-5));
        assertEquals("壹拾万零壹", NumberUtil.convert(100001));
        assertEquals("壹仟万壹仟", NumberUtil.convert(10001000));
        assertEquals("壹亿零壹万", NumberUtil.convert(100010000));
        // 2147483647 needs the 亿 group, the 万 group and the last group in one result.
        assertEquals("贰拾壹亿肆仟柒佰肆拾捌万叁仟陆佰肆拾柒", NumberUtil.convert(Integer.MAX_VALUE));
    }
}
