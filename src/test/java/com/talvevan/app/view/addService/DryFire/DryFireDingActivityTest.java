/*
 * Checks that DryFireDingActivity fills its detail page from the Intent extras. Each extra set in
 * the test must reappear unchanged in its TextView, the page title is fixed, and the end-time row
 * is visible.
 */
package com.talvevan.app.view.addService.DryFire;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.talvevan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DryFireDingActivityTest {

    @Test
    public void showsTheSubscriptionFromItsExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DryFireDingActivity.class)
                .putExtra("serialNo", "31000001").putExtra("name", "张三").putExtra("address", "杭州市西湖区文三路1号101室")
                .putExtra("priceText", "¥36.00/年").putExtra("CustomTime", "2026-06-30").putExtra("DueDate", "2027-06-30")
                .putExtra("CustomTypeDesc", "防烧干");
        DryFireDingActivity activity = Robolectric.buildActivity(DryFireDingActivity.class, intent).setup().get();
        assertEquals("定制详情", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // ids and texts are parallel arrays: the value sent for each field sits at the same index
        // as the view expected to show it.
        int[] ids = {R.id.tv_name, R.id.tv_serialNO, R.id.tv_adress, R.id.tv_money, R.id.tv_time_start, R.id.tv_time_end, R.id.tv_ding_type};
        String[] texts = {"张三", "31000001", "杭州市西湖区文三路1号101室", "¥36.00/年", "2026-06-30", "2027-06-30", "防烧干"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_ding_end_time).getVisibility());
    }
}
