/*
 * Checks the recharge history page for the meter saved through Common. The page shows a year
 * label, the year's total, and a list that interleaves month rows, each carrying a month total,
 * with the recharges of that month. It also has a picker to switch year and an empty state for a
 * meter with no recharges.
 */
package com.talvevan.app.view.pay;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.StandIn;
import com.talvevan.app.utils.Common;
import com.talvevan.app.view.pay.activity.PayRecordActivity_;
import com.talvevan.app.widget.LoopView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayRecordActivityTest {
    private PayRecordActivity_ activity;

    /**
     * Runs before each test so that the page's load on opening has a server to answer it.
     */
    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void showsThisYearsRechargesThenLastYearsChosenWithThePicker() throws Exception {
        open("31000001");
        assertEquals("2026年", text(R.id.tv_sel_year));
        // The year total is the sum of the month totals: 100.00 plus 230.00 gives 330.00.
        assertEquals("330.00元", text(R.id.tv_money_heji));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_have_data).getVisibility());
        RecyclerView list = activity.findViewById(R.id.recycle_record);
        assertEquals(5, list.getAdapter().getItemCount()); // 2026-11 and 2026-01 with their 1 and 2 recharges
        // Row 0 is a month row showing its month total. Row 3 is a recharge under the second
        // month, showing its amount and pay channel.
        assertEquals("2026-11", rowText(list, 0, R.id.tv_item_record_year));
        assertEquals("100.00元", rowText(list, 0, R.id.tv_item_record_year_money));
        assertEquals("230.00元", rowText(list, 2, R.id.tv_item_record_year_money));
        assertEquals("30.00元", rowText(list, 3, R.id.tv_item_record_money));
        assertEquals("支付宝", rowText(list, 3, R.id.tv_item_record_type));

        activity.findViewById(R.id.tv_sel_year).performClick();
        // Setting the wheel to position 1 picks the year before the one shown, and confirm reloads
        // the page for that year: 150.00 over four rows.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((LoopView) picker.findViewById(R.id.loop_data)).setInitPosition(1);
        picker.findViewById(R.id.confirm_button).performClick();
        StandIn.settle();

        assertEquals("2025年", text(R.id.tv_sel_year));
        assertEquals("150.00元", text(R.id.tv_money_heji));
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("营业厅", rowText(list, 1, R.id.tv_item_record_type));
    }

    @Test
    public void aMeterWithoutRechargesShowsTheEmptyState() throws Exception {
        open("31000002");
        assertEquals(View.GONE, activity.findViewById(R.id.ll_have_data).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_null_dataes).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nulldata).getVisibility());
    }

    private void open(String serialNo) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Common.saveGasTable(context, serialNo);
        activity = Robolectric.buildActivity(PayRecordActivity_.class,
                PayRecordActivity_.intent(context).get()).setup().get();
        StandIn.settle();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // The adapter's data can change after the page's last layout pass, so the list is measured
        // and laid out at a fixed size first. Without this, findViewHolderForAdapterPosition can
        // return null for rows that were never laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
