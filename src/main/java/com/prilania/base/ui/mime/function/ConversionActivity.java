/*
 * Shows one input value in every unit of a kind at once. Each text edit or spinner change calls
 * convert, which maps the input into the base unit and back out to each listed unit. Subclasses
 * pass only a layout and the parallel arrays units, factors and optional offsets, which must have
 * equal length. Their indexes must line up with the spinner's positions.
 */
package com.prilania.base.ui.mime.function;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ConversionBinding;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * 描述　:单位换算：输入数值并选单位，显示它在同类各单位下的值。
 * A value v in unit i is v * factors[i] + offsets[i] in the kind's base unit.
 */
public abstract class ConversionActivity extends BaseActivity<ConversionBinding, BasePresenter>
        implements TextWatcher, AdapterView.OnItemSelectedListener {
    private final int layoutId;
    private final String[] units;
    private final double[] factors;
    private final double[] offsets;

    protected ConversionActivity(int layoutId, String[] units, double[] factors, double[] offsets) {
        this.layoutId = layoutId;
        this.units = units;
        this.factors = factors;
        this.offsets = offsets;
    }

    /**
     * The offsets default to a zero array of the same length, so every unit converts by scaling
     * alone.
     */
    protected ConversionActivity(int layoutId, String[] units, double[] factors) {
        this(layoutId, units, factors, new double[units.length]);
    }

    @Override
    public void initView() {
        // Spinner positions equal indexes into units, factors and offsets, which convert relies
        // on.
        binding.unit.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, units));
    }

    @Override
    public void bindEvent() {
        binding.value.addTextChangedListener(this);
        binding.unit.setOnItemSelectedListener(this);
    }

    private void convert() {
        double value;
        try {
            // Empty text, a lone "." or a lone "-" fails to parse, so the result is cleared
            // instead of showing stale values.
            value = Double.parseDouble(binding.value.getText().toString());
        } catch (NumberFormatException e) {
            binding.result.setText("");
            return;
        }
        int from = binding.unit.getSelectedItemPosition();
        // Into the base unit: v × factor + offset. Each unit i is then recovered as (base −
        // offset_i) / factor_i.
        double base = value * factors[from] + offsets[from];
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            // DECIMAL32 keeps seven significant digits, e.g. 1/3 becomes 0.3333333. toPlainString
            // keeps values such as 0.0000254 out of exponent notation.
            BigDecimal converted = new BigDecimal((base - offsets[i]) / factors[i]).round(MathContext.DECIMAL32);
            out.append(converted.stripTrailingZeros().toPlainString()).append(' ').append(units[i]).append('\n');
        }
        // trim drops the newline appended after the last unit.
        binding.result.setText(out.toString().trim());
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit reconverts, so the results track typing and no button is needed.
        convert();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        convert();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return layoutId;
    }
}
