/*
 * Shows a list fetched from the help endpoint. onCreate binds the views and starts a single GET
 * request behind a progress dialog. If the raw response text contains "200", it is parsed with
 * Gson and its explain list goes to a new adapter on a vertical linear layout. A network error
 * dismisses the dialog and shows a toast. Tapping the return image closes the screen.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.WenDaXiaoMiAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.WenDaXiaoMiEntity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class WenDaXiaoMiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_wendaxiaomi)
    RecyclerView recyclerViewWendaxiaomi;

    private WenDaXiaoMiAdapter wenDaXiaoMiAdapter;
    private Boolean isOK = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wen_da_xiao_mi);
        ButterKnife.bind(this);
        initHelpHttp();
    }

    private void initHelpHttp() {
        // The dialog cannot be cancelled, so the screen stays blocked until one of the two
        // callbacks below dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        OkHttpUtils.get()
                .url("http://www.app-host.example/app.php/Home/index/help.html?encryption=YOUR_ENCRYPTION_KEY")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressDialog.dismiss();
                        Toast.makeText(WenDaXiaoMiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        System.out.println(response + "帮助界面(问答小蜜)的网络请求");
                        // This is a substring test on the whole response, not on a parsed status
                        // field. Any occurrence of "200" in the text takes this branch, and Gson
                        // parses the body only after that.
                        if (response.indexOf("200") != -1) {//请求成功
                            Gson gson = new Gson();
                            WenDaXiaoMiEntity wenDaXiaoMiEntity = gson.fromJson(response, WenDaXiaoMiEntity.class);
                            wenDaXiaoMiAdapter = new WenDaXiaoMiAdapter(WenDaXiaoMiActivity.this, wenDaXiaoMiEntity.getExplain());
                            // Each successful response creates a new adapter and layout manager,
                            // which replace any that were set on the recycler view before.
                            LinearLayoutManager manager = new LinearLayoutManager(WenDaXiaoMiActivity.this);
                            recyclerViewWendaxiaomi.setLayoutManager(manager);
                            recyclerViewWendaxiaomi.setAdapter(wenDaXiaoMiAdapter);
                        } else if (response.indexOf("400") != -1) {
                        }
                    }
                });
    }

    @OnClick(R.id.image_return)
    public void onViewClicked(View view) {
        // Only the return image is bound to this handler, so its id is the one case here, and that
        // case ends the activity.
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
        }
    }
}
