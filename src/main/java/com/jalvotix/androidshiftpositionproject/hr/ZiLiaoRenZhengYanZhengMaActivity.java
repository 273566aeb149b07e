/*
 * Shows the HR verification layout and closes itself when the return image is tapped.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * HR资料验证
 */
public class ZiLiaoRenZhengYanZhengMaActivity extends AppCompatActivity {


    @BindView(R.id.image_return)
    ImageView imageReturn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zi_liao_ren_zheng_yan_zheng_ma);
        ButterKnife.bind(this);
    }


    @OnClick(R.id.image_return)
    public void onViewClicked() {
        // finish returns to whichever screen started this one.
        finish();
    }
}
