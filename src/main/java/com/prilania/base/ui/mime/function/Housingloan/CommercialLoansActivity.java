/*
 * Computes a level monthly payment on press from the principal, the term in years and the annual
 * percentage rate, then shows the payment, the total repaid and the interest. Any field that fails
 * to parse replaces the result with a prompt.
 */
package com.prilania.base.ui.mime.function.Housingloan;

import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityCommercialLoansBinding;

/**
 * 描述　:商业贷款，等额本息：月供 = 本金 × 月利率 × (1 + 月利率)^月数 / ((1 + 月利率)^月数 - 1)
 */
public class CommercialLoansActivity extends BaseActivity<ActivityCommercialLoansBinding, BasePresenter> {
    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.calculate.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        double amount;
        int months;
        double rate;
        try {
            amount = Double.parseDouble(binding.amount.getText().toString());
            // Years become months. A decimal year count fails Integer.parseInt and takes the
            // prompt path.
            months = Integer.parseInt(binding.years.getText().toString()) * 12;
            // Dividing by 1200 turns an annual percent into a monthly fraction: 6 becomes 0.005.
            rate = Double.parseDouble(binding.rate.getText().toString()) / 1200;
        } catch (NumberFormatException e) {
            binding.result.setText("请输入贷款金额、年限和年利率");
            return;
        }
        double growth = Math.pow(1 + rate, months);
        // At a zero rate growth is 1 and the formula's divisor would be 0, so the principal is
        // split evenly: 12000 over 12 months gives 1000.
        double monthly = rate == 0 ? amount / months : amount * rate * growth / (growth - 1);
        binding.result.setText(String.format("每月还款：%.2f 元\n还款总额：%.2f 元\n支付利息：%.2f 元",
                monthly, monthly * months, monthly * months - amount));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_commercial_loans;
    }
}
