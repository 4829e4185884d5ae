/*
 * Builds the "my" tab. initView can hide one row depending on the app channel, and bindEvent sends
 * four rows to this fragment's onClickCallback. That handler uses the view id to open feedback,
 * about or the privacy page, or to show a confirm dialog that clears the cache. The layout comes
 * from onSetLayoutId, while binding, mContext and skipAct are inherited from the base fragment.
 */
package com.prilania.base.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.base.R;
import com.prilania.base.common.App;
import com.prilania.base.databinding.FraMainMyBinding;
import com.prilania.base.utils.CacheUtils;

/**
 * 描述　:我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // The call is made on the channel field itself, so that field must be non-null here. On
        // the "huawei" channel the llGxh row is set to GONE, which also removes the space it took
        // up.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
    }

    @Override
    public void bindEvent() {
        // Each row uses this fragment as its listener, so every click lands in onClickCallback and
        // is told apart there by view id.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page needs extras, so it is opened with an explicit Intent rather
                // than skipAct. The extras are the page type (the enum constant's name), two
                // display names and the current channel.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "小明科学计算器");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // This runs only after the user confirms. The cache label is then set
                        // directly to 0KB; the size is not measured again.
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
