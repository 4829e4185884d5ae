/*
 * Converts an amount between two currencies when the trigger is pressed, going through the US
 * dollar with the bundled per-dollar rates. initView loads currencies and rates, and
 * onClickCallback indexes both by spinner position. The two resource arrays must therefore list
 * currencies in the same order.
 */
package com.prilania.base.ui.mime.function;

import android.view.View;
import android.widget.ArrayAdapter;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityExchangeRateBinding;

/**
 * 描述　:汇率换算，汇率表随应用发布（R.array.rates，每美元可兑的各币种金额）
 */
public class ExchangeRateActivity extends BaseActivity<ActivityExchangeRateBinding, BasePresenter> {
    private String[] currencies;
    private String[] rates;

    @Override
    public void initView() {
        currencies = getResources().getStringArray(R.array.currencies);
        rates = getResources().getStringArray(R.array.rates);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, currencies);
        binding.from.setAdapter(adapter);
        binding.to.setAdapter(adapter);
        // Starts the target on the second entry, so the default pair is not a currency converted
        // to itself.
        binding.to.setSelection(1);
    }

    @Override
    public void bindEvent() {
        binding.calculate.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        String amount = binding.amount.getText().toString();
        // An empty field shows a prompt instead of reaching parseDouble.
        if (amount.isEmpty()) {
            binding.result.setText("请输入金额");
            return;
        }
        int from = binding.from.getSelectedItemPosition();
        int to = binding.to.getSelectedItemPosition();
        // Dividing by rates[from] gives dollars, and multiplying by rates[to] gives the target
        // amount, e.g. 72 at rates 7.2 and 1 gives 10.00.
        double converted = Double.parseDouble(amount) / Double.parseDouble(rates[from]) * Double.parseDouble(rates[to]);
        binding.result.setText(String.format("%s %s = %.2f %s", amount, currencies[from], converted, currencies[to]));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_exchange_rate;
    }
}
