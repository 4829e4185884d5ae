/*
 * Hosts four fragments in one container and switches between them with four tab views. All
 * fragments are added once, in a single transaction. showTab then shows the chosen one and hides
 * the rest, never replacing them, so each keeps its state across switches. tabs and fragments are
 * paired by array index.
 */
package com.prilania.base.ui.mime.main;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityMainBinding;
import com.prilania.base.ui.mime.main.fra.MyMainFragment;
import com.prilania.base.ui.mime.main.fra.OneMainFragment;
import com.prilania.base.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.base.ui.mime.main.fra.TwoMainFragment;

import java.util.Arrays;

/**
 * 描述　:主页：计算器、工具、备忘录、我的四个标签
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Built when the activity object is constructed, before any lifecycle callback, so initView
     * can add them directly.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
    private TextView[] tabs;

    @Override
    public void initView() {
        tabs = new TextView[]{binding.tab1, binding.tab2, binding.tab3, binding.tab4};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // All four share R.id.frame and stack there; visibility alone decides which one is
            // seen.
            transaction.add(R.id.frame, fragment);
        }
        // This commit and the one in showTab are queued and run in order, so hide and show act on
        // fragments that are already added.
        transaction.commit();
        showTab(0);
    }

    @Override
    public void bindEvent() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Only the tabs get this listener in bindEvent, so indexOf returns the tab's position,
        // which is also its fragment's.
        showTab(Arrays.asList(tabs).indexOf(view));
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // setSelected lets a selector drawable or colour mark the current tab.
            tabs[i].setSelected(i == index);
        }
        transaction.commit();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_main;
    }
}
