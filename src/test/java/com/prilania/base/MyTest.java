/*
 * Tests the fourth tab, whose rows carry ll_mine ids. It covers clearing the cache through a
 * confirm dialog, the feedback, about and privacy screens those rows open, the llGxh row that
 * depends on the distribution channel, and CicleView's drawing. open taps the fourth tab and then
 * a row, and builds the activity that row started.
 */
package com.prilania.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.base.common.App;
import com.prilania.base.widget.view.CicleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyTest {
    private final Activity main = Screens.start();

    private Activity open(int row) throws Exception {
        Screens.tap(main, R.id.tab4, row);
        return Screens.next(main);
    }

    /** The view that a stand-in screen set as its content. */
    private static View content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void clearCacheAsksThenDeletesOnConfirmOnly() throws Exception {
        // A file in a subdirectory checks that clearing removes nested directories, not just
        // top-level files.
        File cached = new File(main.getCacheDir(), "a/b.tmp");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[10]);
        // Cancel comes first, so the file must survive; confirm comes second, so the file must be
        // gone.
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            Screens.tap(main, R.id.tab4, R.id.ll_mine_clear);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // idle runs any work the button posted before the file is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(button == DialogInterface.BUTTON_NEGATIVE, cached.exists());
        }
        // The cache directory itself remains after clearing, so list() returns an empty array
        // rather than null.
        assertEquals(0, main.getCacheDir().list().length);
        // The cache size shown on the page is refreshed to 0KB after clearing.
        assertEquals("0KB", ((TextView) main.findViewById(R.id.tv_cache)).getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRefusesEmptyTextAndKeepsTheRest() throws Exception {
        Activity feedback = open(R.id.ll_mine_message);
        // The form holds the input at child 0 and the submit button at child 1, so the test
        // reaches them by position.
        ViewGroup form = (ViewGroup) content(feedback);
        // Submitting blank text is refused and writes no file.
        form.getChildAt(1).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) form.getChildAt(0)).setText("好用");
        form.getChildAt(1).performClick();
        // A submission is appended to feedback.txt in UTF-8, with a trailing newline.
        assertEquals("好用\n", new String(Files.readAllBytes(new File(feedback.getFilesDir(), "feedback.txt").toPath()), "UTF-8"));
    }

    @Test
    public void aboutAndPrivacyShowTheAppsOwnFacts() throws Exception {
        String about = ((TextView) content(open(R.id.ll_mine_about_us))).getText().toString();
        // The about text is the app label, followed by a line with the version name.
        assertEquals("小明科学计算器\n版本 1.1", about);
        String privacy = ((TextView) content(open(R.id.ll_mine_yinsi))).getText().toString();
        // The privacy text must include the build flavor.
        assertTrue(privacy, privacy.startsWith("《小明科学计算器》隐私政策") && privacy.contains("Example Corp") && privacy.contains(BuildConfig.FLAVOR));
        assertEquals(View.VISIBLE, main.findViewById(R.id.llGxh).getVisibility());
        // App.viterbi_app_channel is static and outlives this test, so the finally block restores
        // it. With this channel value, a freshly started main screen hides the llGxh row.
        App.viterbi_app_channel = "huawei";
        try {
            assertEquals(View.GONE, Screens.start().findViewById(R.id.llGxh).getVisibility());
        } finally {
            App.viterbi_app_channel = BuildConfig.FLAVOR;
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cicleViewDrawsTheCircleItsAttributesGive() throws Exception {
        // A red circle with a 20px radius; once the view is laid out at 100×100, the circle is
        // centred at (50,50).
        CicleView view = new CicleView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#ff0000").addAttribute(R.attr.cicle_radius, "20px").build());
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // (65,50) lies 15px from the centre, inside the radius; (75,50) lies 25px away, outside
        // it, so that pixel stays transparent (0).
        assertEquals(Color.RED, bitmap.getPixel(65, 50));
        assertEquals(0, bitmap.getPixel(75, 50));
        // setColor must change the colour used by the next draw.
        view.setColor(Color.BLUE);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
    }
}
