/*
 * Lists saved calculations as two-line rows, expression above result, bound straight from a
 * HistoryDao cursor.
 */
package com.prilania.base.ui.mime.main;

import android.view.View;
import android.widget.SimpleCursorAdapter;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.dao.HistoryDao;
import com.prilania.base.databinding.ActivityHistoryBinding;

/**
 * 描述　:计算历史，最新的在前
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, BasePresenter> {
    @Override
    public void initView() {
        // SimpleCursorAdapter needs an _id column, which list() supplies by selecting all columns.
        // Flags 0 register no content observer, so rows added later appear only when initView runs
        // again.
        binding.list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2,
                new HistoryDao(this).list(), new String[]{"expression", "result"},
                new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_history;
    }
}
