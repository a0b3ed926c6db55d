/*
 * Robolectric tests drive the app's activities without a device: each test builds a fresh
 * activity, clicks views by id and checks their text, fonts and the activity they start. The
 * helpers wrap view lookup, text reading, font checks and repeated clicks. The two-argument click
 * always starts from a new MainActivity and launches whatever activity its intent names, so no
 * test inherits another's state.
 */
package com.mivarel.ali.salawatshomar;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static TextView view(Activity a, int id) {
        return a.findViewById(id);
    }

    static String text(Activity a, int id) {
        return view(a, id).getText().toString();
    }

    static void labelledInFont(Activity a, int id) {
        assertFalse(text(a, id).isEmpty());
        // Reads the family name Robolectric's shadow typeface records, so this passes only if the
        // view's typeface was created from a font named by.ttf.
        assertEquals("by.ttf", shadowOf(view(a, id).getTypeface()).getFontDescription().getFamilyName());
    }

    static <T extends Activity> T click(int id, Class<T> opened) {
        MainActivity a = setupActivity(MainActivity.class);
        a.findViewById(id).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(opened.getName(), i.getComponent().getClassName());
        // Builds the opened activity from the captured intent rather than a bare one, so it
        // receives whatever extras the menu sent.
        return buildActivity(opened, i).setup().get();
    }

    static void click(Activity a, int id, int times) {
        for (int i = 0; i < times; i++) a.findViewById(id).performClick();
    }

    @Test
    public void opensAtMenu() {
        MainActivity a = setupActivity(MainActivity.class);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(a.getPackageName());
        assertEquals(MainActivity.class.getName(), a.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        labelledInFont(a, R.id.btnstart);
        labelledInFont(a, R.id.btnconect);
    }

    @Test
    public void startOpensCounter() {
        assertEquals("0", text(click(R.id.btnstart, f2.class), R.id.number));
    }

    @Test
    public void ertebatOpensContact() {
        labelledInFont(click(R.id.btnconect, conect.class), R.id.txtname);
    }

    @Test
    public void plusStopsAt100ThenShowsDone() {
        f2 a = setupActivity(f2.class);
        // 100 presses bring the count to 100 while txttamam stays empty. The 101st press leaves
        // the number at 100 and fills the message.
        click(a, R.id.button, 100);
        assertEquals("", text(a, R.id.txttamam));
        click(a, R.id.button, 1);
        assertEquals("100", text(a, R.id.number));
        assertFalse(text(a, R.id.txttamam).isEmpty());
    }

    @Test
    public void minusStopsAtZero() {
        f2 a = setupActivity(f2.class);
        // One plus then two minus: 1 drops to 0, and the second minus must not reach -1.
        click(a, R.id.button, 1);
        click(a, R.id.button2, 2);
        assertEquals("0", text(a, R.id.number));
    }

    @Test
    public void zeroResetsCountAndMessage() {
        f2 a = setupActivity(f2.class);
        // 101 presses reach the full state, count 100 with the message shown, so the reset is
        // checked against both.
        click(a, R.id.button, 101);
        click(a, R.id.button3, 1);
        assertEquals("0", text(a, R.id.number));
        assertEquals("", text(a, R.id.txttamam));
        // A press after the reset must give 1, proving counting restarts from zero rather than
        // from 100.
        click(a, R.id.button, 1);
        assertEquals("1", text(a, R.id.number));
    }
}
