/*
 * Shows a text box limited to 300 characters and a counter of how many have been typed, with a
 * back arrow that closes the screen.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvotix.androidshiftpositionproject.R;

//问题
public class QuestionActivity extends AppCompatActivity {

    private static final String TAG = "QuestionActivity";
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_editText)
    EditText etEditText;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;

    /**
     * Stays 0, so the counter shows just the text length.
     */
    private int number = 0;
    private static final int TV_NUMBER = 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        etEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged: ");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i(TAG, "onTextChanged: ");
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged: ");
                // The length is taken before any trimming; it is only used in the else branch,
                // where no trimming happened.
                int textLength = s.length();
                if (s.length() > TV_NUMBER){
                    // Deleting from index 300 to the end keeps the first 300 characters. This edit
                    // fires afterTextChanged again, and that second call, now at length 300, takes
                    // the else branch. Pasting text to reach 305 characters therefore trims five
                    // and sets the counter to 300.
                    s.delete(TV_NUMBER,s.length());
                    Toast.makeText(QuestionActivity.this,"最多可以输入300个字", Toast.LENGTH_SHORT).show();
                }else{
                    //显示当前输入的字数
                    int result = number + textLength;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }

    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
