/*
 * Sets up the volume converter with each unit's size in litres, in the order of the names.
 */
package com.prilania.base.ui.mime.function;

import com.prilania.base.R;

/**
 * 描述　:体积换算，以升为基准
 */
public class VolumeConversionActivity extends ConversionActivity {
    public VolumeConversionActivity() {
        // Millilitre and cubic centimetre share 0.001, and a cubic foot is 0.3048³ m³ × 1000 =
        // 28.316846592 litres.
        super(R.layout.activity_volume_conversion,
                new String[]{"立方米", "升", "毫升", "立方厘米", "立方英尺", "美制加仑", "英制加仑"},
                new double[]{1000, 1, 0.001, 0.001, 28.316846592, 3.785411784, 4.54609});
    }
}
