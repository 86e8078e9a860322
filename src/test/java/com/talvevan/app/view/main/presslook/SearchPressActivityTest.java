/*
 * Robolectric tests that drive SearchPressActivity against a GasServer started by StandIn.start().
 * They check that the list page loads the area's readings for the saved meter, that the second
 * page finds a meter by number, and that replies arriving after the page is destroyed show
 * nothing. Each test saves a meter number with Common.saveGasTable before building the activity,
 * because the list fragment reads it as soon as its view is created. StandIn.settle() follows
 * every action that sends a request, so replies are delivered before the assertions run.
 */
package com.talvevan.app.view.main.presslook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.stub.GasServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchPressActivityTest {

    /**
     * Settling after setup lets the list request complete, so callers start with the summary and
     * rows already filled.
     */
    private static SearchPressActivity launch() throws Exception {
        StandIn.start();
        Common.saveGasTable(RuntimeEnvironment.getApplication(), "31000001");
        SearchPressActivity activity = Robolectric.buildActivity(SearchPressActivity.class).setup().get();
        StandIn.settle();
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicking sub_title_two switches to the search page before the number is typed and submitted
     * with the search key.
     */
    private static View search(SearchPressActivity activity, String serialNo) throws Exception {
        activity.findViewById(R.id.sub_title_two).performClick();
        StandIn.settle();
        EditText number = activity.findViewById(R.id.et_apply_serialno2);
        number.setText(serialNo);
        number.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StandIn.settle();
        return activity.findViewById(R.id.ll_search_press1);
    }

    @Test
    public void listsTheAreasReadingsAndFindsAMeterByItsNumber() throws Exception {
        SearchPressActivity activity = launch();
        // Saved meter 31000001 yields three households, one in each band.
        assertEquals("共3户  偏高1  正常1  偏低1", text(activity.getWindow().getDecorView(), R.id.tv_press_all_select));
        RecyclerView list = activity.findViewById(R.id.recy_press_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // Row index 1 is the household whose reading is high, at 3.4 kPa.
        assertEquals("偏高 3.4kPa", text(list.getChildAt(1), R.id.tv_search_press_state11_all));

        View result = search(activity, "31000003");
        // The tab click moves the pager to page 1 and swaps the visible underline from sub_v1 to
        // sub_v2.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_search_press)).getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sub_v2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sub_v1).getVisibility());
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals("0571003", text(result, R.id.tv_press_username11));
        assertEquals("杭州市拱墅区湖墅路66号", text(result, R.id.tv_press_address11));
        assertEquals("正常 2.2kPa", text(result, R.id.tv_search_press_state11));
    }

    @Test
    public void anUnknownMeterNumberShowsNoReading() throws Exception {
        // For a number the server does not know, the panel stays hidden and the server's res_msg
        // appears as the toast.
        View result = search(launch(), "39999999");
        assertEquals(View.GONE, result.getVisibility());
        assertEquals("未查询到该表号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingThePageBeforeTheAnswersArriveShowsNothing() throws Exception {
        GasServer server = StandIn.start();
        Common.saveGasTable(RuntimeEnvironment.getApplication(), "39999999");
        ActivityController<SearchPressActivity> page;
        // The stand-in answers only once it is let go, so each answer comes after the page has closed.
        synchronized (server) {
            // Setup sends the list request while the server's lock is held, and the page is
            // destroyed before the lock is released.
            page = Robolectric.buildActivity(SearchPressActivity.class).setup();
            page.pause().stop().destroy();
        }
        StandIn.settle();
        // No toast shows that the failure reply for 39999999 was dropped by the isAdded() guard.
        assertNull(ShadowToast.getLatestToast());

        page = Robolectric.buildActivity(SearchPressActivity.class).setup();
        StandIn.settle();
        // The second page's own list load for 39999999 toasts a failure, so it is cleared to let
        // the final check see only the search reply.
        ShadowToast.reset();
        page.get().findViewById(R.id.sub_title_two).performClick();
        EditText number = page.get().findViewById(R.id.et_apply_serialno2);
        number.setText("39999999");
        synchronized (server) {
            // The search is sent and the page destroyed while the lock is held, so the reply
            // reaches a detached fragment.
            number.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            page.pause().stop().destroy();
        }
        StandIn.settle();
        assertNull(ShadowToast.getLatestToast());
    }
}
