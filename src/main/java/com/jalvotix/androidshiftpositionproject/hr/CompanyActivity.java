/*
 * Shows a company-details form for an HR user, lets them pick a logo, and saves everything to the
 * server before moving on to DataActivity. onCreate reads the login phone from the "user"
 * preferences. If ContractUtils.PhoneNumber accepts it, a GET request fetches any saved record to
 * prefill the form. A logo goes through a popup, the image picker, Luban compression and a
 * multipart upload, whose parsed reply is kept in photoEntity. Saving sends every field plus a
 * photo path as query parameters of one GET. If save is tapped before the upload reply arrives,
 * the previously loaded path (or an empty one) is sent instead.
 */
package com.jalvotix.androidshiftpositionproject.hr;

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
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import com.jalvotix.androidshiftpositionproject.entityone.CompanyEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.CompanyXianShiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.PhotoEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.CompanyHangYeFenLeiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.TakePhotoPopWin;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.GlideImageLoaderForPicker;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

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
 * 公司信息：公司logo、名称、规模、地址、行业、官网、公司介绍，保存后进入资料认证
 */
public class CompanyActivity extends AppCompatActivity {

    /**
     * Filled in by CompanyActivity_ViewBinding when ButterKnife.bind runs in onCreate, and set
     * back to null by its unbind.
     */
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.company_image)
    ImageView companyImage;
    @BindView(R.id.et_compny_name)
    EditText etCompnyName;
    @BindView(R.id.spinner_company_scale)
    Spinner spinnerCompanyScale;
    @BindView(R.id.et_company_address)
    EditText etCompanyAddress;
    @BindView(R.id.tv_company_hangye)
    TextView tvCompanyHangye;
    @BindView(R.id.et_guanfang_wangzhan)
    EditText etGuanfangWangzhan;
    @BindView(R.id.et_company_jieshao)
    EditText etCompanyJieshao;
    @BindView(R.id.company_btn_next)
    Button companyBtnNext;
    /**
     * Root the two bottom popups (logo source and industry list) are shown against.
     */
    @BindView(R.id.company_relativeLayout)
    LinearLayout companyRelativeLayout;

    /**
     * Phone read from preferences, or the literal "phone" when none is stored; it is URL-encoded
     * into both the load and the save requests.
     */
    private String loginPhone;
    /**
     * A new popup is built and stored here on every logo tap.
     */
    private TakePhotoPopWin takePhotoPopWin;
    private CompanyHangYeFenLeiPopupWindow companyHangYeFenLeiPopupWindow;
    /**
     * Parsed reply of the latest logo upload; it is written on OkHttp's callback thread and read
     * by initCompanyHttp, where getExplain() supplies the uploaded photo path.
     */
    private PhotoEntity photoEntity;
    /**
     * Record loaded by initCompanyXianShiHttp; it stays null until a "200" reply arrives, and it
     * is the photo fallback when no new logo was uploaded.
     */
    private CompanyXianShiEntity companyXianShiEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company);
        // Binding must happen before the prefill request, because its callback writes straight
        // into these view fields.
        ButterKnife.bind(this);

        SharedPreferences share = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = share.getString("phone", "phone");

        // The prefill is requested only when ContractUtils.PhoneNumber returns true for the stored
        // phone; the third argument is a label built from that phone.
        if (ContractUtils.PhoneNumber(this, loginPhone, "hr公司信息" + loginPhone)) {
            initCompanyXianShiHttp();
        }
    }

    /**
     * 公司信息显示
     */
    private void initCompanyXianShiHttp() {
        // Loads the saved company for this phone; the phone is URL-encoded so characters such as +
        // survive in the query string.
        OkHttpUtils.get()
                .url("http://www.app-host.example/app.php/Home/index/company_select.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(loginPhone))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(CompanyActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "公司信息显示的网络请求");
                        Gson gson = new Gson();
                        //还没有保存过公司信息时不是200
                        if (gson.fromJson(response, CompanyEntity.class).getCode().equals("200")) {
                            companyXianShiEntity = gson.fromJson(response, CompanyXianShiEntity.class);
                            CompanyXianShiEntity.ExplainBean explain = companyXianShiEntity.getExplain();
                            // The logo is loaded only when a non-empty relative path came back,
                            // and the host is prefixed to it.
                            if (explain.getPhoto() != null && explain.getPhoto().length() > 0) {
                                Glide.with(CompanyActivity.this).load("http://app-host.example" + explain.getPhoto()).into(companyImage);
                            }
                            etCompnyName.setText(explain.getCompany_name());
                            // Maps the stored scale text back to its position in
                            // R.array.company_scale: if it matches the third entry, indexOf gives
                            // 2 and the spinner selects it. Unknown text gives -1, and the spinner
                            // keeps its current selection.
                            int scale = Arrays.asList(getResources().getStringArray(R.array.company_scale)).indexOf(explain.getScale());
                            if (scale >= 0) {
                                spinnerCompanyScale.setSelection(scale);
                            }
                            etCompanyAddress.setText(explain.getAddress());
                            tvCompanyHangye.setText(explain.getIndustry());
                            etGuanfangWangzhan.setText(explain.getWebsite());
                            etCompanyJieshao.setText(explain.getIntroduce());
                        }
                    }
                });
    }

    /**
     * Single dispatcher for the four views that CompanyActivity_ViewBinding wires with click
     * listeners.
     */
    @OnClick({R.id.image_return, R.id.company_image, R.id.tv_company_hangye, R.id.company_btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.company_image:
                //选择公司logo
                takePhotoPopWin = new TakePhotoPopWin(CompanyActivity.this, null);
                takePhotoPopWin.showAtLocation(companyRelativeLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int id) {
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
                        imagePicker.setCrop(false);        //不裁剪
                        imagePicker.setSelectLimit(1);//选中数量
                        Intent intent = new Intent(CompanyActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent, 1);
                    }
                });
                break;
            case R.id.tv_company_hangye:
                // The chosen industry text goes into tvCompanyHangye, which is also what
                // validation checks and what the save request sends.
                companyHangYeFenLeiPopupWindow = new CompanyHangYeFenLeiPopupWindow(this, null);
                companyHangYeFenLeiPopupWindow.showAtLocation(companyRelativeLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                companyHangYeFenLeiPopupWindow.setCompanyHangYeFenLeiClick(new CompanyHangYeFenLeiPopupWindow.CompanyHangYeFenLeiClick() {
                    @Override
                    public void companyhangyefenleiClick(String hangye) {
                        tvCompanyHangye.setText(hangye);
                    }
                });
                break;
            case R.id.company_btn_next:
                // Checks run in the order name, address, industry; the first one that is empty
                // after trim shows its toast and stops the save. Website, introduction and logo
                // may be empty.
                if (etCompnyName.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "请输入公司名称", Toast.LENGTH_SHORT).show();
                } else if (etCompanyAddress.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "请输入公司地址", Toast.LENGTH_SHORT).show();
                } else if (tvCompanyHangye.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "请选择公司行业", Toast.LENGTH_SHORT).show();
                } else {
                    initCompanyHttp();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 保存公司信息
     */
    private void initCompanyHttp() {
        // Photo precedence: a path from this session's upload wins over the path loaded from the
        // server; with neither, an empty photo parameter is sent.
        String photo = "";
        if (photoEntity != null) {
            photo = photoEntity.getExplain();
        } else if (companyXianShiEntity != null && companyXianShiEntity.getExplain().getPhoto() != null) {
            photo = companyXianShiEntity.getExplain().getPhoto();
        }
        // Each text value is trimmed and URL-encoded before it is appended. Scale is sent as the
        // spinner's selected item text, not its index.
        OkHttpUtils.get()
                .url("http://www.app-host.example/app.php/Home/index/company_add.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(loginPhone)
                        + "&company_name=" + Uri.encode(etCompnyName.getText().toString().trim())
                        + "&scale=" + Uri.encode(spinnerCompanyScale.getSelectedItem().toString())
                        + "&address=" + Uri.encode(etCompanyAddress.getText().toString().trim())
                        + "&industry=" + Uri.encode(tvCompanyHangye.getText().toString().trim())
                        + "&website=" + Uri.encode(etGuanfangWangzhan.getText().toString().trim())
                        + "&introduce=" + Uri.encode(etCompanyJieshao.getText().toString().trim())
                        + "&photo=" + Uri.encode(photo))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(CompanyActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "公司信息保存的网络请求");
                        Gson gson = new Gson();
                        CompanyEntity companyEntity = gson.fromJson(response, CompanyEntity.class);
                        // On a "200" reply DataActivity is opened and this screen is finished, so
                        // Back does not return to the form; any other code shows a failure toast.
                        if (companyEntity.getCode().equals("200")) {
                            Intent intent = new Intent(CompanyActivity.this, DataActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(CompanyActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with non-null data is handled; a null data intent falls through to
        // the "no data" toast.
        if (data != null && requestCode == 1) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null) {
                // The preview comes from the local file at once, before compression and upload
                // finish; only the first picked item is used.
                companyImage.setImageURI(Uri.parse(images.get(0).path));
                uploadFile(images.get(0));
            } else {
                Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 压缩公司logo，上传服务器
     */
    private void uploadFile(ImageItem imageItem) {
        // Compresses the picked file with Luban, then uploads the result as multipart form field
        // upload_avatar; the reply is parsed into photoEntity.
        Luban.with(this)
                .load(new File(imageItem.path))
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        OkHttpClient okHttpClient = new OkHttpClient();
                        RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                .addFormDataPart("upload_avatar", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                                .build();
                        Request request = new Request.Builder()
                                .url("http://app-host.example/app.php/Home/ceshi/upload.html")
                                .post(requestBody)
                                .build();
                        // enqueue runs its callbacks on an OkHttp background thread, so the toasts
                        // are posted with runOnUiThread.
                        okHttpClient.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(CompanyActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // photoEntity is assigned here, off the main thread. A save tapped
                                // before this line runs still uses the older photo.
                                String json = response.body().string();
                                photoEntity = new Gson().fromJson(json, PhotoEntity.class);
                                System.out.println(json + "公司logo上传");
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(CompanyActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // When compression fails, nothing is uploaded and photoEntity keeps its
                        // previous value.
                        Toast.makeText(CompanyActivity.this, "图片压缩失败", Toast.LENGTH_SHORT).show();
                    }
                }).launch();
    }
}
