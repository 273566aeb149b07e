/*
 * Loads a record for the stored phone number into an edit form, and lets the user pick a birthday,
 * a gender and an avatar image. onCreate reads the phone and starts a GET request whose response
 * fills the fields from explain.user and seeds sex. The avatar flow runs from a TakePhotoPopWin
 * button into ImageGridActivity with request code 1, then back through onActivityResult into
 * uploadFile. uploadFile compresses the image with Luban, posts it as multipart form data and
 * stores the parsed reply in photoEntity.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingProjectAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingSchoolAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingWorkAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.PhotoEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.BirthdayPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.TakePhotoPopWin;
import com.jalvotix.androidshiftpositionproject.utils.GlideImageLoaderForPicker;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class XiuGaiJianLiActivity extends AppCompatActivity {

    @BindView(R.id.people_info_image)
    ImageView peopleInfoImage;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.btn_man)
    RadioButton btnMan;
    @BindView(R.id.btn_women)
    RadioButton btnWomen;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.tv_educational)
    TextView tvEducational;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.tv_muqian_zhuangtai)
    TextView tvMuqianZhuangtai;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    private UserEntity userEntity;
    private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
    private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
    private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;
    private String loginPhone;
    private List<ProjectEntity> projectEntityList;
    private List<WorkEntity> workEntityList;
    private List<SchoolEntity> schoolEntityList;
    /**
     * Gender code: "1" after the man button is checked, "2" after the women button is checked, and
     * until then whatever gender value the server returned.
     */
    private String sex;
    private TakePhotoPopWin takePhotoPopWin;
    private BirthdayPopupWindow birthdayPopupWindow;
    private PhotoEntity photoEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiu_gai_jianli);
        ButterKnife.bind(this);
        // Falls back to the literal text "phone" when nothing is stored under that key.
        loginPhone = getSharedPreferences("user", MODE_PRIVATE).getString("phone", "phone");
        initJianLiXiangQingHttp();

    }

    private void initJianLiXiangQingHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(XiuGaiJianLiActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so input is blocked until a callback dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        String jianLiXiangQingUrl = "http://www.jobs-service.example/app.php/Home/index/vitae.html?encryption=ENCRYPTION_KEY&phone=" + loginPhone;
        OkHttpUtils.get().url(jianLiXiangQingUrl).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                progressDialog.dismiss();
                Toast.makeText(XiuGaiJianLiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                progressDialog.dismiss();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The value is discarded; the call only requires that a code key exists, since
                    // a missing key throws and skips filling the form.
                    jsonObject.getString("code");
                    JSONObject explain = jsonObject.getJSONObject("explain");
                    System.out.println(explain + "explain");
                    // getJSONObject throws JSONException when explain or user is missing or not an
                    // object, and the catch then leaves every field as the layout set it.
                    JSONObject user = explain.getJSONObject("user");
                    if (!user.toString().equals("null")) {
                        Gson gson = new Gson();
                        userEntity = gson.fromJson(user.toString(), UserEntity.class);
                        etName.setText(userEntity.getName());
                        // Only "1" checks the man button; any other value, including null, checks
                        // the women button.
                        if ("1".equals(userEntity.getGender())) {
                            btnMan.setChecked(true);
                            btnWomen.setChecked(false);
                        } else {
                            btnWomen.setChecked(true);
                            btnMan.setChecked(false);
                        }
                        // Copied as received, so sex may hold a value other than "1" or "2" until
                        // a button is tapped.
                        sex = userEntity.getGender();
                        tvBirthday.setText(userEntity.getBirth());
                        etAge.setText(userEntity.getAge());
                        tvEducational.setText(userEntity.getEducational());
                        tvAddress.setText(userEntity.getWork_place());
                        etEmail.setText(userEntity.getEmail());
                        tvMuqianZhuangtai.setText(userEntity.getPresent());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                System.out.println(response + "简历详情的网络请求");
            }
        });
    }

    @OnClick({R.id.btn_man, R.id.btn_women, R.id.people_info_image, R.id.tv_birthday})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_man:
                // The click handler runs after the button has toggled, so isChecked shows the new
                // state; sex changes only when the button ended up checked.
                if (btnMan.isChecked()) {
                    sex = "1";
                }
                break;
            case R.id.btn_women:
                if (btnWomen.isChecked()) {
                    sex = "2";
                }
                break;
            case R.id.people_info_image:
                takePhotoPopWin = new TakePhotoPopWin(XiuGaiJianLiActivity.this, null);
                // The popup is anchored to people_info_relativeLayout, at its bottom centre.
                takePhotoPopWin.showAtLocation((View) findViewById(R.id.people_info_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                // The camera path does not configure the ImagePicker singleton, so it uses
                // whatever settings the singleton already holds, such as those set by an earlier
                // album tap.
                takePhotoPopWin.setOnClickXiangji(new TakePhotoPopWin.OnClickXiangji() {
                    @Override
                    public void onClick(int view) {
                        //拍照也经过图片选择器，结果同样是EXTRA_RESULT_ITEMS
                        Intent it = new Intent(XiuGaiJianLiActivity.this, ImageGridActivity.class);
                        // Asks ImageGridActivity to open in camera mode; the result still comes
                        // back under request code 1.
                        it.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
                        startActivityForResult(it, 1);
                    }
                });
                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int view) {
                        //配置图片加载器
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器

                        imagePicker.setShowCamera(true);  //显示拍照按钮
                        // setCrop is called twice, and the later call with true wins, so cropping
                        // is on.
                        imagePicker.setCrop(false);
                        imagePicker.setSaveRectangle(true); //是否按矩形区域保存

                        // A 169 by 169 square crop frame, with the cropped image written at 800 by
                        // 800 pixels.
                        imagePicker.setFocusHeight(169);
                        imagePicker.setFocusWidth(169);
                        imagePicker.setCrop(true);
                        // Only one image can be chosen, which matches the single images.get(0)
                        // read in onActivityResult.
                        imagePicker.setSelectLimit(1);
                        imagePicker.setOutPutX(800);
                        imagePicker.setOutPutY(800);
                        Intent intent = new Intent(XiuGaiJianLiActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent, 1);
                    }
                });
                break;
            case R.id.tv_birthday:
                birthdayPopupWindow = new BirthdayPopupWindow(XiuGaiJianLiActivity.this, null);
                birthdayPopupWindow.showAtLocation((View) findViewById(R.id.people_info_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                birthdayPopupWindow.setBirthdayPopupClick(new BirthdayPopupWindow.BirthdayPopupClick() {
                    @Override
                    public void birthdayPopupclick(int year, int month, int day) {
                        // The numbers are joined without padding: year 1995, month 3, day 7 become
                        // "1995-3-7".
                        tvBirthday.setText(year + "-" + month + "-" + day);
                    }
                });
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both popup paths use request code 1. A null intent or any other request code shows the
        // no-data toast instead.
        if (data != null && requestCode == 1) {
            //返回已选择的图片数据
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                // The preview is set from the local path at once, before compression or upload has
                // finished.
                peopleInfoImage.setImageURI(Uri.parse(images.get(0).path));
                this.uploadFile(images.get(0));

            } else {
                Toast.makeText(XiuGaiJianLiActivity.this, "图片解析失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(XiuGaiJianLiActivity.this, "没有数据", Toast.LENGTH_SHORT).show();
        }
    }

    //鲁班压缩后上传图片的方法
    private void uploadFile(ImageItem imageItem) {
        // Compresses the chosen image and uploads the result; the original path is only the input
        // to Luban.
        final File file = new File(imageItem.path);
        // launch() starts compression asynchronously, and the upload begins only from onSuccess.
        Luban.with(XiuGaiJianLiActivity.this)
                .load(file)                     //传入要压缩的图片
                .ignoreBy(100)                   //压缩前的图片小于设置的KB值就不进行压缩
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {

                    }

                    // The parameter shadows the outer file, so the compressed output, not the
                    // original, is what gets uploaded.
                    @Override
                    public void onSuccess(File file) {
                        // A new client is created for every upload.
                        OkHttpClient okHttpClient = new OkHttpClient();
                        RequestBody requestBody = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("upload_avatar", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                                .build();
                        Request request = new Request.Builder()
                                .url("http://jobs-service.example/app.php/Home/ceshi/upload.html")
                                .post(requestBody)
                                .build();

                        Call call = okHttpClient.newCall(request);
                        // enqueue runs these callbacks on an OkHttp worker thread, so the failure
                        // toast has to be posted through runOnUiThread.
                        call.enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(XiuGaiJianLiActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                    }
                                });

                                // Read on the worker thread; string() consumes the body, so it can
                                // be read only once.
                                String shangchuanShuJu = response.body().string();
                                Gson gson = new Gson();
                                try {
                                    // A malformed reply is printed and skipped, and photoEntity
                                    // keeps its previous value.
                                    photoEntity = gson.fromJson(shangchuanShuJu, PhotoEntity.class);
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                                System.out.println(shangchuanShuJu + "求职者上传头像");
                            }
                        });
                    }

                    // Compression errors are ignored, so nothing is uploaded and no message is
                    // shown.
                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }
}
