package com.jalvotix.androidshiftpositionproject.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.PositionOneAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.PositionTwoAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level position picker. The left list holds the categories and the right list holds the
 * positions of the selected category. Tapping a position stores its text and closes the screen.
 * The back image closes it without storing anything.
 */
public class PositionXuanZeActivity extends AppCompatActivity {
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_one)
    RecyclerView recyclerViewOne;
    @BindView(R.id.recyclerView_two)
    RecyclerView recyclerViewTwo;
    private List<String> list1;
    private List<String> list2;
    private PositionOneAdapter positionOneAdapter;
    private PositionTwoAdapter positionTwoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position_xuan_ze);
        // Binding must come after setContentView and before initShuju, because initShuju uses the
        // bound RecyclerViews and they are null until bound.
        ButterKnife.bind(this);
        initShuju();
    }

    public interface ZhiWeiXuanZeClick {
        void zhiweixuanzeClick(Context context, String name);
    }

    private ZhiWeiXuanZeClick zhiWeiXuanZeClick;

    public void setZhiWeiXuanZeClick(ZhiWeiXuanZeClick zhiWeiXuanZeClick) {
        this.zhiWeiXuanZeClick = zhiWeiXuanZeClick;
    }

    /**
     * Fills both lists and wires the clicks. The right list first shows the same entries as
     * category 0, so the screen opens consistent with the first category.
     */
    private void initShuju() {
        // The order here is the contract for positionOneClick. Index 0 through 12 must match the
        // position == N branches below, so inserting or reordering a category means moving its
        // branch too.
        list1 = new ArrayList<>();
        list1.add("销售|客服|市场");
        list1.add("财务|人力资源|行政");
        list1.add("项目|质量|高级管理");
        list1.add("IT|互联网|通信");
        list1.add("房产|建筑|物业管理");
        list1.add("金融");
        list1.add("采购|贸易|交通|物流");
        list1.add("生产|制造");
        list1.add("传媒|印刷|艺术|设计");
        list1.add("咨询|法律|教育|翻译");
        list1.add("服务业");
        list1.add("能源|环保|农业|科研");
        list1.add("兼职|实习|社工|其他");
        positionOneAdapter = new PositionOneAdapter(this, list1);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerViewOne.setLayoutManager(manager);
        recyclerViewOne.setAdapter(positionOneAdapter);

        // This must stay identical to the position == 0 branch. Otherwise the right list shown on
        // open differs from what tapping the first category shows.
        list2 = new ArrayList<>();
        list2.add("不限");
        list2.add("销售代表");
        list2.add("销售经理");
        list2.add("客户总监");
        list2.add("市场专员");
        list2.add("市场策划");
        list2.add("网站推广");
        list2.add("电话客服");
        list2.add("客户主管");
        list2.add("商务经理");
        list2.add("销售培训师");
        list2.add("网络/在线客服");
        list2.add("产品经理");
        // This text also appears above. Both rows store the same string, so the receiver cannot
        // tell which row was tapped.
        list2.add("网站推广");
        list2.add("市场调研与分析");
        list2.add("其他");
        positionTwoAdapter = new PositionTwoAdapter(this, list2);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        recyclerViewTwo.setLayoutManager(manager1);
        recyclerViewTwo.setAdapter(positionTwoAdapter);
        // The default list must be selectable before any category is tapped
        positionTwoAdapter.setPositionTwoClick(new PositionTwoAdapter.PositionTwoClick() {
            @Override
            public void positionTwoClick(int position) {
                // Stores the row's text, not its index. The lookup runs at tap time, so it reads
                // whatever list2 holds then.
                SharedPreferencesPosition.savePosition(MyApp.getContext(),list2.get(position));
                System.out.println(list2.get(position)+"        listlist");
                // The value is stored before the screen closes, so it is already saved when this
                // screen goes away.
                finish();
            }
        });

        // Swaps the right list to the positions of the tapped category. Every branch rebuilds
        // list2 in place on the same list object, because the click handlers read list2 by index
        // when tapped.
        positionOneAdapter.setPositionOnelick(new PositionOneAdapter.PositionOnelick() {
            @Override
            public void positionOneClick(int position) {
                // A position outside 0 to 12 matches no branch. In that case list2 and the current
                // adapter stay as they were, and only the listener below is reattached to that
                // adapter.
                if (position == 0) {
                    // Each category list starts with the same catch-all first entry and ends with
                    // the same last entry. Keep that shape so the first row means the same thing
                    // in every category.
                    list2.clear();
                    list2.add("不限");
                    list2.add("销售代表");
                    list2.add("销售经理");
                    list2.add("客户总监");
                    list2.add("市场专员");
                    list2.add("市场策划");
                    list2.add("网站推广");
                    list2.add("电话客服");
                    list2.add("客户主管");
                    list2.add("商务经理");
                    list2.add("销售培训师");
                    list2.add("网络/在线客服");
                    list2.add("产品经理");
                    list2.add("网站推广");
                    list2.add("市场调研与分析");
                    list2.add("其他");
                    // A new adapter is created here. It has no click handler until the call after
                    // this if chain sets one.
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    // Each swap gets its own layout manager instead of reusing the one from
                    // initShuju. A fresh manager starts at the top, so the new list is shown from
                    // its first row.
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 1) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("财务总监");
                    list2.add("财务经理");
                    list2.add("会计/会计师");
                    list2.add("出纳员");
                    list2.add("统计员");
                    list2.add("人力资源主管");
                    list2.add("招聘专员");
                    list2.add("行政总监");
                    list2.add("文档/资料管理");
                    list2.add("招聘经理");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 2) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("项目总监");
                    list2.add("项目经理");
                    list2.add("IT项目总监");
                    list2.add("房地产项目管理");
                    list2.add("证券/投资项目管理");
                    list2.add("生产项目工程师");
                    list2.add("汽车工程项目管理");
                    list2.add("医药项目管理");
                    list2.add("物流/仓储项目管理");
                    list2.add("质量管理/测试经理");
                    list2.add("质量管理/测试工程师");
                    list2.add("运营总监");
                    list2.add("供应商");
                    list2.add("环境/健康/安全/工程师");
                    list2.add("化验/检验");
                    list2.add("质量检测员");
                    list2.add("项目招投标");
                    list2.add("咨询项目管理");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 3) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("高级软件工程师");
                    list2.add("需求工程师");
                    list2.add("WEB前端开发");
                    list2.add("平面设计师");
                    list2.add("游戏设计/开发");
                    list2.add("系统集成工程师");
                    list2.add("iOS开发工程师");
                    list2.add("Android开发工程师");
                    list2.add("Java开发工程师");
                    list2.add("PHP开发工程师");
                    list2.add("C语言开发工程师");
                    list2.add("高级硬件工程师");
                    list2.add("嵌入式硬件开发");
                    list2.add("互联网产品经理");
                    list2.add("电子商务专员/经理");
                    list2.add("网络云景管理");
                    list2.add("网站编辑");
                    list2.add("SEO/SEM");
                    list2.add("新媒体运营");
                    list2.add("网点管理员");
                    list2.add("系统测试");
                    list2.add("硬件测试");
                    list2.add("软件测试");
                    list2.add("游戏测试");
                    list2.add("信息技术专员");
                    list2.add("IT项目总监");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 4) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("房地产开发/中介");
                    list2.add("房地产项目策划经理/主管");
                    list2.add("房地产销售经理");
                    list2.add("监察人员");
                    list2.add("房地产客服");
                    list2.add("建筑工程师");
                    list2.add("建筑制图");
                    list2.add("室内装潢设计");
                    list2.add("园林/景观设计");
                    list2.add("城市规划与设计");
                    list2.add("市政工程师");
                    list2.add("施工队长");
                    list2.add("工程总监");
                    list2.add("物业经理/主管");
                    list2.add("物业维修");
                    list2.add("物业顾问");
                    list2.add("监控维护");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 5) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("银行经理/主任");
                    list2.add("银行大堂经理");
                    list2.add("银行客户总监");
                    list2.add("银行客户代表/服务");
                    list2.add("综合业务经理");
                    list2.add("公司业务");
                    list2.add("个人业务");
                    list2.add("信息审核");
                    list2.add("外汇交易");
                    list2.add("信用卡销售");
                    list2.add("银行柜员");
                    list2.add("证券总监");
                    list2.add("投资客户总监");
                    list2.add("证券分析/金融研究");
                    list2.add("融资总监");
                    list2.add("资产评估");
                    list2.add("保险业务管理");
                    list2.add("保险培训师");
                    list2.add("核保理赔");
                    list2.add("保险内勤");
                    list2.add("保险电销");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 6) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("采购总监");
                    list2.add("供应商开发");
                    list2.add("外贸/贸易经理/主管");
                    list2.add("贸易跟单");
                    list2.add("机动车司机");
                    list2.add("列车驾驶");
                    list2.add("公交/地铁乘务");
                    list2.add("列车乘务");
                    list2.add("船舶乘务");
                    list2.add("地勤人员");
                    list2.add("安检员");
                    list2.add("驾驶教练");
                    list2.add("船长");
                    list2.add("代驾");
                    list2.add("物流总监");
                    list2.add("货运代理");
                    list2.add("快递员");
                    list2.add("外卖快递");
                    list2.add("搬运工");
                    list2.add("订单处理员");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 7) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("工厂厂长");
                    list2.add("生产运营管理");
                    list2.add("生产项目工程师");
                    list2.add("产品管理");
                    list2.add("生产计划");
                    list2.add("制造工程师");
                    list2.add("包装工程师");
                    list2.add("生产文员");
                    list2.add("化验师");
                    list2.add("电子技术研发工程师");
                    list2.add("电器研发工程师");
                    list2.add("无线电工程师");
                    list2.add("空调设计");
                    list2.add("安防系统工程师");
                    list2.add("电气工程师");
                    list2.add("自动化工程师");
                    list2.add("汽车电子工程师");
                    list2.add("安全性能工程师");
                    list2.add("汽车工程项目管理");
                    list2.add("汽车电工");
                    list2.add("加油站工作员");
                    list2.add("汽车销售");
                    list2.add("汽车维修");
                    list2.add("服装设计师");
                    list2.add("样衣工");
                    list2.add("剪裁工");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 8) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("导演/编导");
                    list2.add("艺术指导");
                    list2.add("摄影师");
                    list2.add("主持人/司仪");
                    list2.add("演员/模特");
                    list2.add("配音师");
                    list2.add("音效师");
                    list2.add("后期制作");
                    list2.add("绘画师");
                    list2.add("视频主播");
                    list2.add("灯光师");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 9) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("咨询总监");
                    list2.add("专业顾问");
                    list2.add("调研员");
                    list2.add("幼教");
                    list2.add("小学教师");
                    list2.add("中学教师");
                    list2.add("高中教师");
                    list2.add("大学教师");
                    list2.add("大学教授");
                    list2.add("律师");
                    list2.add("律师助理");
                    list2.add("翻译官");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 10) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("酒店管理");
                    list2.add("客房管理");
                    list2.add("收银管理");
                    list2.add("收银员");
                    list2.add("促销员");
                    list2.add("旅游顾问");
                    list2.add("导游");
                    list2.add("营养师");
                    list2.add("食品/饮料研发");
                    list2.add("厨师");
                    list2.add("美容美发");
                    list2.add("化妆师");
                    list2.add("美容顾问");
                    list2.add("瑜伽教练");
                    list2.add("医生");
                    list2.add("护士");
                    list2.add("保安");
                    list2.add("家政人员");
                    list2.add("营业员");
                    list2.add("美甲师");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 11) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("石油/天然气技术人员");
                    list2.add("环保技术工程师");
                    list2.add("环境评价工程师");
                    list2.add("插花设计师");
                    list2.add("园艺师");
                    list2.add("动物养殖");
                    list2.add("饲料销售");
                    list2.add("科研管理人员");
                    list2.add("科研人员");
                    list2.add("公务员");
                    list2.add("事业单位人员");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 12) {
                    list2.clear();
                    list2.add("不限");
                    list2.add("实习生");
                    list2.add("培训生");
                    list2.add("储备干部");
                    list2.add("志愿者/义工");
                    list2.add("社会工作者");
                    list2.add("兼职");
                    list2.add("国外求职");
                    list2.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, list2);
                    LinearLayoutManager manager1 = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(manager1);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                }
                // This must run after the if chain, because every branch replaces
                // positionTwoAdapter. Registering the listener earlier would leave the newly shown
                // list with no tap handling.
                positionTwoAdapter.setPositionTwoClick(new PositionTwoAdapter.PositionTwoClick() {
                    @Override
                    public void positionTwoClick(int position) {
                        // The row index is only valid against the list2 contents that were current
                        // when this adapter was created. Any later change to list2 has to go
                        // through a branch above, so the adapter and listener are rebuilt
                        // together.
                        SharedPreferencesPosition.savePosition(MyApp.getContext(),list2.get(position));
                        System.out.println(list2.get(position)+"        listlist");
                        finish();
                    }
                });
            }
        });
    }


    /**
     * Only the back image is routed here. Closing this way leaves any previously stored position
     * unchanged.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
        }
    }
}
