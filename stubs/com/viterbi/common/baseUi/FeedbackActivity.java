package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's base library, which no registry serves: a feedback form. There is no
 * feedback server, so each submission is appended to feedback.txt in the app's files.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(view -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            try (FileOutputStream out = openFileOutput("feedback.txt", MODE_APPEND)) {
                out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            } catch (IOException e) {
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        layout.addView(submit);
        setContentView(layout);
    }
}
