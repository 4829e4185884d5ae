/*
 * Seven area units with square metres as the base. Each factor is square metres per unit, e.g.
 * index 2 is 10000/15 ≈ 666.67 m².
 */
package com.prilania.base.ui.mime.function;

import com.prilania.base.R;

/**
 * 描述　:面积换算，以平方米为基准
 */
public class AreaConversionActivity extends ConversionActivity {
    public AreaConversionActivity() {
        super(R.layout.activity_area_conversion,
                new String[]{"平方千米", "公顷", "亩", "平方米", "平方厘米", "平方英尺", "英亩"},
                new double[]{1e6, 1e4, 10000 / 15.0, 1, 1e-4, 0.09290304, 4046.8564224});
    }
}
