/*
 * Shows three linked wheels for picking a province, then a city, then a district; each level's
 * list is fetched over HTTP once the level above is settled. The chain runs from initProvinceHttp
 * to initCityHttp for the selected province, then to initCountyHttp for the first or selected
 * city. Each change of a wheel restarts the chain from that level. The fetched lists live in
 * fields shared by the callbacks, and a reply that arrives after the user has moved a wheel is
 * dropped. Confirm hands the three shown names to AddressPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProvinceEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

/**
 * 底部弹出的省、市、区/县三级选择滚轮。省的名字由调用者传入（网络还没返回时为null），
 * 省、市、区/县的id和列表由弹窗自己从guolin.tech/api/china取得；点击确定把三级名字交给监听。
 */
public class AddressPopupWindow extends PopupWindow implements View.OnClickListener {
    private AddressPopupClick addressPopupClick;
    private ProvinceClick provinceClick;
    private Button btn_quxiao, btn_queding;//取消按钮,确定按钮
    private View mView;

    private NumberPicker provincePicker, cityPicker, countyPicker;
    /**
     * Each list holds the parsed entries behind its wheel, matched by index; it is null before
     * that level loads and while it reloads.
     */
    private List<ProvinceEntity> provinceList, cityList, countyList;

    public AddressPopupWindow(Context context, View.OnClickListener itemsOnClick, String[] province) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.layout_address_popupwindow, null);
        provincePicker = (NumberPicker) mView.findViewById(R.id.province_picker);
        cityPicker = (NumberPicker) mView.findViewById(R.id.city_picker);
        countyPicker = (NumberPicker) mView.findViewById(R.id.county_picker);
        // The caller's names (null before they are known) show at once; the two lower wheels start
        // as one blank entry.
        setValues(provincePicker, province);
        setValues(cityPicker, null);
        setValues(countyPicker, null);
        btn_quxiao = (Button) mView.findViewById(R.id.btn_quxiao);
        btn_queding = (Button) mView.findViewById(R.id.btn_queding);

        // 取消按钮
        btn_quxiao.setOnClickListener(this);
        // 设置按钮监听
        btn_queding.setOnClickListener(this);
        // 换省时加载该省的市，换市时加载该市的区/县
        provincePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Each change of province drops the old cities and districts and fetches new ones.
                initCityHttp(newVal);
            }
        });
        cityPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The province wheel's current index is needed to build the district request path.
                initCountyHttp(provincePicker.getValue(), newVal);
            }
        });
        // 设置弹出窗体的View
        this.setContentView(mView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.Animation);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // mView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // This is the top of the picker area in mView's coordinates; a touch released
                // above it, on the dimmed part, closes the popup.
                int height = mView.findViewById(R.id.address_relative).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true consumes every touch on the root view.
                return true;
            }
        });
        initProvinceHttp();
    }

    //    滚轮换上新的一组名字（没有时显示一个空白项）
    private void setValues(NumberPicker picker, String[] names) {
        // A null or empty list becomes one blank entry, so every wheel always has a displayed
        // value and confirm never indexes an empty array; a level that has not loaded reports an
        // empty string.
        if (names == null || names.length == 0) {
            names = new String[]{""};
        }
        // The old names are cleared first so the range can change without the wheel looking up the
        // old array; growing from one blank entry to 34 names would otherwise read past its end.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        // Every refill selects index 0.
        picker.setValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
    }

    private static String[] names(List<ProvinceEntity> list) {
        // Names stay in list order, so wheel index i matches list entry i, which the id lookups
        // below rely on.
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getName();
        }
        return names;
    }

    private static List<ProvinceEntity> parse(String response) {
        // The TypeToken carries the generic List type so that Gson builds ProvinceEntity elements;
        // input that is not a JSON array of such objects throws.
        return new Gson().fromJson(response, new TypeToken<List<ProvinceEntity>>() {
        }.getType());
    }

    //    省的列表（取得省的id）
    private void initProvinceHttp() {
        OkHttpUtils.get().url(ContractUtils.URL_PROVINCE).build().execute(new StringCallback() {
            // A failed request keeps the caller's province names and loads nothing below them.
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                provinceList = parse(response);
                // The caller's names are kept when their count matches the fetched list; otherwise
                // the fetched names replace them and the wheel resets to index 0.
                if (provincePicker.getDisplayedValues().length != provinceList.size()) {
                    setValues(provincePicker, names(provinceList));
                }
                // Loads the cities for whichever province is now selected.
                initCityHttp(provincePicker.getValue());
            }
        });
    }

    //    某省的市
    private void initCityHttp(final int provinceIndex) {
        // Does nothing before the province list arrives, or when the wheel index lies past the
        // fetched list, as with a caller list longer than the fetched one.
        if (provinceList == null || provinceIndex >= provinceList.size()) {
            return;
        }
        if (provinceClick != null) {
            // Reports the selected province's id on every city load, including the first load
            // after the list arrives; the id string is parsed as an int, so a non-numeric id
            // throws here.
            provinceClick.click(Integer.parseInt(provinceList.get(provinceIndex).getId()));
        }
        // Cleared before the request so that a confirm during loading yields empty names, and any
        // district load started meanwhile returns at its null check.
        cityList = null;
        countyList = null;
        setValues(cityPicker, null);
        setValues(countyPicker, null);
        OkHttpUtils.get().url(ContractUtils.URL_CITY + provinceList.get(provinceIndex).getId())
                .build().execute(new StringCallback() {
            // A failed request leaves the city and district wheels blank.
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                // Drops a stale reply: scrolling from province 3 to 5 sends two requests, and when
                // the reply for 3 arrives while the wheel shows 5 it is ignored.
                if (provincePicker.getValue() != provinceIndex) {
                    return;//已经换了别的省
                }
                cityList = parse(response);
                setValues(cityPicker, names(cityList));
                // setValues has just moved the city wheel to 0, so districts load for the first
                // city.
                initCountyHttp(provinceIndex, 0);
            }
        });
    }

    //    某市的区/县
    private void initCountyHttp(final int provinceIndex, final int cityIndex) {
        // Returns while cities are still loading, so scrolling the blank city entry does nothing.
        if (cityList == null || cityIndex >= cityList.size()) {
            return;
        }
        countyList = null;
        setValues(countyPicker, null);
        // The district path is the city path plus a slash and the city id.
        OkHttpUtils.get().url(ContractUtils.URL_CITY + provinceList.get(provinceIndex).getId()
                + "/" + cityList.get(cityIndex).getId()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                // Both indices must still match, since either wheel may have moved while the
                // request was out.
                if (provincePicker.getValue() != provinceIndex || cityPicker.getValue() != cityIndex) {
                    return;//已经换了别的省或市
                }
                countyList = parse(response);
                setValues(countyPicker, names(countyList));
            }
        });
    }

    public void setAddressPopupClick(AddressPopupClick addressPopupClick) {
        this.addressPopupClick = addressPopupClick;
    }

    public void setProvinceClick(ProvinceClick provinceClick) {
        this.provinceClick = provinceClick;
    }

    public interface AddressPopupClick {
        void addressPopupclick(String provinceName, String cityName, String countyName);
    }

    //    选中的省的id
    public interface ProvinceClick {
        void click(int id);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_quxiao:
                dismiss();
                break;
            case R.id.btn_queding:
                if (addressPopupClick != null) {
                    // Reads each wheel's shown name at its index; a level that has not loaded
                    // gives an empty string.
                    addressPopupClick.addressPopupclick(
                            provincePicker.getDisplayedValues()[provincePicker.getValue()],
                            cityPicker.getDisplayedValues()[cityPicker.getValue()],
                            countyPicker.getDisplayedValues()[countyPicker.getValue()]);
                }
                // The popup closes whether or not a listener is set.
                dismiss();
                break;
            default:
                break;
        }
    }

}
