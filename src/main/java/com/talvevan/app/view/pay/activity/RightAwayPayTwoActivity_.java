/*
 * Subclass of RightAwayPayTwoActivity that binds its layout and click handling. onCreate installs
 * this activity's own notifier so that init_ registers the activity as a view-change listener. It
 * then restores the previous notifier and sets the layout, which fires onViewChanged.
 * onViewChanged looks up each view into the inherited fields, attaches click listeners that
 * forward to the superclass handlers, and finally calls initView. The class also keeps a
 * class-keyed bean map and a nested builder for starting the activity from a Context or a
 * Fragment.
 */
package com.talvevan.app.view.pay.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.talvevan.app.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RightAwayPayTwoActivity_ extends RightAwayPayTwoActivity
    implements BeanHolder, HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance; each setContentView overload notifies through it, so onViewChanged
     * runs on every layout change.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced. The swap must come before init_,
        // because registration goes to whichever notifier is current at that moment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Putting the displaced notifier back leaves any enclosing registration context as it was,
        // once this activity's own registration is done.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The views are bound only from here on, so super.onCreate still sees every bound field as
        // null.
        setContentView(R.layout.activity_rightawaypaytwo);
    }

    /**
     * Returns the result of findViewById, which is null when the id is not in the current layout;
     * onViewChanged relies on that null.
     */
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static RightAwayPayTwoActivity_ .IntentBuilder_ intent(Context context) {
        return new RightAwayPayTwoActivity_ .IntentBuilder_(context);
    }

    public static RightAwayPayTwoActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new RightAwayPayTwoActivity_ .IntentBuilder_(fragment);
    }

    /**
     * Each cast throws ClassCastException if an id resolves to a different widget type. Ids
     * missing from the layout leave their field null, and the checks below then skip that
     * listener.
     */
    public void onViewChanged(HasViews hasViews) {
        title = ((TextView) hasViews.internalFindViewById(R.id.title));
        menu = ((TextView) hasViews.internalFindViewById(R.id.menu));
        // The tv_title_dialog field is bound to the tv_other_pay_title id, not to an id matching
        // its own name.
        tv_title_dialog = ((TextView) hasViews.internalFindViewById(R.id.tv_other_pay_title));
        serialno = ((EditText) hasViews.internalFindViewById(R.id.serialno));
        amount = ((EditText) hasViews.internalFindViewById(R.id.amount));
        moeny_10 = ((TextView) hasViews.internalFindViewById(R.id.moeny_10_two_pay));
        moeny_30 = ((TextView) hasViews.internalFindViewById(R.id.moeny_30_two_pay));
        moeny_50 = ((TextView) hasViews.internalFindViewById(R.id.moeny_50_two_pay));
        moeny_100 = ((TextView) hasViews.internalFindViewById(R.id.moeny_100_two_pay));
        moeny_150 = ((TextView) hasViews.internalFindViewById(R.id.moeny_150_two_pay));
        moeny_200 = ((TextView) hasViews.internalFindViewById(R.id.moeny_200_two_pay));
        ll_weixin = ((LinearLayout) hasViews.internalFindViewById(R.id.pay_wechat2));
        ll_alipay = ((LinearLayout) hasViews.internalFindViewById(R.id.pay_alipay2));
        btn_pay = ((Button) hasViews.internalFindViewById(R.id.btn_pay));
        iv_pay_one = ((ImageView) hasViews.internalFindViewById(R.id.iv_pay_one2));
        iv_pay_two = ((ImageView) hasViews.internalFindViewById(R.id.iv_pay_two2));
        huzhuname = ((TextView) hasViews.internalFindViewById(R.id.huzhuname));
        adress = ((TextView) hasViews.internalFindViewById(R.id.adress));
        // view_back and view_code are kept only as locals, because they are needed just to attach
        // listeners.
        View view_back = hasViews.internalFindViewById(R.id.back);
        View view_code = hasViews.internalFindViewById(R.id.code);
        // For example, if the layout has no back id, view_back is null and back() can never be
        // triggered by a click.
        if (view_back!= null) {
            view_back.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.back();
                }

            }
            );
        }
        if (menu!= null) {
            menu.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.menu();
                }

            }
            );
        }
        if (moeny_10!= null) {
            moeny_10.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_10();
                }

            }
            );
        }
        if (moeny_30!= null) {
            moeny_30.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_30();
                }

            }
            );
        }
        if (moeny_50!= null) {
            moeny_50.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_50();
                }

            }
            );
        }
        if (moeny_100!= null) {
            moeny_100.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_100();
                }

            }
            );
        }
        if (moeny_150!= null) {
            moeny_150.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_150();
                }

            }
            );
        }
        if (moeny_200!= null) {
            moeny_200.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.moeny_200();
                }

            }
            );
        }
        // The code view forwards to code(); like back, it is not stored in a field.
        if (view_code!= null) {
            view_code.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.code();
                }

            }
            );
        }
        if (ll_weixin!= null) {
            ll_weixin.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.payWeixin();
                }

            }
            );
        }
        // The alipay row forwards to payAlipy, spelled as the superclass method is.
        if (ll_alipay!= null) {
            ll_alipay.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.payAlipy();
                }

            }
            );
        }
        if (btn_pay!= null) {
            btn_pay.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.toPay();
                }

            }
            );
        }
        // Tapping the title view opens the pop-up dialog through showPopDialog.
        if (tv_title_dialog!= null) {
            tv_title_dialog.setOnClickListener(new View.OnClickListener() {


                public void onClick(View view) {
                    RightAwayPayTwoActivity_.this.showPopDialog();
                }

            }
            );
        }
        // Runs last, so initView can use every field assigned above, and the listeners are already
        // attached.
        initView();
    }

    /**
     * Holds at most one bean per class key; putBean with an existing key replaces the earlier
     * bean.
     */
    private final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object> ();

    @SuppressWarnings(value = { "unchecked" })
    public <T> T getBean(Class<T> clazz) {
        // Unchecked cast of whatever was stored under clazz; returns null when nothing was put for
        // that class.
        return ((T) beans_.get(clazz));
    }

    public <T> void putBean(Class<T> clazz, T bean) {
        beans_.put(clazz, bean);
    }

    /**
     * Builds the intent that targets this subclass; the two static intent methods choose the
     * Context or Fragment constructor.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<RightAwayPayTwoActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        @SuppressWarnings(value = { "unused" })
        public IntentBuilder_(Context context) {
            super(context, RightAwayPayTwoActivity_.class);
        }

        @SuppressWarnings(value = { "unused" })
        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's host activity as the context and keeps the fragment, so that
            // startForResult can route the result back to it.
            super(fragment.getActivity(), RightAwayPayTwoActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Tries three paths in order. A fragment starts the activity for its own result. An
         * Activity context uses ActivityCompat with lastOptions. Any other context falls back to a
         * plain startActivity, with no request code and therefore no result.
         */
        @SuppressWarnings(value = { "unused" })
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            // Returned whichever branch ran, wrapping the builder's context.
            return new PostActivityStarter(context);
        }

    }

}
