/*
 * Shows one memo form that either creates a memo or edits an existing one. Without an "id" extra
 * the fields start empty and saving adds a row through MemoDao. With an "id" above 0, initView
 * loads that row's title and content into the fields, and saving updates the same row.
 * onSetLayoutId also picks the layout from whether the extra is present.
 */
package com.prilania.base.ui.mime.memorandum;

import android.database.Cursor;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.dao.MemoDao;
import com.prilania.base.databinding.MemoBinding;

/**
 * 描述　:新建备忘录；带 "id" 打开时编辑该条
 */
public class DocumentActivity extends BaseActivity<MemoBinding, BasePresenter> {
    /**
     * 0 means a new memo; getLongExtra returns 0 when the extra is missing, so the default also
     * serves as "not editing".
     */
    private long id;

    @Override
    public void initView() {
        id = getIntent().getLongExtra("id", 0);
        if (id > 0) {
            // try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a
            // missing column.
            try (Cursor cursor = new MemoDao(this).get(id)) {
                // When no row has this id, the fields simply stay empty.
                if (cursor.moveToFirst()) {
                    binding.title.setText(cursor.getString(cursor.getColumnIndexOrThrow("title")));
                    binding.content.setText(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                }
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.save.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        String title = binding.title.getText().toString().trim();
        String content = binding.content.getText().toString().trim();
        // A memo is refused only when both fields are blank after trimming; either one alone may
        // be empty.
        if (title.isEmpty() && content.isEmpty()) {
            showToast("备忘录为空，未保存");
            return;
        }
        if (id > 0) {
            new MemoDao(this).update(id, title, content);
        } else {
            new MemoDao(this).add(title, content);
        }
        finish();
    }

    @Override
    public int onSetLayoutId() {
        // This tests whether the extra is present, not its value, so an "id" of 0 gets the update
        // layout while id stays 0 and saving adds a new memo.
        return getIntent().hasExtra("id") ? R.layout.activity_update_memorandum : R.layout.activity_new_document;
    }
}
