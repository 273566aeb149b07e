/*
 * Runs the job seeker's basic résumé form, either filling it in for the first time or editing it,
 * depending on the "isOK" extra read in onCreate. onCreate also starts a province-list request for
 * the address picker and a résumé request that prefills the fields and keeps the server copy in
 * userEntity. Popup windows write their choices into the text views, and a picked photo goes
 * through onActivityResult to uploadFile, which compresses and uploads it and keeps the server
 * reply in photoEntity. The two submit buttons run the same empty-field checks and send the form
 * through initHttp, which leads to PeopleInfoOneActivity, or through initShouYeHttp, which leads
 * to HomeFourActivity.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.jalvotix.androidshiftpositionproject.HomeFourActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingProjectAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingSchoolAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingWorkAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.PeopleInfoEntity;
import com.jalvotix.androidshiftpositionproject.entityone.SignEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.PhotoEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProvinceEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.AddressPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.BirthdayPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.MuQianZhuangTaiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.TakePhotoPopWin;
import com.jalvotix.androidshiftpositionproject.popuwindow.XueLiPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.GlideImageLoaderForPicker;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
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

public class PeopleInfoActivity extends AppCompatActivity {
	@BindView(R.id.image_return)
	ImageView imageReturn;
	@BindView(R.id.people_info_image)
	ImageView peopleInfoImage;
	@BindView(R.id.people_info_jianli)
	TextView peopleInfoJianli;
	@BindView(R.id.et_name)
	EditText etName;
	@BindView(R.id.btn_man)
	RadioButton btnMan;
	@BindView(R.id.btn_women)
	RadioButton btnWomen;
	@BindView(R.id.radioGroup)
	RadioGroup radioGroup;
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
	@BindView(R.id.people_info_btn_next)
	Button peopleInfoBtnNext;
	@BindView(R.id.tv_people_info)
	TextView tvPeopleInfo;
	private TakePhotoPopWin takePhotoPopWin;
	private XueLiPopupWindow xueLiPopupWindow;
	private MuQianZhuangTaiPopupWindow muQianZhuangTaiPopupWindow;
	private AddressPopupWindow addressPopupWindow;
	private BirthdayPopupWindow birthdayPopupWindow;
	private List<ProvinceEntity> provinceEntityList;
	private List<SchoolEntity> schoolEntityList;
	private List<WorkEntity> workEntityList;
	private List<ProjectEntity> projectEntityList;
	/**
	 * Résumé as last loaded from the server; stays null until initJianLiXiangQingHttp gets a
	 * response, and the next-page button compares the form against it to decide whether a save
	 * request is needed.
	 */
	private UserEntity userEntity;
	/**
	 * Gender code sent to the server, "1" for man and "2" for woman; starts as "1" and is replaced
	 * by the loaded gender when one arrives.
	 */
	private String sex = "1";
	/**
	 * Read from the "user" preferences; when no phone was stored it holds the literal text
	 * "phone", and every request below still goes through the same phone check.
	 */
	private String loginPhone;
	/**
	 * Set from a background thread once an avatar upload gets its reply; while it is null the
	 * submit methods fall back to the photo path already in userEntity.
	 */
	private PhotoEntity photoEntity;
	/**
	 * Province names for the address popup, in the order the province API returned them;
	 * provinceIndex is the next slot to write.
	 */
	private String[] province;
	private int provinceIndex = 0;
	private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
	private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
	private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;
	/**
	 * "1" means first-time fill-in mode and any other value means edit mode; it is forwarded to
	 * PeopleInfoOneActivity so the next page knows the mode too.
	 */
	private String isOK = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_people_info);
		ButterKnife.bind(this);
		// Null when the starting intent has no "isOK" extra; the branch below treats that the same
		// as "1" and stores "1".
		isOK = getIntent().getStringExtra("isOK");
		System.out.println(isOK + "0000000000000000000");
		// Create mode shows the tv_people_info shortcut and labels the page and button for filling
		// in and going to the next page; edit mode hides the shortcut and labels them for editing
		// and finishing.
		if (isOK == null || isOK.equals("1")) {
			isOK = "1";
			tvPeopleInfo.setVisibility(View.VISIBLE);
			peopleInfoJianli.setText("填写简历");
			peopleInfoBtnNext.setText("下一页");
		} else {
			tvPeopleInfo.setVisibility(View.GONE);
			peopleInfoJianli.setText("修改简历");
			peopleInfoBtnNext.setText("完成");
		}
		//获得省份信息
		initProvinceHttp();
		//获得用户手机号
		SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
		loginPhone = preferences.getString("phone", "phone");
		//验证手机号
		ContractUtils.PhoneNumber(PeopleInfoActivity.this, loginPhone,
				"求职者填写简历" + loginPhone);
		//网络请求
		initJianLiXiangQingHttp();
	}

	/**
	 * Only fields that come back non-null are written into the views, so a field missing on the
	 * server stays empty and the next-page validation asks for it.
	 */
	private void initJianLiXiangQingHttp() {
		if (ContractUtils.PhoneNumber(PeopleInfoActivity.this, loginPhone,
				"求职者填写简历" + loginPhone)) {
			String url = "http://www.app-server.example/app.php/Home/index/" +
					"vitae.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone;
			OkHttpUtils.get().url(url).build().execute(new StringCallback() {
				@Override
				public void onError(Call call, Exception e, int id) {
					Toast.makeText(PeopleInfoActivity.this,
							"请检查您的网络连接", Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onResponse(String response, int id) {
					System.out.println(response + "简历详情的网络请求");
					// A missing "explain" or "user" key throws JSONException, which is only
					// printed; the views then keep whatever they showed before.
					try {
						JSONObject jsonObject = new JSONObject(response);
						System.out.println(jsonObject + "jsonObject");
						jsonObject.getString("code");
						JSONObject explain = jsonObject.getJSONObject("explain");
						JSONObject user = explain.getJSONObject("user");
						Gson gson = new Gson();
						userEntity = gson.fromJson(user.toString(), UserEntity.class);
						// The photo is a server-relative path, so the host is prefixed; an empty
						// path skips the load and the placeholder image stays.
						if (userEntity.getPhoto() != null && userEntity.getPhoto().length() > 0) {
							//图片
							Glide.with(PeopleInfoActivity.this).load("http://app-server.example" + userEntity.getPhoto()).into(peopleInfoImage);
						}
						if (userEntity.getName() != null) {
							etName.setText(userEntity.getName());
						}
						if (userEntity.getGender() != null) {
							sex = userEntity.getGender();
							// Any gender other than "1", for example "2" or "0", checks the woman
							// button; sex takes the raw server value either way.
							if (userEntity.getGender().equals("1")) {
								btnMan.setChecked(true);
								btnWomen.setChecked(false);
							} else {
								btnWomen.setChecked(true);
								btnMan.setChecked(false);
							}
						}
						if (userEntity.getBirth() != null) {
							tvBirthday.setText(userEntity.getBirth());
						}
						if (userEntity.getAge() != null) {
							etAge.setText(userEntity.getAge());
						}
						// The value "空" is treated as no education, so the view stays empty.
						if (userEntity.getEducational() != null && !userEntity.getEducational().equals("空")) {
							tvEducational.setText(userEntity.getEducational());
						}
						if (userEntity.getResidence() != null) {
							tvAddress.setText(userEntity.getResidence());
						}
						if (userEntity.getEmail() != null) {
							etEmail.setText(userEntity.getEmail());
						}
						// Status codes become labels: "0" and "1" show 离职, "2" shows 在职, "3" shows
						// 在校, and any other text is shown as it is; the submit methods map the
						// labels back, so a loaded "0" is sent back as "1".
						if (userEntity.getPresent() != null) {
							if (userEntity.getPresent().equals("0") || userEntity.getPresent().equals("1")) {
								tvMuqianZhuangtai.setText("离职");
							} else if (userEntity.getPresent().equals("2")) {
								tvMuqianZhuangtai.setText("在职");
							} else if (userEntity.getPresent().equals("3")) {
								tvMuqianZhuangtai.setText("在校");
							} else {
								tvMuqianZhuangtai.setText(userEntity.getPresent());
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					System.out.println(response + "简历详情的网络请求");
				}
			});
		}
	}

	/**
	 * One handler for every bound view; ButterKnife calls it and the switch on the view id picks
	 * the action.
	 */
	@OnClick({R.id.image_return, R.id.tv_educational, R.id.btn_man, R.id.btn_women, R.id.tv_muqian_zhuangtai,
			R.id.tv_address, R.id.people_info_image, R.id.tv_birthday, R.id.people_info_btn_next,
			R.id.tv_people_info})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.image_return:
				// In create mode the page is closed and the user_inte request is still sent,
				// because finish() only schedules the close and the method goes on running.
				if (isOK == null || isOK.equals("1")) {
					isOK = "1";
					finish();
					//签到网络请求
					if (ContractUtils.PhoneNumber(PeopleInfoActivity.this, loginPhone,
							"求职者填写简历" + loginPhone)) {
						String signURL = "http://www.app-server.example/app.php/Home/index/" +
								"user_inte.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone;
						OkHttpUtils.get().url(signURL).build().execute(new StringCallback() {
							@Override
							public void onError(Call call, Exception e, int id) {
								Toast.makeText(PeopleInfoActivity.this, "请检查您的网络连接",
										Toast.LENGTH_SHORT).show();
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
			case R.id.tv_educational:
				try {
					// Each tap builds a new popup anchored at the bottom of the root layout, and
					// the popup's callback writes the chosen degree into the view.
					xueLiPopupWindow = new XueLiPopupWindow(PeopleInfoActivity.this, null);
					xueLiPopupWindow.showAtLocation((View) findViewById(R.id.people_info_relativeLayout),
							Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
					xueLiPopupWindow.setXueliPopupWindowClick(new XueLiPopupWindow.XueliPopupWindowClick() {
						@Override
						public void xueliPopupWindowClick(String xueli) {
							tvEducational.setText(xueli);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.btn_man:
				// A RadioButton toggles itself before its click listener runs, so isChecked
				// already gives the new state here.
				if (btnMan.isChecked()) {
					sex = "1";
				}
				break;
			case R.id.btn_women:
				if (btnWomen.isChecked()) {
					sex = "2";
				}
				break;
			case R.id.tv_muqian_zhuangtai:
				try {
					muQianZhuangTaiPopupWindow = new MuQianZhuangTaiPopupWindow(PeopleInfoActivity.this, null);
					muQianZhuangTaiPopupWindow.showAtLocation((View) findViewById(R.id.people_info_relativeLayout),
							Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
					muQianZhuangTaiPopupWindow.setMuQianZhuangTaiPopupClick(new MuQianZhuangTaiPopupWindow.MuQianZhuangTaiPopupClick() {
						@Override
						public void muqianzhuangtaiPopupClick(String state) {
							tvMuqianZhuangtai.setText(state);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.tv_address:
				try {
					// province is still null if the province request has not answered yet or has
					// failed, and in that case the popup receives null.
					addressPopupWindow = new AddressPopupWindow(PeopleInfoActivity.this, null, province);
					addressPopupWindow.showAtLocation((View) findViewById(R.id.people_info_relativeLayout),
							Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
					addressPopupWindow.setAddressPopupClick(new AddressPopupWindow.AddressPopupClick() {
						@Override
						public void addressPopupclick(String provinceName, String cityName, String countyName) {
							// The three names are joined with their unit suffixes, for example 广东,
							// 广州 and 天河 give "广东省广州市天河区", and this text is later sent as
							// residence.
							tvAddress.setText(provinceName + "省" + cityName + "市" + countyName + "区");
						}
					});
					addressPopupWindow.setProvinceClick(new AddressPopupWindow.ProvinceClick() {
						@Override
						public void click(int position) {
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.people_info_image:
				takePhotoPopWin = new TakePhotoPopWin(PeopleInfoActivity.this, null);
				takePhotoPopWin.showAtLocation((View) findViewById(R.id.people_info_relativeLayout),
						Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				// The flag is not read, so either choice in the photo popup opens the same picker;
				// request code 1 is what onActivityResult matches.
				takePhotoPopWin.setOnClickXiangce(new TakePhotoPopWin.OnClickXiangce() {
					@Override
					public void onClick(int flag) {
						ImagePicker imagePicker = ImagePicker.getInstance();
						imagePicker.setImageLoader(new GlideImageLoaderForPicker());   //设置图片加载器
						imagePicker.setShowCamera(true);  //显示拍照按钮
						imagePicker.setCrop(false);        //不裁剪
						imagePicker.setSaveRectangle(true); //是否按矩形区域保存
						// With cropping turned off, the focus size and output size set below have
						// no effect on the picked file; the select limit of 1 is why
						// onActivityResult reads only the first item.
						imagePicker.setFocusHeight(169);
						imagePicker.setFocusWidth(169);
						imagePicker.setCrop(false);
						imagePicker.setSelectLimit(1);
						imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
						imagePicker.setOutPutY(800);

						Intent intent = new Intent(PeopleInfoActivity.this, ImageGridActivity.class);

						startActivityForResult(intent, 1);
					}
				});
				break;
			case R.id.tv_birthday:
				try {
					birthdayPopupWindow = new BirthdayPopupWindow(PeopleInfoActivity.this, null);
					birthdayPopupWindow.showAtLocation((View) findViewById(R.id.people_info_relativeLayout),
							Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
					birthdayPopupWindow.setBirthdayPopupClick(new BirthdayPopupWindow.BirthdayPopupClick() {
						@Override
						public void birthdayPopupclick(int year, int month, int day) {
							// The numbers are joined without zero padding, so year 1990, month 3,
							// day 7 gives "1990-3-7".
							tvBirthday.setText(year + "-" + month + "-" + day);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case R.id.people_info_btn_next:
				// Fields are checked in screen order and only the first empty one is reported; sex
				// starts as "1", so its check passes unless the server sent an empty gender.
				if (etName.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
				} else if (sex.equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择选性别", Toast.LENGTH_SHORT).show();
				} else if (tvBirthday.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
				} else if (etAge.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入年龄", Toast.LENGTH_SHORT).show();
				} else if (tvEducational.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入最高学历", Toast.LENGTH_SHORT).show();
				} else if (tvAddress.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择居住地址", Toast.LENGTH_SHORT).show();
				} else if (etEmail.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入工作邮箱", Toast.LENGTH_SHORT).show();
				} else if (tvMuqianZhuangtai.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择目前状态", Toast.LENGTH_SHORT).show();
				} else {
					// With no new photo and every trimmed field equal to the loaded résumé, no
					// save request is sent and the next page opens directly; in any other case,
					// including when userEntity is still null, initHttp saves first.
					if (photoEntity == null && userEntity != null && etName.getText().toString().trim().equals(userEntity.getName()) &&
							sex.equals(userEntity.getGender()) &&
							tvBirthday.getText().toString().trim().equals(userEntity.getBirth())
							&& etAge.getText().toString().trim().equals(userEntity.getAge()) &&
							tvEducational.getText().toString().trim().equals(userEntity.getEducational()) &&
							tvAddress.getText().toString().trim().equals(userEntity.getResidence()) &&
							etEmail.getText().toString().trim().equals(userEntity.getEmail()) &&
							tvMuqianZhuangtai.getText().toString().trim().equals(userEntity.getPresent())) {
						Intent intent = new Intent(PeopleInfoActivity.this, PeopleInfoOneActivity.class);
						intent.putExtra("isOK", isOK);
						startActivity(intent);
						finish();
					} else {
						initHttp();
					}
				}
				break;
			case R.id.tv_people_info:
				// Same checks as the next-page button, but a filled form is sent through
				// initShouYeHttp, which leads to the home screen instead of the next résumé page.
				if (etName.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入姓名", Toast.LENGTH_SHORT).show();
				} else if (sex.equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择选性别", Toast.LENGTH_SHORT).show();
				} else if (tvBirthday.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
				} else if (etAge.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入年龄", Toast.LENGTH_SHORT).show();
				} else if (tvEducational.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入最高学历", Toast.LENGTH_SHORT).show();
				} else if (tvAddress.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择居住地址", Toast.LENGTH_SHORT).show();
				} else if (etEmail.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请输入工作邮箱", Toast.LENGTH_SHORT).show();
				} else if (tvMuqianZhuangtai.getText().toString().equals("")) {
					Toast.makeText(PeopleInfoActivity.this, "请选择目前状态", Toast.LENGTH_SHORT).show();
				} else {
					initShouYeHttp();
				}
				break;
		}
	}

	//获得省的信息
	private void initProvinceHttp() {
		// Public endpoint that returns a JSON array of provinces, which Gson maps to
		// ProvinceEntity objects.
		String url = "http://guolin.tech/api/china";
		OkHttpUtils.get().url(url).build().execute(new StringCallback() {
			@Override
			public void onError(Call call, Exception e, int id) {
				System.out.println(e + "              eeeeeeeeeeeeeeeeeee");
				Toast.makeText(PeopleInfoActivity.this, "请检查您的网络连接",
						Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onResponse(String response, int id) {
				Gson gson = new Gson();
				provinceEntityList = gson.fromJson(response, new TypeToken<List<ProvinceEntity>>() {
				}.getType());
				// The array is sized to the list, and provinceIndex starts at 0, so a list of
				// three provinces fills slots 0, 1 and 2 in list order.
				province = new String[provinceEntityList.size()];
				for (ProvinceEntity provinceEntity : provinceEntityList) {
					province[provinceIndex] = provinceEntity.getName();
					provinceIndex++;
				}
				System.out.println(response + "省份的网络请求");
			}
		});
	}

	//回到首页获得网络请求数据
	private void initShouYeHttp() {
		// A newly uploaded photo wins; otherwise the loaded photo path is reused, and if there is
		// none an empty photo parameter is sent.
		String photo = "";
		if (photoEntity == null) {
			if (userEntity != null && userEntity.getPhoto() != null) {
				photo = userEntity.getPhoto();
			}
		} else {
			photo = photoEntity.getExplain();
		}
		String present = "";
		// Labels map back to codes: 离职 gives "1", 在职 gives "2", and any other text, including 在校,
		// gives "3".
		if (tvMuqianZhuangtai.getText().toString().trim().equals("离职")) {
			present = "1";
		} else if (tvMuqianZhuangtai.getText().toString().trim().equals("在职")) {
			present = "2";
		} else {
			present = "3";
		}
		//验证手机号
		if (ContractUtils.PhoneNumber(PeopleInfoActivity.this, loginPhone,
				"求职者填写简历" + loginPhone)) {
			// Everything goes in the GET query string; text the user typed or picked is passed
			// through Uri.encode, so spaces and Chinese become percent escapes, while photo, sex,
			// present and phone are inserted unchanged.
			String url = "http://www.app-server.example/app.php/Home/index/" +
					"basic.html?encryption=YOUR_ENCRYPTION_KEY&photo=" +
					photo + "&name=" + Uri.encode(etName.getText().toString().trim()) + "&gender=" +
					sex + "&birth=" + Uri.encode(tvBirthday.getText().toString().trim()) +
					"&educational=" + Uri.encode(tvEducational.getText().toString().trim()) + "&present=" +
					present + "&email=" + Uri.encode(etEmail.getText().toString().trim()) +
					"&age=" + Uri.encode(etAge.getText().toString().trim()) + "&phone=" + loginPhone +
					"&residence=" + Uri.encode(tvAddress.getText().toString().trim());
			OkHttpUtils.get().url(url).build().execute(new StringCallback() {
				@Override
				public void onError(Call call, Exception e, int id) {
					Toast.makeText(PeopleInfoActivity.this, "请检查您的网络连接",
							Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onResponse(String response, int id) {
					Gson gson = new Gson();
					PeopleInfoEntity peopleInfoEntity = gson.fromJson(response, PeopleInfoEntity.class);
					// Code "200" opens the home screen and closes this one, "400" shows nothing,
					// and any other code shows the phone-exists toast.
					if (peopleInfoEntity.getCode().equals("200")) {
						Intent intent = new Intent(PeopleInfoActivity.this,
								HomeFourActivity.class);
						startActivity(intent);
						finish();
					} else if (!peopleInfoEntity.getCode().equals("400")) {
						Toast.makeText(PeopleInfoActivity.this, "手机号已存在",
								Toast.LENGTH_SHORT).show();
					}
					System.out.println(response + "求职者填写信息的网络请求");
				}
			});
		}
	}

	//向服务器发送基本数据
	private void initHttp() {
		// Builds the same basic.html request as initShouYeHttp; only the page opened on success
		// differs, here PeopleInfoOneActivity with isOK passed on.
		String photo = "";
		if (photoEntity == null) {
			if (userEntity != null && userEntity.getPhoto() != null) {
				photo = userEntity.getPhoto();
			}
		} else {
			photo = photoEntity.getExplain();
		}
		String present = "";
		if (tvMuqianZhuangtai.getText().toString().trim().equals("离职")) {
			present = "1";
		} else if (tvMuqianZhuangtai.getText().toString().trim().equals("在职")) {
			present = "2";
		} else {
			present = "3";
		}
		//验证手机号
		if (ContractUtils.PhoneNumber(PeopleInfoActivity.this, loginPhone,
				"求职者填写简历" + loginPhone)) {
			String url = "http://www.app-server.example/app.php/Home/index/" +
					"basic.html?encryption=YOUR_ENCRYPTION_KEY&photo=" +
					photo + "&name=" + Uri.encode(etName.getText().toString().trim()) + "&gender=" +
					sex + "&birth=" + Uri.encode(tvBirthday.getText().toString().trim()) +
					"&educational=" + Uri.encode(tvEducational.getText().toString().trim()) + "&present=" +
					present + "&email=" + Uri.encode(etEmail.getText().toString().trim()) +
					"&age=" + Uri.encode(etAge.getText().toString().trim()) + "&phone=" + loginPhone +
					"&residence=" + Uri.encode(tvAddress.getText().toString().trim());
			OkHttpUtils.get().url(url).build().execute(new StringCallback() {
				@Override
				public void onError(Call call, Exception e, int id) {
					Toast.makeText(PeopleInfoActivity.this, "请检查您的网络连接",
							Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onResponse(String response, int id) {
					Gson gson = new Gson();
					PeopleInfoEntity peopleInfoEntity = gson.fromJson(response, PeopleInfoEntity.class);
					// On success the next résumé page opens with the current mode, and this page
					// closes so back navigation skips it.
					if (peopleInfoEntity.getCode().equals("200")) {
						Intent intent = new Intent(PeopleInfoActivity.this,
								PeopleInfoOneActivity.class);
						intent.putExtra("isOK", isOK);
						startActivity(intent);
						finish();
					} else if (!peopleInfoEntity.getCode().equals("400")) {
						Toast.makeText(PeopleInfoActivity.this, "手机号已存在",
								Toast.LENGTH_SHORT).show();
					}
					System.out.println(response + "求职者填写信息的网络请求");
				}
			});
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1, the image picker, is handled; a null result, or any other request
		// code, ends in the no-data toast.
		if (data != null && requestCode == 1) {
			ArrayList<ImageItem> selImageList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
			//单选取得图片路径
			if (selImageList != null) {
				// The view shows the local file at once, before the upload has answered; the
				// server path only reaches photoEntity later.
				peopleInfoImage.setImageURI(Uri.parse(selImageList.get(0).path));
				//上传头像操作
				uploadFile(selImageList.get(0));
			} else {
				Toast.makeText(this, "图片解析失败", Toast.LENGTH_SHORT).show();
			}
		} else {
			Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
		}
	}

	//头像压缩并上传
	private void uploadFile(ImageItem imageItem) {
		// Luban compresses the picked file first; ignoreBy(100) sets its size threshold below
		// which the file is passed on uncompressed, and the upload starts only in onSuccess.
		File f = new File(imageItem.path);
		//压缩
		Luban.with(this)
				.load(f)
				.ignoreBy(100)
				.setCompressListener(new OnCompressListener() {
					@Override
					public void onStart() {

					}

					@Override
					public void onSuccess(File file) {
						//合并请求体
						OkHttpClient client = new OkHttpClient();
						// The file is sent as a multipart form field named "upload_avatar" with a
						// generic image media type.
						RequestBody requestBody = new MultipartBody.Builder()
								.setType(MultipartBody.FORM)
								.addFormDataPart("upload_avatar", file.getName(),
										RequestBody.create(MediaType.parse("image/*"), file))
								.build();
						final Request request = new Request.Builder()
								.url("http://app-server.example/app.php/Home/ceshi/upload.html")
								.post(requestBody)
								.build();
						Call call = client.newCall(request);
						// enqueue runs its callbacks on an OkHttp background thread, which is why
						// the failure toast is posted through runOnUiThread.
						call.enqueue(new Callback() {
							@Override
							public void onFailure(Call call, IOException e) {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(PeopleInfoActivity.this,
												"网络异常", Toast.LENGTH_SHORT).show();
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
								// photoEntity is written from this background thread; a submit
								// tapped before this line runs still sends the old photo path.
								String responseStr = response.body().string();
								Gson gson = new Gson();
								photoEntity = gson.fromJson(responseStr, PhotoEntity.class);

								System.out.println(responseStr + "求职者上传头像");
							}
						});
					}

					// A compression failure is ignored, so nothing is uploaded and photoEntity
					// keeps its previous value, although the view already shows the picked image.
					@Override
					public void onError(Throwable e) {

					}
				}).launch();
	}
}
