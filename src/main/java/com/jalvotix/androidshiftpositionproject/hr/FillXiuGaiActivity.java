/*
 * Loads the HR user's saved profile (name, gender, post) from the server into the form, lets the
 * user pick or shoot a new avatar that is compressed and uploaded, and submits the edited profile.
 * onCreate reads the login phone from the "user" preferences, and every request is built from it.
 * The load reply fills fillXianShiEntity and sex, and the save button compares the form against
 * them to decide whether anything changed. The avatar upload sets photoEntity, whose value then
 * takes the place of the stored photo in the save URL. A successful save opens CompanyActivity and
 * closes this screen.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.FillEntity;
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
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * HR资料修改
 */
public class FillXiuGaiActivity extends AppCompatActivity {

    /**
     * Views injected by ButterKnife.bind in onCreate; they stay null until that call.
     */
    @BindView(R.id.fill_image)
    ImageView fillImage;
    @BindView(R.id.btn_man)
    RadioButton btnMan;
    @BindView(R.id.btn_women)
    RadioButton btnWomen;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_renzhi_zhiwu)
    EditText etRenzhiZhiwu;
    @BindView(R.id.fill_btn_next)
    Button fillBtnNext;
    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Read from the "user" preferences in onCreate, defaulting to the literal "phone" when none is
     * stored; both the profile query and the save request are keyed by it.
     */
    private String loginPhone;
    /**
     * Parsed reply of the save request; its code decides whether to move on to CompanyActivity.
     */
    private FillEntity fillEntity;
    private String longitude;
    private String latitude;
    /**
     * Parsed reply of the avatar upload, assigned on the OkHttp callback thread; once set, its
     * explain value is sent as the photo and a save request is made even if no text changed.
     */
    private PhotoEntity photoEntity;
    /**
     * Gender code sent as gender: "1" for the man button, "2" for the women button, first copied
     * from the loaded profile.
     */
    private String sex;
    /**
     * Profile as loaded from the server; the save button compares the form against it to skip a
     * request when nothing changed.
     */
    private FillXianShiEntity fillXianShiEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_xiu_gai);
        ButterKnife.bind(this);
        // Preferences must be read before the load request, because that request's URL is built
        // from loginPhone.
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");
        ContractUtils.PhoneNumber(FillXiuGaiActivity.this, loginPhone, "hr填写资料修改" + loginPhone);
        //从网络解析刚输入的信息
        initXinXiXianShiHttp();
    }


    /**
     * Fetches the stored HR profile for loginPhone and copies name, gender and post into the form
     * fields.
     */
    private void initXinXiXianShiHttp() {
        String xianShiXinXiUrl = "http://www.jobs.example/app.php/Home/index/hr_select.html?encryption=YOUR_ENCRYPTION_KEY&phone="
                + loginPhone;
        OkHttpUtils.get()
                .url(xianShiXinXiUrl)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(FillXiuGaiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "HR资料显示的网络请求");
                        // Success is judged by "200" appearing anywhere in the raw text, before
                        // parsing; a reply containing "400" gets no action.
                        if (response.indexOf("200") != -1) {
                            Gson gson = new Gson();
                            fillXianShiEntity = gson.fromJson(response, FillXianShiEntity.class);
                            etName.setText(fillXianShiEntity.getExplain().getName());
                            // Gender "1" checks the man button; any other value, including "2",
                            // checks women. Both buttons are set explicitly so only one stays
                            // checked.
                            if (fillXianShiEntity.getExplain().getGender().equals("1")) {
                                btnMan.setChecked(true);
                                btnWomen.setChecked(false);
                            } else {
                                btnWomen.setChecked(true);
                                btnMan.setChecked(false);
                            }
                            // Copying the loaded code means an untouched form compares equal on
                            // save.
                            sex=fillXianShiEntity.getExplain().getGender();
                            etRenzhiZhiwu.setText(fillXianShiEntity.getExplain().getPost());
                        } else if (response.indexOf("400") != -1) {

                        }

                    }
                });
    }

    @OnClick({R.id.fill_image, R.id.btn_man, R.id.btn_women, R.id.fill_btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fill_image:
                // A new popup is built on every tap; its camera and album callbacks both open
                // ImageGridActivity with request code 1, which onActivityResult handles the same
                // way.
                takePhotoPopWin = new TakePhotoPopWin(FillXiuGaiActivity.this, null);
                takePhotoPopWin.showAtLocation((View) findViewById(R.id.fill_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                //相机回调
                takePhotoPopWin.setOnClickXiangji(new TakePhotoPopWin.OnClickXiangji() {
                    @Override
                    public void onClick(int id) {
                        //拍照也经过图片选择器，结果同样是EXTRA_RESULT_ITEMS
                        Intent intent = new Intent(FillXiuGaiActivity.this, ImageGridActivity.class);
                        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
                        startActivityForResult(intent, 1);
                    }
                });
                //相册回调
                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int id) {
                        // Settings go on the shared instance from getInstance, so they also apply
                        // to later picker launches, including the camera path.
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        //图片加载器
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());
                        //开启相机
                        imagePicker.setShowCamera(true);
                        //是否裁剪
                        imagePicker.setCrop(false);
                        //是否保存图片
                        imagePicker.setSaveRectangle(true);
                        //裁剪框的高度
                        imagePicker.setFocusHeight(169);
                        //裁剪框的宽度
                        imagePicker.setFocusWidth(169);
                        // 开启图片拍摄裁剪功能
                        imagePicker.setCrop(true);
                        //图片选择张数
                        imagePicker.setSelectLimit(1);
                        //图片裁剪的大小
                        imagePicker.setOutPutX(800);
                        imagePicker.setOutPutY(800);
                        //选择图片跳转
                        Intent intent = new Intent(FillXiuGaiActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent, 1);
                    }
                });
                break;
            case R.id.btn_man:
                // sex changes only when the button reports checked after the click.
                if (btnMan.isChecked()) {
                    sex = "1";
                }
                break;
            case R.id.btn_women:
                if (btnWomen.isChecked()) {
                    sex = "2";
                }
                break;
            case R.id.fill_btn_next:
                //判断是否修改了
                if (fillXianShiEntity != null && photoEntity == null && etName.getText().toString().trim().equals(fillXianShiEntity.getExplain().getName()) && sex.equals(fillXianShiEntity.getExplain().getGender()) && etRenzhiZhiwu.getText().toString().trim().equals(fillXianShiEntity.getExplain().getPost())) {
                    finish();
                } else {
                    //网络请求
                    initHRTianXieHttp();
                }
                break;
        }
    }

    /**
     * Sends the whole profile as GET query parameters. Photo is the uploaded photo's explain, else
     * the loaded photo, else an empty string. Name and post go through Uri.encode so spaces and
     * non-ASCII text survive in the query; phone, photo and sex are appended as they are.
     */
    private void initHRTianXieHttp() {
        String tianXieUrl = "http://www.jobs.example/app.php/Home/index/hr.html?encryption=YOUR_ENCRYPTION_KEY&phone="
                + loginPhone + "&photo=" + (photoEntity != null ? photoEntity.getExplain() : fillXianShiEntity != null ? fillXianShiEntity.getExplain().getPhoto() : "")
                + "&name=" + Uri.encode(etName.getText().toString().trim()) + "&gender=" + sex + "&post=" + Uri.encode(etRenzhiZhiwu.getText().toString().trim());
        OkHttpUtils.get()
                .url(tianXieUrl)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(FillXiuGaiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        fillEntity = gson.fromJson(response, FillEntity.class);
                        // Code "200" opens CompanyActivity and closes this screen; "400" stays
                        // here with no message.
                        if (fillEntity.getCode().equals("200")) {
                            Intent intent = new Intent(FillXiuGaiActivity.this, CompanyActivity.class);
                            startActivity(intent);
                            finish();
                        } else if (fillEntity.getCode().equals("400")) {


                        }
                        System.out.println(response + "HR填写资料的网络请求");
                    }
                });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with a non-null Intent is handled; any other case, including a null
        // result Intent, shows the no-data toast.
        super.onActivityResult(requestCode, resultCode, data);
        //判断请求的数据是不是空
        if (data != null && requestCode == 1) {
            //请求的标识是1
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                //选择图片路径
                fillImage.setImageURI(Uri.parse(images.get(0).path));
                //上传头像
                uploadFile(images.get(0));
            } else {
                Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Compresses the picked image with Luban, then posts it as multipart form data; the parsed
     * reply is stored in photoEntity for the next save.
     */
    private void uploadFile(ImageItem item) {
        //原图的信息
        File file = new File(item.path);
        //LUBAN进行图片压缩
        Luban.with(FillXiuGaiActivity.this)
                .load(file)
                .ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(final File file) {
                //压缩之后的文件
                OkHttpClient okHttpClient = new OkHttpClient();
                //图片上传url
                String url = "http://jobs.example/app.php/Home/ceshi/upload.html";
                RequestBody requestBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("upload_avatar", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                        .build();
                Request request = new Request.Builder()
                        .url(url)
                        .post(requestBody)
                        .build();
                // enqueue runs its callbacks on an OkHttp background thread, which is why the
                // toasts are posted through runOnUiThread.
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        FillXiuGaiActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FillXiuGaiActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (!response.isSuccessful()) {//服务器返回了错误页，不是上传结果
                            // A non-2xx reply is routed to onFailure, so the user sees the same
                            // network-error toast as for a failed connection.
                            onFailure(call, new IOException(response.message()));
                            return;
                        }
                        FillXiuGaiActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FillXiuGaiActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                        //通过Gson解析图片返回的参数
                        String json = response.body().string();
                        Gson gson = new Gson();
                        photoEntity = gson.fromJson(json, PhotoEntity.class);
                        System.out.println(json + "hr修改上传头像");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }
        }).launch();
    }
}
