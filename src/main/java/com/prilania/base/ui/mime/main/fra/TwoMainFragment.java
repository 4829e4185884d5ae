/*
 * Shows a grid of utility tiles, each of which opens one of eight tool activities chosen by tile
 * id. initView sends all eight tiles to this fragment. onClickCallback first hands control to the
 * event manager and starts the chosen screen only inside its eventFinish callback. onResume
 * reports this tab to the same manager each time the fragment resumes.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.FraMainTwoBinding;
import com.prilania.base.ui.mime.function.AreaConversionActivity;
import com.prilania.base.ui.mime.function.ExchangeRateActivity;
import com.prilania.base.ui.mime.function.Housingloan.CommercialLoansActivity;
import com.prilania.base.ui.mime.function.LengthConversionActivity;
import com.prilania.base.ui.mime.function.TemperatureConversionActivity;
import com.prilania.base.ui.mime.function.TimeConversionActivity;
import com.prilania.base.ui.mime.function.VolumeConversionActivity;
import com.prilania.base.ui.mime.function.date.DateIntervalActivity;

/**
 * 描述　:实用工具
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // All eight tiles share this fragment as their listener and are told apart by view id in
        // onClickCallback.
        binding.exchangeRate.setOnClickListener(this);
        binding.date.setOnClickListener(this);
        binding.loan.setOnClickListener(this);
        binding.length.setOnClickListener(this);
        binding.area.setOnClickListener(this);
        binding.volume.setOnClickListener(this);
        binding.time.setOnClickListener(this);
        binding.temperature.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        // Navigation waits for the event manager's eventFinish callback, so a tap opens a screen
        // only when that callback runs. The clicked view is captured by the anonymous class and
        // its id is read at that time.
        VTBEventMgr.getInstance().statEventCommon(getActivity(),new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // An id that matches no case leaves the switch without launching anything.
                switch (view.getId()) {
                    //汇率
                    case R.id.exchangeRate:
                        // The first three tools start their activity with an explicit Intent on
                        // mContext; the conversion tools use the base class helper skipAct.
                        startActivity(new Intent(mContext, ExchangeRateActivity.class));
                        break;
                    //日期间隔
                    case R.id.date:
                        startActivity(new Intent(mContext, DateIntervalActivity.class));
                        break;
                    //商贷款
                    case R.id.loan:
                        startActivity(new Intent(mContext, CommercialLoansActivity.class));
                        break;
                    case R.id.length:
                        //长度换算器
                        skipAct(LengthConversionActivity.class);
                        break;
                    case R.id.area:
                        //面积换算器
                        skipAct(AreaConversionActivity.class);
                        break;
                    case R.id.volume:
                        //体积转换器
                        skipAct(VolumeConversionActivity.class);
                        break;
                    case R.id.time:
                        //时间换算器
                        skipAct(TimeConversionActivity.class);
                        break;
                    case R.id.temperature:
                        //温度转换器
                        skipAct(TemperatureConversionActivity.class);
                        break;
                }
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
