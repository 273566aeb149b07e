/*
 * Collects a feedback message (name, contact phone, QQ and description) with one optional picture
 * and submits it for the phone number stored in the "user" preferences. Tapping the picture opens
 * TakePhotoPopWin; choosing its album entry configures the shared ImagePicker and starts
 * ImageGridActivity with request code 1, and onActivityResult previews the chosen file and hands
 * it to uploadFile. uploadFile compresses the image with Luban, posts it as multipart form data
 * and stores the parsed reply in photoEntity. The submit button sends a GET whose photo parameter
 * comes from photoEntity, so the picture is included only when its upload reply has already
 * arrived; otherwise an empty value is sent.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.LiuYanFanKuiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.PhotoEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.TakePhotoPopWin;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.GlideImageLoaderForPicker;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class LiuYanFanKuiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_qq)
    EditText etQq;
    @BindView(R.id.et_miaoshu_question)
    EditText etMiaoshuQuestion;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.btn_queding_tijiao)
    Button btnQuedingTijiao;
    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Phone number read from the "user" preferences in onCreate, or the literal "phone" when none
     * is stored; it is sent as user_phone on submit.
     */
    private String loginPhone;
    /**
     * Reply of the last image upload, written on OkHttp's callback thread and read on the main
     * thread by initLiuYanFanKuiHttp; null until an upload response has been parsed.
     */
    private PhotoEntity photoEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liu_yan_fan_kui);
        ButterKnife.bind(this);
        loginPhone = getSharedPreferences("user", Context.MODE_PRIVATE).getString
                ("phone", "phone");
        // The same call gates the submit in initLiuYanFanKuiHttp; here its boolean result is not
        // used.
        ContractUtils.PhoneNumber(this, loginPhone, "留言反馈" + loginPhone);
    }


    @OnClick({R.id.image_return, R.id.imageView, R.id.btn_queding_tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.imageView:

                // A new popup is built on every tap, and the album listener is attached to that
                // instance after it is shown.
                takePhotoPopWin = new TakePhotoPopWin(LiuYanFanKuiActivity
                        .this, null);
                takePhotoPopWin.showAtLocation((View) findViewById(R.id.liuyan_fankui_relative), Gravity
                        .BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int index) {

                        // ImagePicker is a shared instance, so these settings are reapplied before
                        // each pick; setSelectLimit(1) is what lets onActivityResult read only
                        // element 0 of the result list.
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
                        imagePicker.setShowCamera(true);  //显示拍照按钮
                        imagePicker.setCrop(false);
                        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
                        imagePicker.setFocusHeight(169);
                        imagePicker.setFocusWidth(169);
                        imagePicker.setCrop(false);
                        imagePicker.setSelectLimit(1);    //选中数量限制
                        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
                        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
                        Intent intent = new Intent(LiuYanFanKuiActivity.this, ImageGridActivity
                                .class);
                        // Request code 1 must match the check in onActivityResult.
                        startActivityForResult(intent, 1);
                    }
                });


                break;
            case R.id.btn_queding_tijiao:
                initLiuYanFanKuiHttp();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing intent, such as when the picker is closed without a choice, or any other
        // request code falls through to the "no data" toast.
        if (data != null && requestCode == 1) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra
                    (ImagePicker
                            .EXTRA_RESULT_ITEMS);
            if (images != null) {
                // The image is previewed from its local path before the upload starts, so the
                // preview stays even if the upload later fails.
                imageView.setImageURI(Uri.parse(images.get(0).path));
                uploadFile(images.get(0));
            } else {
                Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
        }

    }


    private void uploadFile(ImageItem imageItem) {
        File file = new File(imageItem.path);  //路径选择你图片的路径

        // Luban compresses asynchronously and calls onSuccess with the output file; images under
        // the ignoreBy threshold of 100 are passed through as they are. onStart and onError do
        // nothing, so a compression error ends the flow with no message and photoEntity unchanged.
        Luban.with(this)
                .load(file)
                .ignoreBy(100)                  //忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件

                        OkHttpClient client = new OkHttpClient();
                        RequestBody body = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)//这个东西一定不能忘了
                                .addFormDataPart("upload_avatar", file.getName(), RequestBody
                                        .create(MediaType.parse("image/*"), file))
                                .build();
                        Request request = new Request.Builder()
                                .url("http://server.example/app.php/Home/ceshi/upload.html")
                                .post(body)
                                .build();
                        // enqueue runs the callbacks on an OkHttp worker thread, which is why
                        // every toast is posted through runOnUiThread.
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, final IOException e) {

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(LiuYanFanKuiActivity.this, "网络异常", Toast
                                                .LENGTH_SHORT).show();
                                    }
                                });


                            }

                            @Override
                            public void onResponse(Call call, Response response) throws
                                    IOException {
                                // A non-2xx status is routed through onFailure, so the user sees
                                // the same network-error toast as for a dropped connection.
                                if (!response.isSuccessful()) {//服务器返回了错误页，不是上传结果
                                    onFailure(call, new IOException(response.message()));
                                    return;
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(LiuYanFanKuiActivity.this, "上传成功",
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // The body can be read only once; this one string is both parsed
                                // and logged. photoEntity is assigned here on the worker thread,
                                // and it is the value the next submit reads.
                                String json = response.body().string();
                                Gson gson = new Gson();
                                photoEntity = gson.fromJson(json, PhotoEntity
                                        .class);

                                System.out.println(json + "留言反馈的图片");
                            }

                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();    //启动压缩

    }

    private void initLiuYanFanKuiHttp() {

        // Not cancelable, so the user waits until onError or onResponse dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // The request is sent only when ContractUtils.PhoneNumber returns true; otherwise nothing
        // happens and no dialog is shown.
        if (ContractUtils.PhoneNumber(LiuYanFanKuiActivity.this, loginPhone, "留言反馈" +
                loginPhone)) {
            progressDialog.show();

            // Free-text fields go through Uri.encode so spaces and characters such as & keep the
            // query intact; for example a QQ entry "123 456" is sent as 123%20456. The photo value
            // comes from the upload reply, or is an empty string when no upload has completed.
            OkHttpUtils
                    .get()
                    .url("http://www.server.example/app.php/Home/index/fee.html?encryption=YOUR_ENCRYPTION_KEY"
                            + "&name=" + Uri.encode(etName.getText().toString().trim()) +
                            "&user_phone=" + loginPhone + "&phone=" + Uri.encode(etPhone.getText()
                            .toString().trim()) +
                            "&qq=" + Uri.encode(etQq.getText().toString().trim()) + "&content=" +
                            Uri.encode(etMiaoshuQuestion.getText().toString().trim()) + "&photo=" +
                            (photoEntity != null ? photoEntity.getExplain() : ""))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {

                            progressDialog.dismiss();
                            Toast.makeText(LiuYanFanKuiActivity.this, "请检查你的网络连接",
                                    Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            // The activity closes on any response before the code is inspected,
                            // and neither the 200 nor the 400 branch takes further action.
                            finish();
                            Gson gson = new Gson();
                            LiuYanFanKuiEntity liuYanFanKuiEntity = gson.fromJson(response,
                                    LiuYanFanKuiEntity.class);
                            if (liuYanFanKuiEntity.getCode().equals("200")) {


                            } else if (liuYanFanKuiEntity.getCode().equals("400")) {

                            }
                            System.out.println(response + "留言反馈的网络请求");
                        }
                    });

        }
    }

}
