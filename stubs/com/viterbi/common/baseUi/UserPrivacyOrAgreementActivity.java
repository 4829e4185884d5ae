package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the maker's base library, which no registry serves: shows the privacy policy,
 * written from the app and company names that the caller passes.
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String app = intent.getStringExtra("replayAppName");
        String company = intent.getStringExtra("replayCompanyName");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("《" + app + "》隐私政策（" + intent.getStringExtra("type") + "）\n\n"
                + app + "由" + company + "提供（渠道：" + intent.getStringExtra("channelType") + "）。"
                + "计算记录、备忘录、密码和反馈只保存在您的设备上，" + company + "不收集、不上传、不向第三方提供。");
        setContentView(text);
    }
}
