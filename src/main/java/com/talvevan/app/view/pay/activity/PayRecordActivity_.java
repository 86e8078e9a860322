/*
 * Binds the views of activity_payrecord onto fields of PayRecordActivity and builds intents that
 * launch it. After the parent's onCreate, inflating the layout fires onViewChanged, which fills
 * seven fields, attaches back to the back view and calls initView. The builder chooses how to
 * start the activity for a result according to whether it was made from a fragment, an activity or
 * another context.
 */
package com.talvevan.app.view.pay.activity;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.view.HasViews;

public final class PayRecordActivity_ extends PayRecordActivity implements org.androidannotations.api.bean.BeanHolder, org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();
    private final java.util.Map<java.lang.Class<?> , Object> beans_ = new java.util.HashMap<java.lang.Class<?> , Object>();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Registration happens while this instance's notifier is the current static one; the old
        // notifier is put back before inflating.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Goes through the local setContentView override, which is what triggers the binding in
        // onViewChanged.
        setContentView(com.talvevan.app.R.layout.activity_payrecord);
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    private void init_(android.os.Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PayRecordActivity_ .IntentBuilder_ intent(android.content.Context context) {
        return new PayRecordActivity_ .IntentBuilder_(context);
    }

    public static PayRecordActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new PayRecordActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        title = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.title));
        // Several field names differ from their layout ids (recycle_record, nulldata,
        // ll_have_data, ll_null_dataes, tv_money_heji), so renaming either side means editing the
        // matching line here. The cast type must match the view declared in the layout, or a
        // ClassCastException is thrown on that line.
        recy_record = ((RecyclerView) hasViews.internalFindViewById(com.talvevan.app.R.id.recycle_record));
        rl_nulldata = ((RelativeLayout) hasViews.internalFindViewById(com.talvevan.app.R.id.nulldata));
        ll_hava_data = ((LinearLayout) hasViews.internalFindViewById(com.talvevan.app.R.id.ll_have_data));
        ll_nulldataes = ((LinearLayout) hasViews.internalFindViewById(com.talvevan.app.R.id.ll_null_dataes));
        tv_sel_year = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.tv_sel_year));
        tv_year_money = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.tv_money_heji));
        // The back view is the only click target; if the layout lacks it, no listener is set and
        // nothing fails.
        View view_back = hasViews.internalFindViewById(com.talvevan.app.R.id.back);
        if (view_back!= null) {
            view_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PayRecordActivity_.this.back();
                }
            }
            );
        }
        // By now each field above is assigned, possibly to null.
        initView();
    }

    public static class IntentBuilder_
        extends org.androidannotations.api.builder.ActivityIntentBuilder<PayRecordActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(android.content.Context context) {
            super(context, PayRecordActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), PayRecordActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
            // A builder made from a fragment starts through that fragment, so the result is
            // delivered to the fragment's onActivityResult rather than to its host activity.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    // From an activity context, both the request code and the options held in
                    // lastOptions are passed on.
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    // A context that is not an activity cannot receive a result, so this falls
                    // back to a plain start and the request code is dropped.
                    context.startActivity(intent);
                }
            }
            // Holds the same context for follow-up calls made after the start.
            return new org.androidannotations.api.builder.PostActivityStarter(context);
        }

    }

}
