/*
 * Picks a company industry. It gives the shared wheel popup its layout, the id of the box whose
 * top edge bounds outside touches, and eleven industry labels, then passes the confirmed label to
 * the listener.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的公司行业分类选择，点确定时把选中的行业交给回调
 */
public class CompanyHangYeFenLeiPopupWindow extends XuanZePopupWindow {
    private CompanyHangYeFenLeiClick companyHangYeFenLeiClick;

    public CompanyHangYeFenLeiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        // Wheel index i shows label i, and confirm returns the label text itself, not its index.
        super(context, R.layout.layout_company_hangye_popupwindow, R.id.company_hangye_relative,
                new String[]{"互联网/IT", "金融", "房地产/建筑", "教育培训", "医疗健康",
                "文化传媒", "制造业", "批发零售", "交通物流", "餐饮酒店", "其他"});
    }

    public void setCompanyHangYeFenLeiClick(CompanyHangYeFenLeiClick companyHangYeFenLeiClick) {
        this.companyHangYeFenLeiClick = companyHangYeFenLeiClick;
    }

    public interface CompanyHangYeFenLeiClick {
        void companyhangyefenleiClick(String hangye);
    }

    @Override
    protected void queding(String state) {
        // Without a listener, confirm still closes the popup but reports nothing.
        if (companyHangYeFenLeiClick != null) {
            companyHangYeFenLeiClick.companyhangyefenleiClick(state);
        }
    }
}
