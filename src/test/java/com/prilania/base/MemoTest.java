/*
 * Drives the password gate on the third tab and the memo screens behind it. enter types a password
 * into the main screen and confirms, returning the screen that opened, or null if none did. On the
 * first visit the same password must be typed twice; after that, once is enough.
 */
package com.prilania.base;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.prilania.base.ui.mime.memorandum.MemorandumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemoTest {
    private final Activity main = Screens.start();

    private Activity enter(String password) throws Exception {
        Screens.type(main, R.id.input, password);
        Screens.tap(main, R.id.btConfirm);
        return Screens.next(main);
    }

    /**
     * Row 0 is read by building its view through the adapter, since the ListView is never laid out
     * here.
     */
    private static String firstTitle(Activity list) {
        ListView view = list.findViewById(R.id.list);
        return ((TextView) view.getAdapter().getView(0, null, view).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void passwordSetTwiceOpensMemosThatAreAddedAndEdited() throws Exception {
        Screens.tap(main, R.id.tab3);
        // The first entry only records the password; nothing opens until it is repeated.
        assertNull(enter("1234"));
        assertEquals("再次输入密码", ((TextView) main.findViewById(R.id.tvPwd)).getText().toString());
        Activity list = enter("1234");
        Screens.tap(list, R.id.add);
        Activity memo = Screens.next(list);
        Screens.tap(memo, R.id.save);
        // Saving an empty form shows the refusal message and leaves the screen open.
        assertEquals("备忘录为空，未保存", ShadowToast.getTextOfLatestToast());
        Screens.type(memo, R.id.title, "买菜");
        Screens.type(memo, R.id.content, "土豆");
        Screens.tap(memo, R.id.save);
        assertTrue(memo.isFinishing());
        // The list is entered again by password, which creates a new screen that shows the new
        // memo.
        list = enter("1234");
        assertEquals("买菜", firstTitle(list));
        ListView view = list.findViewById(R.id.list);
        // The row's item id is the memo's database id, which becomes the "id" extra for the edit
        // screen.
        view.performItemClick(null, 0, view.getItemIdAtPosition(0));
        Activity edit = Screens.next(list);
        assertEquals("土豆", ((EditText) edit.findViewById(R.id.content)).getText().toString());
        Screens.type(edit, R.id.title, "买水果");
        Screens.tap(edit, R.id.save);
        // A new list screen is built directly, without the password, to check that the update
        // reached the database.
        assertEquals("买水果", firstTitle(org.robolectric.Robolectric.buildActivity(MemorandumActivity.class).setup().get()));
    }

    @Test
    public void wrongPasswordIsRefusedAndAMismatchStartsOver() throws Exception {
        Screens.tap(main, R.id.tab3);
        enter("1234");
        // A confirmation that differs from the first password discards both, so setup starts over.
        assertNull(enter("4321"));
        assertNull(enter("5678"));
        // 5678 has now been typed twice, so it becomes the password and the list opens.
        assertTrue(enter("5678") instanceof MemorandumActivity);
        // Once a password is set, the earlier 1234 is refused with a toast.
        assertNull(enter("1234"));
        assertEquals("密码不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(enter("5678") instanceof MemorandumActivity);
    }
}
