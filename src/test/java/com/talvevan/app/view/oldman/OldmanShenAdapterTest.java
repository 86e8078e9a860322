/*
 * Tests OldmanShenAdapter, which lists relationship tags parsed from a fastjson string, keeps
 * exactly one tag checked, and publishes the checked tag's ID and text in two static fields.
 * show() puts the adapter into a RecyclerView inside a bare Activity. It then drains the main
 * looper so every row is bound before the assertions read the static fields or the tag colours.
 */
package com.talvevan.app.view.oldman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.talvevan.app.R;
import com.talvevan.app.view.oldman.adapter.OldmanShenAdapter;
import com.talvevan.app.view.oldman.bean.OldmanPersonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OldmanShenAdapterTest {
    /**
     * There are three tags with IDs 1 to 3, and all of them fit on screen, so a child index in
     * tag() equals the adapter position.
     */
    private static final String TAGS = "{\"res_code\":1,\"DataList\":[{\"ID\":\"1\",\"Text\":\"本人\"},"
            + "{\"ID\":\"2\",\"Text\":\"夫妻\"},{\"ID\":\"3\",\"Text\":\"长子\"}]}";

    private RecyclerView show(String id) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new OldmanShenAdapter(activity,
                JSON.parseObject(TAGS, OldmanPersonBean.class).getDataList(), id));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static TextView tag(RecyclerView list, int position) {
        return list.getChildAt(position).findViewById(R.id.tv_biaoqian_oldman);
    }

    @Test
    public void oneTagStaysCheckedAndTheSelectionIsPublished() {
        RecyclerView list = show("2");
        assertEquals(3, list.getChildCount());
        // Binding alone publishes the preset ID 2 and its text, before any tap.
        assertEquals("2", OldmanShenAdapter.oldManUnidenfity);
        assertEquals("夫妻", OldmanShenAdapter.oldManUnidenfity_text);
        int checked = list.getContext().getColor(R.color.bg_content);
        int unchecked = list.getContext().getColor(R.color.bg_48);
        assertEquals(checked, tag(list, 1).getCurrentTextColor());

        // Tapping the third tag moves the check. Its text takes the checked colour, the old tag
        // goes back to the unchecked colour, and the statics change to ID 3.
        tag(list, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", OldmanShenAdapter.oldManUnidenfity);
        assertEquals("长子", OldmanShenAdapter.oldManUnidenfity_text);
        assertEquals(unchecked, tag(list, 1).getCurrentTextColor());
        assertEquals(checked, tag(list, 2).getCurrentTextColor());

        // Tapping the checked tag keeps it; with no preset ID the first tag starts checked.
        tag(list, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", OldmanShenAdapter.oldManUnidenfity);
        // The static fields outlive the old adapter, so this reads the value the new adapter
        // publishes, which replaces ID 3 set above.
        show("");
        assertEquals("本人", OldmanShenAdapter.oldManUnidenfity_text);
    }
}
