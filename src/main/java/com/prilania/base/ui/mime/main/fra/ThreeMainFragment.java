/*
 * Guards the memo screen with a password stored under key pwd in the private info preferences.
 * bindEvent loads the stored value into pwd and chooses the prompt. Each confirm tap then follows
 * one of two paths. With no password, it collects a new one twice and saves it when both entries
 * match. With a password, it compares the input with pwd and opens MemorandumActivity on a match.
 * newPwdStr holds the first entry between the two setup taps.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.databinding.FraMainThreeBinding;
import com.prilania.base.ui.mime.memorandum.MemorandumActivity;

/**
 * 描述　:备忘录
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    private String pwd = "";
    private String newPwdStr = "";

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void initView() {

        binding.btConfirm.setOnClickListener(this);
    }

    @Override
    public void bindEvent() {

        // pwd is loaded here. After setup saves a new password, the setup code also assigns it to
        // pwd, so later taps compare against the new value without reloading.
        pwd = getPwd();
        if (pwd.isEmpty()) {
            binding.tvPwd.setText("请设置密码");
        } else {
            binding.tvPwd.setText("请输入密码");
        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.btConfirm:
                pwdConfirm();
                break;

        }
    }

    private void pwdConfirm() {
        //未设置密码
        if (pwd.isEmpty()) {
            //第一次填写
            if (newPwdStr.isEmpty()) {
                newPwdStr = binding.input.getText().toString();

                binding.input.setText("");
                binding.tvPwd.setText("再次输入密码");
                //第二次填写
            } else {
                String newPwd1 = binding.input.getText().toString();
                if (newPwd1.equals(newPwdStr)) {
                    binding.tvPwd.setText("请输入密码");
                    binding.input.setText("");
                    savePwd(newPwd1);
                    pwd = newPwd1;
                    skipAct(MemorandumActivity.class);
                } else {
                    // A mismatch discards the first entry, so setup restarts from the first of the
                    // two inputs.
                    newPwdStr = "";
                    showToast("两次密码不一致");
                    binding.input.setText("");
                    binding.tvPwd.setText("请设置密码");
                }
            }
        } else {
            String oldPwd = binding.input.getText().toString();
            if (!oldPwd.equals(pwd)) {
                showToast("密码不正确");
            } else {
                if (oldPwd.equals(pwd)) {
                    binding.input.setText("");
                    skipAct(MemorandumActivity.class);
                }
            }
        }
    }

    private void savePwd(String pwd) {
        SharedPreferences sp = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("pwd", pwd);
        // commit writes synchronously, so the password is stored before skipAct opens the memo
        // screen.
        editor.commit();
    }

    private String getPwd() {
        SharedPreferences sp = mContext.getSharedPreferences("info", Context.MODE_PRIVATE);
        // Returns the empty string when nothing has been saved.
        return sp.getString("pwd", "");
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
