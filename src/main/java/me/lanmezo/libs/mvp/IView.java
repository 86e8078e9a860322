/*
 * Package-private view contract, typed by presenter P: navigation, layout id and inflation,
 * binding hooks, colour and drawable lookup.
 */
package me.lanmezo.libs.mvp;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

interface IView<P> {

    //界面操作
    void openActivity(Class clazs);

    void openActivity(Class clazs, Bundle bundle);

    //引用布局id
    int getLayoutId();

    //初始化布局
    void onBindView(View contentView, Bundle savedInstanceState);

    /**
     * Data-binding hook that takes no arguments, separate from onBindView.
     */
    void onBindData();

    //创建布局文件
    View getLayoutView(LayoutInflater inflater, int layoutResId);

    int getColorX(int resId);

    Drawable getDrawableX(int resId);

    P getPresenter();

}
