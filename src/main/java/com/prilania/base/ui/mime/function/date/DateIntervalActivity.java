/*
 * Counts the whole days between two typed dates when the trigger is pressed. A bad or empty date
 * shows a format prompt.
 */
package com.prilania.base.ui.mime.function.date;

import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityDateCalculationBinding;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * 描述　:日期间隔：两个日期（yyyy-MM-dd）相隔的天数，先后不限
 */
public class DateIntervalActivity extends BaseActivity<ActivityDateCalculationBinding, BasePresenter> {
    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.calculate.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        try {
            // LocalDate.parse accepts only ISO yyyy-MM-dd. trim lets surrounding spaces pass,
            // while empty or malformed text throws DateTimeParseException, which is caught below.
            LocalDate start = LocalDate.parse(binding.start.getText().toString().trim());
            LocalDate end = LocalDate.parse(binding.end.getText().toString().trim());
            // abs makes the order irrelevant: 2024-03-01 back to 2024-01-01 gives 60, from 31 days
            // plus 29 leap-year days.
            binding.result.setText("相隔 " + Math.abs(ChronoUnit.DAYS.between(start, end)) + " 天");
        } catch (DateTimeParseException e) {
            binding.result.setText("请输入两个日期，格式如 2024-01-01");
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_date_calculation;
    }
}
