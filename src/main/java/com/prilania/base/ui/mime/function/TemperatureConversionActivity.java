/*
 * Sets up the temperature converter with a Celsius factor and an offset for each unit, in the
 * order of the names.
 */
package com.prilania.base.ui.mime.function;

import com.prilania.base.R;

/**
 * 描述　:温度换算，以摄氏度为基准：°F = °C × 9/5 + 32，K = °C + 273.15
 */
public class TemperatureConversionActivity extends ConversionActivity {
    public TemperatureConversionActivity() {
        // Each factor and offset pair satisfies °C = value × factor + offset, so 212 °F gives 212
        // × 5/9 − 160/9 = 100.
        super(R.layout.activity_temperature_conversion,
                new String[]{"摄氏度", "华氏度", "开尔文"},
                new double[]{1, 5 / 9.0, 1},
                new double[]{0, -160 / 9.0, -273.15});
    }
}
