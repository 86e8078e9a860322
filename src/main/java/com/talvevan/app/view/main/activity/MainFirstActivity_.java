/*
 * Adds view wiring and an intent builder to MainFirstActivity. After the parent's onCreate,
 * inflating activity_mainfirst fires onViewChanged, which attaches clicks calling setting and
 * please_login and then calls initView. No fields are bound here, only the two click targets found
 * by id.
 */
package com.talvevan.app.view.main.activity;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.view.HasViews;

public final class MainFirstActivity_ extends MainFirstActivity implements org.androidannotations.api.bean.BeanHolder, org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();
    /**
     * Backs getBean and putBean with a HashMap keyed by class: asking for a class never stored
     * returns null, and storing a second bean under the same class replaces the first.
     */
    private final java.util.Map<java.lang.Class<?> , Object> beans_ = new java.util.HashMap<java.lang.Class<?> , Object>();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The static notifier slot holds this instance's notifier only while init_ and the parent
        // onCreate run.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(com.talvevan.app.R.layout.activity_mainfirst);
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
        // All three setContentView overloads notify after the parent call, so replacing the
        // content by resource id or by a View instance reruns onViewChanged, reattaching the
        // listeners and calling initView again.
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

    /**
     * Both factories return a fresh builder whose intent targets MainFirstActivity_ rather than
     * the parent class, so the wiring in this class takes effect when the activity starts.
     */
    public static MainFirstActivity_ .IntentBuilder_ intent(android.content.Context context) {
        return new MainFirstActivity_ .IntentBuilder_(context);
    }

    public static MainFirstActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new MainFirstActivity_ .IntentBuilder_(supportFragment);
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
        // The found views are not stored; when the layout has no such id, the result is null and
        // that view simply gets no listener.
        View view_setting = hasViews.internalFindViewById(com.talvevan.app.R.id.setting);
        View view_please_login = hasViews.internalFindViewById(com.talvevan.app.R.id.please_login);
        if (view_setting!= null) {
            view_setting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainFirstActivity_.this.setting();
                }
            }
            );
        }
        if (view_please_login!= null) {
            view_please_login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MainFirstActivity_.this.please_login();
                }
            }
            );
        }
        // Runs after both listeners are attached.
        initView();
    }

    public static class IntentBuilder_
        extends org.androidannotations.api.builder.ActivityIntentBuilder<MainFirstActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(android.content.Context context) {
            super(context, MainFirstActivity_.class);
        }

        /**
         * The fragment's host activity becomes the builder's context, so the fragment has to be
         * attached when this is built; the fragment itself is kept so startForResult can route
         * through it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MainFirstActivity_.class);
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
