/*
 * Drives the wheel of a DataPickerDialog with synthetic touches and checks where it settles. After
 * each touch, waitForSelection idles the main looper until the wheel's listener has reported an
 * index, then takes that index from the selected queue. The dialog's own listener is told the item
 * only when confirm is pressed, which also dismisses the dialog.
 */
package com.talvevan.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.talvevan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataPickerDialogTest {
    /**
     * Queue of the indices the wheel reports as it settles; each waitForSelection removes the
     * oldest.
     */
    private final List<Integer> selected = new ArrayList<>();

    @Test
    public void wheelDragsFlingsAndTapsToAnItemAndConfirmReportsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        DataPickerDialog dialog = new DataPickerDialog.Builder(activity)
                .setData(Arrays.asList("1小时", "2小时", "3小时", "4小时", "5小时", "6小时", "7小时", "8小时"))
                .setSelection(1).setTitle("取消").setOnDataSelectedListener(picked::add).create();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        LoopView wheel = dialog.findViewById(R.id.loop_data);
        wheel.setListener(selected::add);
        // The wheel shows seven rows, so one row is a seventh of its height, and every drag below
        // is measured in these rows.
        int row = wheel.getHeight() / 7;
        assertEquals(1, wheel.getSelectedItem());

        touch(wheel, 300, 300 - 2 * row, 2000); // slow drag up by two rows, then it lines up
        assertEquals(3, waitForSelection());
        touch(wheel, 300, 300 - row, 20); // a quick flick of one row flings on to the last item
        assertEquals(7, waitForSelection());
        // With seven rows the centre is row 3, so a tap on row 0 moves three rows back from 7,
        // giving 4.
        touch(wheel, row / 2, row / 2, 0); // a tap on the top row scrolls three rows back
        assertEquals(4, waitForSelection());

        // Index 4 of the list is 5小时, the only value sent to the dialog's listener.
        dialog.findViewById(R.id.confirm_button).performClick();
        assertEquals(Arrays.asList("5小时"), picked);
        assertFalse(dialog.isShowing());
    }

    /**
     * With millis 0 no move is sent, and down and up share time and place, so the wheel sees a
     * tap. A positive millis sets the drag speed: 2000 ms is slow and 20 ms is a flick.
     */
    private static void touch(LoopView wheel, float fromY, float toY, long millis) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        if (millis > 0) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_MOVE, 100, toY, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /**
     * Waits up to 10 s, idling the looper every 10 ms so the scroll animation can run. If nothing
     * was reported, remove(0) throws IndexOutOfBoundsException.
     */
    private int waitForSelection() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (selected.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return selected.remove(0);
    }
}
