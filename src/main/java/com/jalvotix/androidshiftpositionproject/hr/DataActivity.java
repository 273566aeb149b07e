/*
 * Lets an HR user pick two photos, an enterprise-qualification image and an identity image, upload
 * each one, and then submit both upload results to the server for review. A tap on either image
 * sets isQiYeRenZheng and opens a TakePhotoPopWin whose album action launches the image picker.
 * onActivityResult shows the picked image, and uploadFile compresses it with Luban and posts it
 * with OkHttp. The parsed PhotoEntity is stored in the field chosen by the flag. The save button
 * runs initRenZhengTuPianHttp, which needs both entities to have a non-empty explain before it
 * sends them with the stored phone number.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.entitytwo.PhotoEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.TakePhotoPopWin;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.GlideImageLoaderForPicker;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import de.hdodenhof.circleimageview.CircleImageView;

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

public class DataActivity extends AppCompatActivity {
    private static final int RESULT_CAMERA_IMAGE = 0;
    private static final int RESULT_LOAD_IMAGE = 0;

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.image_paishe_shangchuan)
    CircleImageView imagePaisheShangchuan;
    @BindView(R.id.image_photo)
    CircleImageView imagePhoto;
    @BindView(R.id.data_linear_photo)
    LinearLayout dataLinearPhoto;
    @BindView(R.id.data_btn_save)
    Button dataBtnSave;

    private TakePhotoPopWin takePhotoPopWin;
    /**
     * Phone number read from the "user" preferences in onCreate and sent as the phone query
     * parameter on submission.
     */
    private String loginPhone;
    /**
     * Parsed reply of the enterprise-image upload; its explain value becomes the enterprise
     * parameter, while the identity entity below supplies the people parameter.
     */
    private PhotoEntity photoEntityQiYeRenZheng;
    private PhotoEntity photoEntityShenFenRenZheng;
    /**
     * Shared switch between the two image slots: set by the tapped image, then read both when the
     * picked image is previewed and when the upload reply arrives.
     */
    private Boolean isQiYeRenZheng = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        ButterKnife.bind(this);

        // Falls back to the literal "phone" when no number was saved.
        SharedPreferences user = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = user.getString("phone", "phone");

        // The boolean result is ignored here; the same call gates the submission in
        // initRenZhengTuPianHttp.
        ContractUtils.PhoneNumber(DataActivity.this, loginPhone, "hr资料认证" + loginPhone);

    }

    /**
     * Both image cases share the same picker setup and request code 1; only the flag value
     * differs, and that flag is what later routes the result.
     */
    @OnClick({R.id.image_return, R.id.image_paishe_shangchuan, R.id.image_photo, R.id.data_btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                //点击返回
                finish();
                break;
            case R.id.image_paishe_shangchuan:
                isQiYeRenZheng = true;
                //选择企业资质认证图片
                takePhotoPopWin = new TakePhotoPopWin(DataActivity.this, null);
                takePhotoPopWin.showAtLocation((View) findViewById(R.id.relativeLayout),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int id) {
                        // ImagePicker is a shared instance, so each tap configures it again before
                        // the grid activity opens.
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
                        imagePicker.setShowCamera(true);                  //显示拍照按钮
                        imagePicker.setCrop(false);                       //不裁剪
                        imagePicker.setSaveRectangle(true);
                        imagePicker.setFocusHeight(169);
                        imagePicker.setFocusWidth(169);
                        imagePicker.setCrop(false);
                        // Limits the picker to one image, matching onActivityResult, which reads
                        // only the first item.
                        imagePicker.setSelectLimit(1);      //选中数量限制
                        imagePicker.setOutPutX(800);                        //保存文件的宽度。单位像素
                        imagePicker.setOutPutY(800);                       //保存文件的高度。单位像素

                        Intent intent = new Intent(DataActivity.this, ImageGridActivity.class);
                        // Request code 1 is the only code onActivityResult accepts.
                        startActivityForResult(intent, 1);
                    }
                });
                break;
            case R.id.image_photo:
                // False routes the preview to imagePhoto and the upload reply to
                // photoEntityShenFenRenZheng.
                isQiYeRenZheng = false;
                //选择身份认证图片
                takePhotoPopWin = new TakePhotoPopWin(DataActivity.this, null);
                takePhotoPopWin.showAtLocation((View) findViewById(R.id.relativeLayout),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
                    @Override
                    public void onClick(int id) {
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
                        imagePicker.setShowCamera(true);                  //显示拍照按钮
                        imagePicker.setCrop(false);                       //不裁剪
                        imagePicker.setSaveRectangle(true);               //是否按矩形区域保存
                        imagePicker.setFocusHeight(169);
                        imagePicker.setFocusWidth(169);
                        imagePicker.setCrop(false);
                        imagePicker.setSelectLimit(1);              //选中数量限制
                        imagePicker.setOutPutX(800);                        //保存文件的宽度。单位像素
                        imagePicker.setOutPutY(800);                       //保存文件的高度。单位像素

                        Intent intent = new Intent(DataActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent, 1);
                    }
                });
                break;
            case R.id.data_btn_save:
                // Stops only when neither upload has produced an entity; having one of them passes
                // this check, and initRenZhengTuPianHttp then rejects the missing one.
                if (photoEntityQiYeRenZheng == null && photoEntityShenFenRenZheng == null) {
                    Toast.makeText(this, "请先上传图片", Toast.LENGTH_SHORT).show();
                    return;
                }

                initRenZhengTuPianHttp();

                break;
        }
    }

    /**
     * Checks the identity entity first, then the enterprise one. For example, if only the
     * enterprise image was uploaded, the first branch shows the identity message and nothing is
     * sent. The request goes out only when both explain values are non-empty and the phone check
     * returns true.
     */
    private void initRenZhengTuPianHttp() {
        if (photoEntityShenFenRenZheng == null || photoEntityShenFenRenZheng.getExplain().length() == 0) {
            Toast.makeText(this, "请重新选择身份认证", Toast.LENGTH_SHORT).show();
        } else if (photoEntityQiYeRenZheng == null || photoEntityQiYeRenZheng.getExplain().length() == 0) {
            Toast.makeText(this, "请重新企业资质认证", Toast.LENGTH_SHORT).show();
        } else {
            if (ContractUtils.PhoneNumber(DataActivity.this, loginPhone, "hr资料认证" + loginPhone)) {
                // Phone and both explain values are concatenated into the query string as they
                // are.
                String url="http://www.app-server.example/app.php/Home/index/hr_shang.html?encryption=YOUR_ENCRYPTION_KEY&phone="+loginPhone+"&enterprise="+photoEntityQiYeRenZheng.getExplain()+"&people="+photoEntityShenFenRenZheng.getExplain();
                // Any reply that reaches onResponse opens the review dialog, whatever its body
                // says; onError only shows a network toast.
                OkHttpUtils.get().url(url).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(DataActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        AlertDialog alertDialog = new AlertDialog.Builder(DataActivity.this).create();
                        // show() runs first, so the dialog window exists before its content is
                        // replaced with the review layout.
                        alertDialog.show();
                        alertDialog.getWindow().setContentView(R.layout.company_shenhe_alertdialog);
                        Window shenhe = alertDialog.getWindow();
                        View tvQueDing = shenhe.findViewById(R.id.tv_queding);
                        tvQueDing.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirming opens SignActivity and closes this screen.
                                Intent intent = new Intent(DataActivity.this, SignActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                });
            }
        }

    }

    /**
     * 后续操作，压缩，上传
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked; only a missing Intent or another request code ends here with
        // the no-data toast.
        if (data == null || requestCode != 1) {
            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            return;
        }

        // The picker returns its selection as a serializable list under EXTRA_RESULT_ITEMS; a null
        // list leads to the parse-failure toast.
        ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
        if (imageItems != null) {
            // The flag set by the last tapped image picks which circle view shows the preview.
            if (isQiYeRenZheng) {
                imagePaisheShangchuan.setImageURI(Uri.parse(imageItems.get(0).path));
            } else {
                imagePhoto.setImageURI(Uri.parse(imageItems.get(0).path));
            }
            //uploadFile 函数，上传文件到服务器
            uploadFile(imageItems.get(0));
        } else {
            Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 压缩图片，上传服务器
     *
     * @param imageItem 图片信息
     */
    private void uploadFile(ImageItem imageItem) {
        // Compression runs first, and the upload starts only from onSuccess with the compressed
        // file.
        File filePic = new File(imageItem.path);
        Luban.with(this).load(filePic) //传人要压缩的图片
                .ignoreBy(100)  //过滤掉大小小于100k的图片不进行压缩
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A new OkHttpClient is created for each upload.
                        OkHttpClient okHttpClient = new OkHttpClient();
                        RequestBody requestBody=new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("upload_avatar", file.getName(),RequestBody.create(MediaType.parse("image/*"), file))
                                .build();
                        Request request=new Request.Builder()
                                .url("http://app-server.example/app.php/Home/ceshi/upload.html")
                                .post(requestBody)
                                .build();
                        // enqueue delivers its callbacks off the main thread, which is why each
                        // toast is posted through runOnUiThread.
                        okHttpClient.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, final IOException e) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(DataActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                if (!response.isSuccessful()) {//服务器返回了错误页，不是上传结果
                                    // Reusing onFailure shows the same network toast and leaves
                                    // both entities unchanged.
                                    onFailure(call, new IOException(response.message()));
                                    return;
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(DataActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // The body can be read only once, so it is kept in json for
                                // parsing and logging.
                                String json = response.body().string();
                                Gson gson = new Gson();
                                // The flag is read when the reply arrives, not when the upload
                                // started, so it decides which entity is overwritten.
                                if (isQiYeRenZheng) {
                                    // fromJson can return null, for example for an empty body,
                                    // hence the null check before logging.
                                    photoEntityQiYeRenZheng = gson.fromJson(json, PhotoEntity.class);
                                    if (photoEntityQiYeRenZheng != null) System.out.println(photoEntityQiYeRenZheng.getExplain()+"企业资质认证");
                                } else {
                                    photoEntityShenFenRenZheng = gson.fromJson(json, PhotoEntity.class);
                                    if (photoEntityShenFenRenZheng != null) System.out.println(photoEntityShenFenRenZheng.getExplain()+"身份认证");
                                }

                                System.out.println(json + "上传头像");
                            }
                        });

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();//启动压缩
    }

}
