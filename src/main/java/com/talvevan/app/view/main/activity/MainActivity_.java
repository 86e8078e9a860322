/*
 * Wires MainActivity's layout into its fields and click handlers, and builds intents that open it.
 * onCreate registers the activity on its own OnViewChangedNotifier, runs the parent's onCreate,
 * and then inflates activity_main. The setContentView override fires that notifier, which calls
 * onViewChanged to look up ten views into fields, attach clicks to setting, message and switchgas,
 * and finally call initView. A class-keyed map serves the BeanHolder contract.
 */
package com.talvevan.app.view.main.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.talvevan.app.widget.CountNumberView;

import org.androidannotations.api.view.HasViews;

public final class MainActivity_ extends MainActivity implements org.androidannotations.api.bean.BeanHolder, org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    /**
     * Belongs to this instance alone: init_ registers the activity on it, and each setContentView
     * overload below fires it.
     */
    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();
    private final java.util.Map<java.lang.Class<?> , Object> beans_ = new java.util.HashMap<java.lang.Class<?> , Object>();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // replaceNotifier swaps the static current notifier and returns the old one.
        // registerOnViewChangedListener attaches to whichever notifier is current, so init_ has to
        // run between this swap and the restore below; that is what ties the activity to
        // onViewChangedNotifier_.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Putting the previous notifier back leaves the static slot as it was for anything created
        // later, while the registration already made stays on this instance's notifier.
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating only after the parent onCreate goes through the override below, so
        // onViewChanged and initView run once the layout's views exist.
        setContentView(com.talvevan.app.R.layout.activity_main);
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of the wrong type only fails where the caller casts it,
        // and an id absent from the content view yields null.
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

    public static MainActivity_ .IntentBuilder_ intent(android.content.Context context) {
        return new MainActivity_ .IntentBuilder_(context);
    }

    public static MainActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new MainActivity_ .IntentBuilder_(supportFragment);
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
        // Each field is found by id in the current content view; an id missing from the layout
        // leaves its field null without any error here.
        username = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.username));
        gas_table = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.gas_table));
        address = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.address));
        account = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.account));
        plandays = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.plandays));
        date_unit = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.date_unit));
        stepgasprice = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.stepgasprice));
        account_name = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.account_name));
        meter_reading = ((CountNumberView) hasViews.internalFindViewById(com.talvevan.app.R.id.meter_reading));
        gas_table_name_main1 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.gas_table_name_main1));
        // These three views are held only in locals, so only their listeners reach them; each null
        // check skips the listener when the layout lacks that id.
        View view_setting = hasViews.internalFindViewById(com.talvevan.app.R.id.setting);
        View view_message_new = hasViews.internalFindViewById(com.talvevan.app.R.id.message_new);
        View view_switchgas = hasViews.internalFindViewById(com.talvevan.app.R.id.switchgas);
        if (view_setting!= null) {
            view_setting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainActivity_.this.setting();
                }
            }
            );
        }
        if (view_message_new!= null) {
            view_message_new.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainActivity_.this.message();
                }
            }
            );
        }
        if (view_switchgas!= null) {
            view_switchgas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainActivity_.this.switchgas();
                }
            }
            );
        }
        // Called last so initView sees every field bound above; it runs again whenever the content
        // view is set again.
        initView();
    }

    public static class IntentBuilder_
        extends org.androidannotations.api.builder.ActivityIntentBuilder<MainActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(android.content.Context context) {
            super(context, MainActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MainActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new org.androidannotations.api.builder.PostActivityStarter(context);
        }

    }

}
