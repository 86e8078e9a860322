/*
 * Robolectric tests that build each custom view, feed it data and inspect what ShadowLegacyCanvas
 * recorded: texts, arcs, circles and rects. draw() first idles the main looper so animations
 * started by the setters finish, then measures at exact sizes, lays the view out and draws it into
 * a bitmap canvas. texts() and lastArc() read that recorded history back, so assertions compare
 * the drawing calls rather than pixels.
 */
package com.talvevan.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import com.talvevan.app.R;
import com.talvevan.app.view.data.widget.DataModel;
import com.talvevan.app.view.data.widget.DataView;
import com.talvevan.app.view.data.widget.MyRulerView;
import com.talvevan.app.view.subscribe.adapter.NodeProgressAdapter;
import com.talvevan.app.widgetnew.CircleProgressNewSmall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each custom view, given data through its setters, draws that data. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    /**
     * The application context is shared by every view constructor here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the view's animation to its end, lays it out at w x h and draws it. */
    private static ShadowLegacyCanvas draw(View view, int w, int h) {
        // Idling advances virtual time, so the five seconds cost no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Canvas canvas = new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return Shadow.extract(canvas);
    }

    private static List<String> texts(ShadowLegacyCanvas canvas) {
        List<String> texts = new ArrayList<>();
        // Texts keep their drawing order, which the weather and data tests assert on exactly.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.add(canvas.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    private static ShadowCanvas.ArcPaintHistoryEvent lastArc(ShadowLegacyCanvas canvas) {
        // The tests rely on the value arc being the last arc each view draws.
        return canvas.getDrawnArc(canvas.getArcPaintHistoryCount() - 1);
    }

    @Test
    public void dialViewSweepsToItsValueOnAScaleThatHoldsIt() {
        DialView dial = new DialView(context, null);
        dial.setData(100f, true, null, "3月", 1080);
        ShadowLegacyCanvas canvas = draw(dial, 1100, 600);
        // 100 fits the scale 0..160 (a full turn), so the arc sweeps 100 / 160 of 360 degrees.
        assertEquals(225f, lastArc(canvas).sweepAngle, 0.01f);
        // The scale labels 0, 20 and 140 appear with the value at two decimals plus m³, the
        // caption and the month passed in.
        assertTrue(texts(canvas).containsAll(Arrays.asList("0", "20", "140", "100.00m³", "期间用气", "3月")));

        // With false and a two-string array, those strings are drawn in place of the reading.
        dial.setData(0.5f, false, new String[]{"本月", "未抄表"}, null, 1080);
        assertTrue(texts(draw(dial, 1100, 600)).containsAll(Arrays.asList("本月", "未抄表")));
    }

    @Test
    public void yearViewSweepsThroughTheGreenBandIntoTheYellowOne() {
        YearView year = new YearView(context, null);
        year.setData(1500f, 1080);
        ShadowLegacyCanvas canvas = draw(year, 660, 440);
        // 1500 falls in the third band (up to 2100): labels 1050 and 1500, 1500 / 3 on the 0..700 dial.
        assertTrue(texts(canvas).containsAll(Arrays.asList("0", "1050", "1500", "1500.00m³", "本年用气")));
        // 500 / 700 × 360 = 257.14 degrees, minus 180, gives a sweep of 77.14.
        assertEquals(500f / 700 * 360 - 180, lastArc(canvas).sweepAngle, 0.01f);

        // Above the last band (21000) the dial has no sweep, whatever it showed before; the number still shows.
        year.setData(30000f, 1080);
        canvas = draw(year, 660, 440);
        assertTrue(texts(canvas).contains("30000.00m³"));
        // A zero sweep after the earlier 1500 draw shows the old sweep does not carry over.
        assertEquals(0f, lastArc(canvas).sweepAngle, 0.01f);
    }

    @Test
    public void weatherViewLabelsFiveDaysOfHighsAndLows() {
        WeatherView weather = new WeatherView(context, null);
        weather.setData(Arrays.asList(new WeatherData(30, 20), new WeatherData(28, 18),
                new WeatherData(25, 15), new WeatherData(27, 16), new WeatherData(29, 19)));
        ShadowLegacyCanvas canvas = draw(weather, 500, 500);
        // Each day draws its high and then its low, left to right.
        assertEquals(Arrays.asList("30°", "20°", "28°", "18°", "25°", "15°", "27°", "16°", "29°", "19°"), texts(canvas));
        // Highest 30 sits at the top of the chart area (a fifth down), lowest 15 three fifths lower.
        assertEquals(100f, canvas.getDrawnCircle(0).centerY, 0.01f);
        // With circles recorded high then low per day, as the texts are, index 5 is the third
        // day's low of 15, at 100 + 3/5 × 500 = 400.
        assertEquals(400f, canvas.getDrawnCircle(5).centerY, 0.01f);
    }

    @Test
    public void countNumberViewCountsUpToTheReadingPaddedToFiveDigits() {
        CountNumberView count = new CountNumberView(context, null);
        // 123.4567 shows as 00123.457: three decimals with the integer part padded to five digits.
        count.showNumberWithAnimation(123.4567f, CountNumberView.FLOATREGEX, "ok");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00123.457", count.getText().toString());

        // With the flag "null" the display reads zero whatever value is passed.
        count.showNumberWithAnimation(88f, CountNumberView.FLOATREGEX, "null");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00000.000", count.getText().toString());

        // INTREGEX drops the decimals, so 7 becomes 00007.
        count.showNumberWithAnimation(7f, CountNumberView.INTREGEX, "ok");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00007", count.getText().toString());
    }

    @Test
    public void progressBarDrawsANodePerEntryWithItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.width, "6px").addAttribute(R.attr.nodeRadius, "12px").build();
        MyselfPeogressBar bar = new MyselfPeogressBar(context, attrs);
        bar.setNodeProgressAdapter(new NodeProgressAdapter(Arrays.asList(
                new LogisticsData("09:00", "已受理", "工单已受理", "1"),
                new LogisticsData("10:30", "待上门", "师傅将上门检查", "0"))));
        bar.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int interval = MyselfPeogressBar.dip2px(context, 80);
        // For two entries the measured height is two intervals of 80 dp, converted by dip2px, plus
        // 30.
        assertEquals(2 * interval + 30, bar.getMeasuredHeight());

        ShadowLegacyCanvas canvas = draw(bar, 720, 2 * interval + 30);
        assertTrue(texts(canvas).containsAll(Arrays.asList("09:00", "已受理", "10:30", "待上门")));
        // The first rect is the connecting line, 6 px wide as set by the width attribute.
        assertEquals(6f, canvas.getDrawnRect(0).rect.width(), 0.01f);
        // Two dots per node, 12 px plus a margin; the reached stage is green, the next one blue.
        assertEquals(14f, canvas.getDrawnCircle(0).radius, 0.01f);
        // Only the RGB bits are compared, because the alpha of the drawn green may differ from the
        // resource.
        assertEquals(context.getColor(R.color.green) & 0xffffff, canvas.getDrawnCircle(0).paint.getColor() & 0xffffff);
        // Circle 2 is the first dot of the second node, the entry whose state is "0".
        assertEquals(context.getColor(R.color.nodeColor), canvas.getDrawnCircle(2).paint.getColor());
    }

    @Test
    public void circleProgressTakesItsXmlAttributesAndDrawsTheRemainingGas() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxValue, "100").addAttribute(R.attr.animTime, "200")
                .addAttribute(R.attr.sweepAngle, "270").addAttribute(R.attr.hint, "剩余").build();
        CircleProgressNewSmall circle = new CircleProgressNewSmall(context, attrs);
        // The getters read back the values parsed from the XML attributes.
        assertEquals(100f, circle.getMaxValue(), 0f);
        assertEquals(200L, circle.getAnimTime());
        assertEquals("剩余", circle.getHint().toString());

        circle.setValue(25f, "12.50", "气量充足", "2", "80", 1080, 1920);
        ShadowLegacyCanvas canvas = draw(circle, 360, 360);
        assertEquals(25f, circle.getValue(), 0.01f);
        // A value of 25 on a maximum of 100 is a quarter of the 270 degree sweep, 67.5 degrees.
        assertEquals(270f * 0.25f, lastArc(canvas).sweepAngle, 0.01f);
        assertEquals(0xff65cc9b, lastArc(canvas).paint.getColor());
        // The amount string, the unit caption and the status text are all drawn.
        assertTrue(texts(canvas).containsAll(Arrays.asList("12.50", "剩余气量(m³)", "气量充足")));
    }

    @Test
    public void dataViewLabelsEachPointWithItsMonthNewestAtTheRight() {
        DataModel model = new DataModel();
        model.setMonthModels(new ArrayList<>(Arrays.asList(
                new DataModel.MonthModel(3, 20f, 12f), new DataModel.MonthModel(2, 10f, 6f))));
        DataView data = new DataView(context, null);
        data.setData(model);
        data.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
        // The height comes out at 300, half the 600 width, even though 400 was offered exactly.
        assertEquals(300, data.getMeasuredHeight());

        ShadowLegacyCanvas canvas = draw(data, 600, 300);
        List<String> texts = texts(canvas);
        // Peak 20 gives the scale 0, 8, 16, 24; months run up to March, the first entry.
        assertEquals(Arrays.asList("0", "8", "16", "24", "11月", "12月", "1月", "2月", "3月"), texts.subList(0, 9));
        // The ninth text, "3月", is drawn at x = 540, at the right of the 600 px width.
        assertEquals(540f, canvas.getDrawnTextEvent(8).x, 0.01f);
    }

    @Test
    public void rulerViewLabelsEveryIndexthTickUpToItsMaximum() {
        MyRulerView ruler = new MyRulerView(context, null);
        ruler.setIndex(50);
        ruler.setMax(200);
        // With index 50 and max 200, a label is drawn every 50 from 0 to 200, five labels in all.
        assertEquals(Arrays.asList("0", "50", "100", "150", "200"), texts(draw(ruler, 900, 60)));
        // Built in code rather than from a layout, it draws with the same paints.
        assertEquals("0", texts(draw(new MyRulerView(context), 900, 60)).get(0));
    }
}
