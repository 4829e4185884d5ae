/*
 * Lists every memo from MemoDao in a two-line list, title over content. It opens DocumentActivity
 * to add a memo from the add button, or to edit one when a row is tapped. The cursor is replaced
 * in onResume, so coming back from an add or an edit re-queries the database and shows the change.
 */
package com.prilania.base.ui.mime.memorandum;

import android.content.Intent;
import android.view.View;
import android.widget.SimpleCursorAdapter;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.dao.MemoDao;
import com.prilania.base.databinding.ActivityMemorandumBinding;

/**
 * 描述　:备忘录列表，最新的在前；点一条可编辑
 */
public class MemorandumActivity extends BaseActivity<ActivityMemorandumBinding, BasePresenter> {
    private SimpleCursorAdapter adapter;

    @Override
    public void initView() {
        // The adapter starts with a null cursor. SimpleCursorAdapter needs an _id column in any
        // cursor it is given, and that column is the id passed to row taps.
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[]{"title", "content"}, new int[]{android.R.id.text1, android.R.id.text2}, 0);
        binding.list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // changeCursor closes the previous cursor, so only the newest query stays open across
        // resumes.
        adapter.changeCursor(new MemoDao(this).list());
    }

    @Override
    public void bindEvent() {
        binding.add.setOnClickListener(this);
        // id is the row's _id, so DocumentActivity edits exactly that memo.
        binding.list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, DocumentActivity.class).putExtra("id", id)));
    }

    @Override
    public void onClickCallback(View view) {
        // No extra is sent, so the form opens in new-memo mode.
        skipAct(DocumentActivity.class);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_memorandum;
    }
}
