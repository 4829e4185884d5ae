package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.utils.ToastUtils;

/**
 * Stand-in for the maker's base library, which no registry serves: the activity twin of
 * BaseFragment, setting its data-binding layout as the content view.
 */
public abstract class BaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity
        implements View.OnClickListener {
    protected V binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ToastUtils.init(this);
        binding = DataBindingUtil.setContentView(this, onSetLayoutId());
        initView();
        bindEvent();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void skipAct(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    protected void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
