/*
 * Sets up the time converter with each unit's length in seconds, in the order of the names.
 */
package com.prilania.base.ui.mime.function;

import com.prilania.base.R;

/**
 * 描述　:时间换算，以秒为基准
 */
public class TimeConversionActivity extends ConversionActivity {
    public TimeConversionActivity() {
        // A year counts as 365 × 86400 = 31536000 seconds, with no leap days.
        super(R.layout.activity_time_conversion,
                new String[]{"年", "周", "天", "小时", "分钟", "秒", "毫秒"},
                new double[]{31536000, 604800, 86400, 3600, 60, 1, 0.001});
    }
}
