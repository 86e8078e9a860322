/*
 * Connects RightAwayPayActivity's layout to its fields and handlers. Inflating
 * activity_rightawaypay at the end of onCreate fires onViewChanged. That binds fifteen fields,
 * among them six preset TextViews and the amount EditText, attaches nine click listeners, and then
 * calls initView followed by initData. The listeners on menu and on the moeny_ views use the
 * freshly bound fields, while back and rl_other_gaslist use locals. The nested builder starts this
 * activity from a context or a fragment, for a result where the caller can receive one.
 */
package com.talvevan.app.view.pay.activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.view.HasViews;

public final class RightAwayPayActivity_ extends RightAwayPayActivity implements org.androidannotations.api.bean.BeanHolder, org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();
    private final java.util.Map<java.lang.Class<?> , Object> beans_ = new java.util.HashMap<java.lang.Class<?> , Object>();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Same ordering as the other screens: the listener is registered on this instance's
        // notifier before the parent's onCreate, and the static slot is restored before inflation.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(com.talvevan.app.R.layout.activity_rightawaypay);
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

    public static RightAwayPayActivity_ .IntentBuilder_ intent(android.content.Context context) {
        return new RightAwayPayActivity_ .IntentBuilder_(context);
    }

    public static RightAwayPayActivity_ .IntentBuilder_ intent(Fragment supportFragment) {
        return new RightAwayPayActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public <T> T getBean(Class<T> beanClass) {
        // Returns null when nothing was put under that exact class; a subclass or interface key is
        // a separate entry.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public <T> void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binding happens after inflation, so these fields are unset during the parent's onCreate.
        title = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.title));
        menu = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.menu));
        username = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.username));
        // tv_money and ll_money_yue come from the ids tv_pay_money and ll_pay_money; this line,
        // not the field name, ties them to the layout.
        tv_money = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.tv_pay_money));
        ll_money_yue = ((LinearLayout) hasViews.internalFindViewById(com.talvevan.app.R.id.ll_pay_money));
        gas_table = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.gas_table));
        address = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.address));
        recharge = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.recharge));
        moeny_10 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_10));
        moeny_30 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_30));
        moeny_50 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_50));
        moeny_100 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_100));
        moeny_150 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_150));
        moeny_200 = ((TextView) hasViews.internalFindViewById(com.talvevan.app.R.id.moeny_200));
        // Bound as an EditText, so the layout's view with this id must be an EditText or a
        // subclass, or this cast throws.
        amount = ((EditText) hasViews.internalFindViewById(com.talvevan.app.R.id.amount));
        View view_back = hasViews.internalFindViewById(com.talvevan.app.R.id.back);
        View view_rl_other_gaslist = hasViews.internalFindViewById(com.talvevan.app.R.id.rl_other_gaslist);
        if (view_back!= null) {
            view_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.back();
                }
            }
            );
        }
        // menu is both a bound field and a click target, so the listener goes on the same instance
        // the parent holds; if the field is null, it simply gets no listener.
        if (menu!= null) {
            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.menu();
                }
            }
            );
        }
        // Each of the six preset views calls its own parent method of the same name; adding a
        // preset takes a field line above and a block like this one.
        if (moeny_10!= null) {
            moeny_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_10();
                }
            }
            );
        }
        if (moeny_30!= null) {
            moeny_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_30();
                }
            }
            );
        }
        if (moeny_50!= null) {
            moeny_50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_50();
                }
            }
            );
        }
        if (moeny_100!= null) {
            moeny_100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_100();
                }
            }
            );
        }
        if (moeny_150!= null) {
            moeny_150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_150();
                }
            }
            );
        }
        if (moeny_200!= null) {
            moeny_200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.moeny_200();
                }
            }
            );
        }
        // Unlike the presets, rl_other_gaslist is not kept in a field, so only its listener can
        // reach it.
        if (view_rl_other_gaslist!= null) {
            view_rl_other_gaslist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RightAwayPayActivity_.this.startOtherPay();
                }
            }
            );
        }
        // Both run after every binding and listener above, in this order, each time the content
        // view is set.
        initView();
        initData();
    }

    public static class IntentBuilder_
        extends org.androidannotations.api.builder.ActivityIntentBuilder<RightAwayPayActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(android.content.Context context) {
            super(context, RightAwayPayActivity_.class);
        }

        /**
         * The fragment must be attached, since its host activity is used as the context; the
         * fragment is kept so startForResult can start through it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), RightAwayPayActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
            // The checks run in order of fragment, then activity, then any other context; the
            // first match decides how the intent starts, and only the first two pass requestCode
            // on.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    // lastOptions carries any start options set on the builder before this call.
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new org.androidannotations.api.builder.PostActivityStarter(context);
        }

    }

}
