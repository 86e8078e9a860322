/*
 * Final splash page: inflates its layout once and reuses that view on later calls, and its button
 * asks the host SplashActivity to start up.
 */
package com.talvevan.app.view.splash.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talvevan.app.R;
import com.talvevan.app.view.splash.activity.SplashActivity;

public class FourFragment extends Fragment {
    private View view;
    private TextView tv_btn;
    SplashActivity splashActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Inflated with a null parent, so the container's layout params are not applied.
            view = inflater.inflate(R.layout.four_fragment, null);
        }
        // The cast throws ClassCastException unless the host activity is a SplashActivity.
        splashActivity = (SplashActivity) getActivity();
        tv_btn = view.findViewById(R.id.btn_to_begin);
        // The listener is re-attached on every call, even when the cached view is reused.
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                splashActivity.startUp();
            }
        });
        return view;
    }
}
