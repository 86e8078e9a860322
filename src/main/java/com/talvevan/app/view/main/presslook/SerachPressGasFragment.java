/*
 * Looks up one meter: the user types a serial number and presses the keyboard's search key, and
 * the reading from Apis.getPressData fills the result panel llSearchPress1. The view binding is
 * kept in a field so the asynchronous callback can reach the views. A failure code hides the panel
 * and shows the server's message. A network error only shows a toast, and both paths stop early
 * once the fragment is detached.
 */
package com.talvevan.app.view.main.presslook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.mivatro.xlibrary.okhttp.OkHttpUtils;
import com.mivatro.xlibrary.okhttp.callback.FastjsonCallback;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.api.Apis;
import com.talvevan.app.databinding.FragmentSearchGasPressBinding;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 表号查询：输入燃气表号后按搜索，显示该表的压力读数。
 */
public class SerachPressGasFragment extends Fragment {
    private FragmentSearchGasPressBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchGasPressBinding.inflate(inflater, container, false);
        binding.etApplySerialno2.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other editor actions leaves them to default handling; only the
            // search key sends a request.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // The text is trimmed but not checked, so an empty number is still sent.
            getPressData(v.getText().toString().trim());
            return true;
        });
        return binding.getRoot();
    }

    private void getPressData(String serialNo) {
        OkHttpUtils.get(Apis.getPressData)
                .params("SerialNo", serialNo)
                .execute(new FastjsonCallback<GetPressDataBean>(GetPressDataBean.class) {
                    @Override
                    public void onResponse(boolean isFromCache, GetPressDataBean bean, Request request, Response response) {
                        if (!isAdded()) {
                            return;
                        }
                        if (bean.getRes_code() != 1) {
                            // Hiding the panel stops the previous meter's reading from staying on
                            // screen under a failed search.
                            binding.llSearchPress1.setVisibility(View.GONE);
                            XToast.showShort(getContext(), bean.getRes_msg());
                            return;
                        }
                        binding.tvPressTable11.setText(bean.getSerialNo());
                        binding.tvPressUsername11.setText(bean.getUserName());
                        binding.tvPressAddress11.setText(bean.getAddress());
                        binding.tvSearchPressState11.setText(bean.getPressContent() + " " + bean.getPress() + "kPa");
                        // The panel is shown only after all four fields hold the new meter's
                        // values.
                        binding.llSearchPress1.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                        if (!isAdded()) {
                            return;
                        }
                        XToast.showShort(getContext(), "压力数据加载失败");
                    }
                });
    }
}
