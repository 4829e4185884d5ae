/*
 * Runs a basic calculator. Digit and operator buttons append to the shared expression string,
 * which is shown in text2. The equals button slides and fades text2 away, and when that animation
 * ends it does one of two things. In normal mode it evaluates the expression with Calculate and
 * records it in history. In the mode toggled from the top-left menu it converts the shown integer
 * with NumberUtil. The last_equal flag links the handlers: after a result, a digit starts a new
 * expression, while an operator keeps building on the result.
 */
package com.prilania.base.ui.mime.main.fra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.R;
import com.prilania.base.dao.HistoryDao;
import com.prilania.base.databinding.FraMainOneBinding;
import com.prilania.base.ui.mime.main.HistoryActivity;
import com.prilania.base.utils.Calculate;
import com.prilania.base.utils.NumberUtil;

/**
 * 描述　:标准计算器
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    //上部等号结果TextView
    private EditText text1;

    //下部原始字符串TextView
    private EditText text2;

    //原始字符串
    private String expression = "";

    //如果上一次按钮是“=”，那么last_equal为true
    private boolean last_equal = false;
    /**
     * True while the equals key acts as a conversion key. It is toggled from the menu dialog,
     * which also relabels that key.
     */
    private boolean transformation = false;

    //按钮集合
    private Button[] buttons;
    private ActivityResultLauncher<Intent> launcher;
    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    public OneMainFragment() {
        // The launcher is registered in the constructor because activity-result launchers must be
        // registered before the fragment is created.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                }
            }
        });
    }


    @Override
    public void initView() {
        text1 = binding.text1;
        text2 = binding.text2;
        // initSimpleBoard fills indices 0 to 17, and initCommonBtns attaches handlers by those
        // same fixed indices. Both methods must therefore keep the same order.
        buttons = new Button[20];
        initSimpleBoard(buttons);
        // Hands the layout container to the event manager for a banner. The tab statistic is sent
        // separately in onResume, so it is reported each time the fragment resumes.
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    private void initSimpleBoard(final Button[] buttons) {
        buttons[0] = binding.zero;
        buttons[1] = binding.one;
        buttons[2] = binding.two;
        buttons[3] = binding.three;
        buttons[4] = binding.four;
        buttons[5] = binding.five;
        buttons[6] = binding.six;
        buttons[7] = binding.seven;
        buttons[8] = binding.eight;
        buttons[9] = binding.nine;

        // Slots 10 to 17 hold the function keys: 10 is clear, 11 is backspace, 12 to 15 are
        // divide, multiply, minus and plus, 16 is equals and 17 is the decimal point.
        buttons[10] = binding.empty;
        buttons[11] = binding.delete;
        buttons[12] = binding.divide;
        buttons[13] = binding.multiple;
        buttons[14] = binding.minus;
        buttons[15] = binding.plus;
        buttons[16] = binding.equal;
        buttons[17] = binding.dot;


        //初始化计算器按钮
        initCommonBtns(buttons);
    }

    @Override
    public void bindEvent() {
        binding.homeImg.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.home_img:
                // A new dialog is built on every tap of the home image. Its two item listeners
                // capture this dialog instance so they can dismiss it.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

                final View dialogView = LayoutInflater.from(mContext).inflate(R.layout.home_dialog, null);
                TextView daView = dialogView.findViewById(R.id.tv_da);
                TextView liView = dialogView.findViewById(R.id.tv_li);
                builder.setView(dialogView);
                final AlertDialog dialog = builder.create();
                dialog.show();
                daView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the mode and relabels the equals key. It then resets the
                        // expression, both display fields and last_equal exactly as the clear key
                        // does, so half-typed input does not carry over into the other mode.
                        if (transformation == true) {
                            transformation = false;
                            binding.equal.setText("=");
                        } else {
                            binding.equal.setText("转换");
                            transformation = true;
                        }
                        // 关闭Dialog
                        dialog.dismiss();
                        expression = "";
                        text2.setText("0");
                        text1.setText(null);
                        last_equal = false;
                    }
                });
                liView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(mContext, HistoryActivity.class));
                        // 关闭Dialog
                        dialog.dismiss();
                    }
                });
                // The window attributes are changed after show(). The menu is placed at the
                // top-left with a fixed width of 450 pixels and an offset of 10 by 65 pixels.
                WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
                p.gravity = Gravity.TOP | Gravity.LEFT;
                p.width = 450;
                p.x = 10;
                p.y = 65;
                dialog.getWindow().setAttributes(p);
                break;
        }
    }



    //初始化计算器按钮
    private void initCommonBtns(final Button[] buttons) {
        //计算器按钮的点击事件，只要初始化一次
        for (int i = 0; i < 10; i++) {
            // The loop variable is copied into a final local because an anonymous listener can
            // capture only effectively final values. The index picks which button's label is
            // appended.
            final int index = i;
            buttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After a result, a digit begins a new expression. For example, with "12"
                    // shown as a result, pressing 3 gives "3", not "123".
                    if (last_equal == true) {
                        expression = "";
                        last_equal = false;
                    }
                    expression += buttons[index].getText();
                    text2.setText(expression);
                    // Moves the cursor to the end of text2 after each update.
                    text2.setSelection(expression.length());
                }
            });
        }
        //清除按钮
        buttons[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear shows the placeholder 0 while expression becomes empty, so that 0 is not
                // part of the next input.
                expression = "";
                text2.setText("0");
                text1.setText(null);
                last_equal = false;
            }
        });
        //退格按钮
        buttons[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early on an empty expression, which also keeps substring from receiving
                // an end index of -1.
                if (expression.length() < 1)
                    return;
                expression = expression.substring(0, expression.length() - 1);
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
        //除号按钮
        buttons[12].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Operators reset last_equal without clearing the expression. For example, after a
                // result of 5, pressing / and then 2 builds "5/2" on top of that result.
                expression += "/";
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
        //乘号按钮
        buttons[13].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expression += "*";
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
        //减号按钮
        buttons[14].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expression += "-";
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
        //加号按钮
        buttons[15].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus and the dot append their own label text, while minus, multiply and divide
                // append fixed characters. Relabelling plus or dot therefore changes the text that
                // goes into the expression.
                expression += buttons[15].getText();
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
        //等于按钮
        buttons[16].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second press of = right after a result is ignored.
                if (last_equal == true)
                    return;
                //添加动画效果
                AnimationSet animationSet = new AnimationSet(true);
                // Slides text2 up by 100 pixels over 80 ms while fading it out over 75 ms.
                TranslateAnimation translateAnimation = new TranslateAnimation(0f, 0f, 0f, -100f);
                translateAnimation.setDuration(80);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setDuration(75);
                animationSet.addAnimation(translateAnimation);
                animationSet.addAnimation(alphaAnimation);
                text2.startAnimation(animationSet);
                // All result handling waits for onAnimationEnd. During the animation, expression
                // still holds the old text while last_equal is already true.
                animationSet.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation arg0) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation arg0) {
                    }

                    @Override
                    public void onAnimationEnd(Animation arg0) {
                        // The top field shows the evaluated line followed by =, for example
                        // "2+3=", with the cursor placed after the = sign.
                        text1.setText(expression + "=");
                        text1.setSelection(expression.length() + 1);

                        try {
                            // Conversion mode parses the text shown in text2 as an int. Only a
                            // whole number within int range gets through; input such as "1.5" or
                            // an empty field throws and ends in the error text below.
                            if (transformation == true)
                            {
                                String number =  text2.getText().toString();
                                int num = Integer.parseInt(number);
                                String number2 = NumberUtil.convert(num);
                                //最后的结果
                                expression = number2;
                                //刷新Text2
                                text2.setText(expression);

                            }
                            else
                            {
                                // Normal mode evaluates the expression and saves the pair (the
                                // line with = and the result) through a new HistoryDao. History is
                                // written only in this mode and only when evaluation succeeds,
                                // because an exception skips the add.
                                String number = Calculate.calculate(expression);
                                //最后的结果
                                expression = number;
                                //刷新Text2
                                text2.setText(expression);
                                HistoryDao historyDao = new HistoryDao(mContext);

                                historyDao.add(text1.getText().toString(),text2.getText().toString());

                            }
                        } catch (Exception exception) {
                            // A failure in either mode shows the error message and empties the
                            // expression, so the next key starts over. text1 keeps the failed line
                            // with its = sign.
                            text2.setText("表达式错误!");
                            expression = "";
                        }
                    }
                });
                // Set synchronously, so a repeat press of = during the animation returns early,
                // and a digit pressed afterwards starts a new expression.
                last_equal = true;
            }
        });
        //小数点按钮
        buttons[17].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expression += buttons[17].getText();
                text2.setText(expression);
                text2.setSelection(expression.length());
                last_equal = false;
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
