/*
 * Sets up the length converter by handing ConversionActivity its layout and a factor in metres for
 * each unit name.
 */
package com.prilania.base.ui.mime.function;

import com.prilania.base.R;

/**
 * 描述　:长度换算，以米为基准
 */
public class LengthConversionActivity extends ConversionActivity {
    public LengthConversionActivity() {
        // The factors follow the names in order, so a yard is 0.9144 and a mile is 1760 × 0.9144 =
        // 1609.344.
        super(R.layout.activity_length_conversion,
                new String[]{"千米", "米", "分米", "厘米", "毫米", "里", "丈", "尺", "英寸", "英尺", "码", "英里"},
                new double[]{1000, 1, 0.1, 0.01, 0.001, 500, 10 / 3.0, 1 / 3.0, 0.0254, 0.3048, 0.9144, 1609.344});
    }
}
