/*
 * Lets an HR user view and edit a profile made of a photo, a name, a gender code and a post, keyed
 * by the phone number stored in the "user" preferences. On creation the "isOK" extra picks
 * first-fill or edit labels, and a GET request loads the stored profile into the fields and into
 * fillXianShiEntity. Tapping the photo opens a popup, then an image picker; the picked file is
 * compressed with Luban and POSTed as multipart, and the parsed reply lands in photoEntity. The
 * next button validates the fields, then either opens CompanyActivity directly when nothing
 * changed or sends a save request first. The fields sex, photoEntity and fillXianShiEntity carry
 * state between these asynchronous steps.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.FillEntity;
import com.jalvotix.androidshiftpositionproject.entityone.SignEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.FillXianShiEntity;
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
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FillActivity extends AppCompatActivity {


    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.fill_image)
    ImageView fillImage;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.btn_man)
    RadioButton btnMan;
    @BindView(R.id.btn_women)
    RadioButton btnWomen;
    @BindView(R.id.et_renzhi_zhiwu)
    EditText etRenzhiZhiwu;
    @BindView(R.id.fill_btn_next)
    Button fillBtnNext;
    @BindView(R.id.tv_relative_ziliao)
    TextView tvRelativeZiliao;
    private String latitude, longitude;//纬度，经度
    /**
     * Gender code sent to the server: the man button sets "1" and the women button sets "2". It
     * starts as "1" and is overwritten by the loaded profile's gender.
     */
    private String sex = "1";
    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Parsed reply of the save request; only its code is read.
     */
    private FillEntity fillEntity;
    /**
     * Read from the "user" preferences; it falls back to the literal "phone" when no number was
     * stored.
     */
    private String loginPhone;
    /**
     * Stays null until an upload reply is parsed. Once set, its explain value becomes the photo
     * sent on save, and it stops the unchanged-profile shortcut.
     */
    private PhotoEntity photoEntity;
    /**
     * "1" means first-fill mode and any other value means edit mode; it changes the button text
     * and the back-button behaviour.
     */
    public String isOK = "1";
    /**
     * Profile loaded from the server. It stays null if loading fails or the reply lacks "200", and
     * then every save goes through the network.
     */
    private FillXianShiEntity fillXianShiEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill);
        ButterKnife.bind(this);

        SharedPreferences share = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = share.getString("phone", "phone");//取值

        // The result is ignored here; the same check gates each network request below, and a
        // request is sent only when it returns true.
        ContractUtils.PhoneNumber(this, loginPhone, "hr填写资料" + loginPhone);

        // A missing extra is treated as first-fill mode so the equals calls below never see null.
        isOK = getIntent().getStringExtra("isOK");
        if (isOK == null) {
            isOK = "1";
        }

        if (isOK.equals("1")) {
            fillBtnNext.setText("下一页");
            tvRelativeZiliao.setText("填写资料");
        } else {
            fillBtnNext.setText("完成");
            tvRelativeZiliao.setText("修改资料");
        }

        // Loads the stored profile at once so edit mode shows current values and the unchanged
        // check has something to compare.
        initXinXiXianShiHttp();

    }

    /**
     * hr资料信息显示
     */
    private void initXinXiXianShiHttp() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so the user waits for the load; both callbacks dismiss it. It is shown
        // only when the phone check passes.
        progressDialog.setCancelable(false);
        if (ContractUtils.PhoneNumber(this, loginPhone, "hr填写资料" + loginPhone)) {
            progressDialog.show();
            OkHttpUtils.get()
                    .url("http://www.app-host.example/app.php/Home/index/hr_select.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(loginPhone))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(FillActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            // Looks for the characters "200" anywhere in the raw text, not in a
                            // parsed field.
                            if (response.indexOf("200") != -1) {
                                System.out.println(response + "HR资料显示的网络请求");
                                Gson gson = new Gson();
                                fillXianShiEntity = gson.fromJson(response, FillXianShiEntity.class);
                                // The stored photo is a path, so the host is prefixed before Glide
                                // loads it into the avatar view.
                                if (fillXianShiEntity.getExplain().getPhoto() != null && fillXianShiEntity.getExplain().getPhoto().length() > 0) {
                                    Glide.with(FillActivity.this).load("http://app-host.example" + fillXianShiEntity.getExplain().getPhoto()).into(fillImage);
                                }

                                if (fillXianShiEntity.getExplain().getName() != null) {
                                    etName.setText(fillXianShiEntity.getExplain().getName());
                                }
                                if (fillXianShiEntity.getExplain().getGender() != null) {
                                    // Taking the loaded gender into sex lets the unchanged check
                                    // match when the user leaves the buttons alone. Any value
                                    // other than "1" checks the women button.
                                    sex = fillXianShiEntity.getExplain().getGender();
                                    if (fillXianShiEntity.getExplain().getGender().equals("1")) {
                                        btnMan.setChecked(true);
                                        btnWomen.setChecked(false);
                                    } else {
                                        btnWomen.setChecked(true);
                                        btnMan.setChecked(false);
                                    }
                                }
                                if (fillXianShiEntity.getExplain().getPost() != null) {
                                    etRenzhiZhiwu.setText(fillXianShiEntity.getExplain().getPost());
                                }
                            } else if (response.indexOf("400") != -1) {

                            }

                        }
                    });
        }
    }


    /**
     * One handler serves all five views; each case switches on the clicked view id.
     */
    @OnClick({R.id.image_return, R.id.fill_btn_next, R.id.btn_man, R.id.btn_women, R.id.fill_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                // In first-fill mode the screen closes and then a request to a separate endpoint
                // is sent. Edit mode just closes.
                if (isOK == null || isOK.equals("1")) {
                    isOK = "1";
                    finish();
                    if (ContractUtils.PhoneNumber(FillActivity.this, loginPhone, "hr填写资料" + loginPhone)) {
                        OkHttpUtils.get()
                                .url("http://www.app-host.example/app.php/Home/index/hr_inte.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(loginPhone))
                                .build()
                                .execute(new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Toast.makeText(FillActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Gson gson = new Gson();
                                        SignEntity signEntity = gson.fromJson(response, SignEntity.class);
                                        if (signEntity.getCode().equals("200")) {

                                        }
                                    }
                                });
                    }

                } else {
                    finish();
                }

                break;
            case R.id.fill_image:
                try {
                    // The popup is anchored at the bottom centre of the root layout; exceptions
                    // from showing it are only printed.
                    takePhotoPopWin = new TakePhotoPopWin(FillActivity.this, null);
                    takePhotoPopWin.showAtLocation((View) findViewById(R.id.fill_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The listener is attached after the popup is shown; it only matters once the
                // album option is clicked.
                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int position) {
                        // ImagePicker is a shared instance, so every option is set again before
                        // each launch.
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
                        imagePicker.setShowCamera(true);  //显示拍照按钮
                        imagePicker.setCrop(false);        //不裁剪
                        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
                        imagePicker.setFocusHeight(169);
                        imagePicker.setFocusWidth(169);
                        imagePicker.setCrop(false);
                        // With a limit of one, onActivityResult only needs to read the first item.
                        imagePicker.setSelectLimit(1);//选中数量，最多添加几张
                        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
                        imagePicker.setOutPutY(800);  //保存文件的高度。单位像素
                        Intent intent = new Intent(FillActivity.this, ImageGridActivity.class);
                        // Request code 1 is the value onActivityResult checks.
                        startActivityForResult(intent, 1);//第二个参数为requestCode
                    }
                });
                break;
            case R.id.fill_btn_next:
                System.out.println(etName.getText().toString().trim() + "姓名");
                System.out.println(sex + "性别");
                System.out.println(etRenzhiZhiwu.getText().toString().trim() + "任职职务");
                // Checked in order after trimming: name first, then post. The photo is not
                // required.
                if (etName.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (etRenzhiZhiwu.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "请输入任职职务", Toast.LENGTH_SHORT).show();
                } else {

                    // Shortcut when a profile was loaded, no new photo was uploaded, and name,
                    // gender and post equal the loaded values. Example: loaded "A", "1", "B" and
                    // the user changes nothing, so CompanyActivity opens with no request. Tapping
                    // women sets sex to "2", the gender test fails, and the save request runs.
                    if (fillXianShiEntity != null && photoEntity == null && etName.getText().toString().trim().equals(fillXianShiEntity.getExplain().getName()) && sex.equals(fillXianShiEntity.getExplain().getGender()) && etRenzhiZhiwu.getText().toString().trim().equals(fillXianShiEntity.getExplain().getPost())) {

                        Intent intent = new Intent(FillActivity.this, CompanyActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        initHRTianXieHttp();
                    }


                }


                break;
            case R.id.btn_man:
                // sex changes only if the button ends up checked after the click.
                if (btnMan.isChecked()) {
                    sex = "1";
                }

                break;
            case R.id.btn_women:
                if (btnWomen.isChecked()) {
                    sex = "2";
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picks the photo to save: a new upload's explain value wins, then the loaded photo path, then
     * an empty string. All values are URI-encoded into the GET query.
     */
    private void initHRTianXieHttp() {

        String imageURl = "";
        if (photoEntity == null) {
            if (fillXianShiEntity != null && fillXianShiEntity.getExplain().getPhoto() != null) {
                imageURl = fillXianShiEntity.getExplain().getPhoto();
            }

        } else {

            imageURl = photoEntity.getExplain();
        }

        if (ContractUtils.PhoneNumber(this, loginPhone, "hr填写资料" + loginPhone)) {
            OkHttpUtils.get()
                    .url("http://www.app-host.example/app.php/Home/index/hr.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(loginPhone) + "&photo=" + Uri.encode(imageURl) + "&name=" + Uri.encode(etName.getText().toString().trim()) + "&gender=" + Uri.encode(sex) + "&post=" + Uri.encode(etRenzhiZhiwu.getText().toString().trim()))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(FillActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(etName.getText().toString().trim());
                            Gson gson = new Gson();
                            fillEntity = gson.fromJson(response, FillEntity.class);

                            // Only code "200" moves on to CompanyActivity and closes this screen;
                            // any other code leaves the user here.
                            if (fillEntity.getCode().equals("200")) {

                                Intent intent = new Intent(FillActivity.this, CompanyActivity.class);
                                startActivity(intent);
                                finish();
                            } else if (fillEntity.getCode().equals("400")) {
                            }
                            System.out.println(response + "HR填写资料的网络请求");
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or null data such as a cancelled picker, shows the "no data"
        // toast.
        if (data != null && requestCode == 1) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {

                // Shows the local file at once, before the upload finishes.
                fillImage.setImageURI(Uri.parse(images.get(0).path));
                // Uploads run in the background; photoEntity is filled only after the server
                // replies.
                uploadFile(images.get(0));
            } else {
                Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
            }

        } else {

            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Compresses the image with Luban and POSTs the result as an "upload_avatar" multipart part.
     * ignoreBy(100) leaves files under 100 KB uncompressed.
     */
    private void uploadFile(ImageItem imageItem) {
        File file = new File(imageItem.path);
        Luban.with(this)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Each upload uses a new client, and enqueue runs the call asynchronously.
                        OkHttpClient okHttpClient = new OkHttpClient();
                        RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                .addFormDataPart("upload_avatar", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                                .build();
                        Request request = new Request.Builder()
                                .url("http://app-host.example/app.php/Home/ceshi/upload.html")
                                .post(requestBody)
                                .build();
                        okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                // OkHttp callbacks arrive off the main thread, so the toast is
                                // posted to the UI thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        Toast.makeText(FillActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                                    }
                                });

                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // A non-success HTTP status is routed through onFailure, so it
                                // shows the same network toast.
                                if (!response.isSuccessful()) {//服务器返回了错误页，不是上传结果
                                    onFailure(call, new IOException(response.message()));
                                    return;
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {


                                    }
                                });

                                // Read on OkHttp's background thread; photoEntity is assigned
                                // there and read later by the next-button handler and
                                // initHRTianXieHttp.
                                String json = response.body().string();
                                Gson gson = new Gson();
                                photoEntity = gson.fromJson(json, PhotoEntity.class);
                                System.out.println(json + "hr上传头像");
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }
}
