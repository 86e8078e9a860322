/*
 * Hosts a two-page ViewPager with a clickable title above each page, and keeps the selected title,
 * the marker views and the title colors in step with the page shown. index holds the target
 * position and outindex the position whose title is currently marked selected. selectTab moves the
 * selection from outindex to index and then pages the ViewPager. Title taps set index and call
 * selectTab directly, while swipes reach it through onPageSelected. The back image finishes the
 * activity.
 */
package com.talvevan.app.view.main.presslook;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class SearchPressActivity extends AutoActivity {

    private List<Fragment> fragments=new ArrayList<>();
    /**
     * Titles indexed by page position, filled in setview, so index and outindex can address them
     * directly.
     */
    private TextView[] textViews=new TextView[2];
    private int index=0;
    private int outindex=0;
    /**
     * Static reference to the most recently created instance, assigned in onCreate.
     */
    public static SearchPressActivity instance;


    @ViewInject(R.id.sub_title_one)
    TextView tv_title1;
    @ViewInject(R.id.sub_title_two)
    TextView tv_title2;

    @ViewInject(R.id.sub_v1)
    View view1;
    @ViewInject(R.id.sub_v2)
    View view2;

    @ViewInject(R.id.back_search_presss)
    ImageView iv_back;

    @ViewInject(R.id.vp_search_press)
    ViewPager vp_press;

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_press);
        x.view().inject(this);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        instance=this;
        // setview runs before setListener, so the initial setCurrentItem happens while no page
        // listener is attached.
        setview();
        setListener();
    }

    private void setview() {
        fragments.add(new SearchPressListFragment());
        fragments.add(new SerachPressGasFragment());

        textViews[0]=tv_title1;
        textViews[1]=tv_title2;
        // Page positions follow the order the fragments were added above, matching the textViews
        // indices.
        vp_press.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // index is still 0 here, so the first page opens with the first title selected and
        // outindex in step with it.
        vp_press.setCurrentItem(index);
        textViews[index].setSelected(true);
        outindex=index;
    }

    private void setListener() {
        vp_press.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                index=position;
                // A tap on a title already ran selectTab and set outindex, so the page change it
                // causes is skipped here.
                if (index!=outindex){
                    selectTab();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tv_title1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the title already selected are ignored, so selectTab is not reached from
                // here with index equal to outindex.
                if (!tv_title1.isSelected()){
                    index=0;
                    selectTab();
                }
            }
        });

        tv_title2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tv_title2.isSelected()){
                    index=1;
                    selectTab();
                }
            }
        });
    }

    private void selectTab() {
        try {
            // Callers reach this with index different from outindex; if they were equal, the next
            // line would clear the title just selected.
            textViews[index].setSelected(true);
            textViews[outindex].setSelected(false);
            // outindex is updated before setCurrentItem, so the onPageSelected callback it
            // triggers sees matching values and does not call selectTab again.
            outindex=index;
            vp_press.setCurrentItem(index);
            // Position 0 shows view1 and colors the first title with bg_48; any other position
            // does the same for view2 and the second title.
            if (index==0) {
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.GONE);
                tv_title1.setTextColor(mContext.getResources().getColor(R.color.bg_48));
                tv_title2.setTextColor(mContext.getResources().getColor(R.color.text_3));
            }else {
                view2.setVisibility(View.VISIBLE);
                view1.setVisibility(View.GONE);
                tv_title2.setTextColor(mContext.getResources().getColor(R.color.bg_48));
                tv_title1.setTextColor(mContext.getResources().getColor(R.color.text_3));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int setStatusBarTintColor() {
        return R.color.list_state_text_color;
    }
}
