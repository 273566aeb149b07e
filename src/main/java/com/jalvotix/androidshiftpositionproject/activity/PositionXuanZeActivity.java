/*
 * Shows a two-level job picker: a left list of 13 fixed category labels and a right list of
 * position titles for the chosen category. Tapping a category clears and refills the shared
 * titleList with that category's titles. It then builds a new PositionTwoAdapter over that list,
 * attaches it to the right RecyclerView and gives it a fresh row-click listener. Tapping a title
 * stores its text through SharedPreferencesPosition.savePosition with the application context and
 * then closes the activity. Until a category is tapped, the right list shows category 0's titles,
 * and the return icon closes the activity without saving.
 */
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
 * The ButterKnife-bound view fields below are filled only by ButterKnife.bind in onCreate and are
 * null before that call.
 */
public class PositionXuanZeActivity extends AppCompatActivity {
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_one)
    RecyclerView recyclerViewOne;
    @BindView(R.id.recyclerView_two)
    RecyclerView recyclerViewTwo;
    /**
     * Thirteen labels built once in initShuju; their order fixes which index the category listener
     * compares against 0 to 12.
     */
    private List<String> categoryList;
    /**
     * One list object shared by every PositionTwoAdapter created here; category taps refill it in
     * place instead of assigning a new list.
     */
    private List<String> titleList;
    private PositionOneAdapter positionOneAdapter;
    /**
     * Reassigned by each matching category branch, so it names the adapter currently attached to
     * recyclerViewTwo.
     */
    private PositionTwoAdapter positionTwoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, which looks up the annotated views in
        // the inflated layout. initShuju must follow bind because it calls methods on the
        // RecyclerView fields; in any other order those fields are still null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position_xuan_ze);
        ButterKnife.bind(this);
        initShuju();
    }

    /**
     * Callback type taking a Context and a name; the setter below stores one instance, replacing
     * any earlier one, and accepts null as is.
     */
    public interface ZhiWeiXuanZeClick {
        void zhiweixuanzeClick(Context context, String name);
    }

    private ZhiWeiXuanZeClick zhiWeiXuanZeClick;

    public void setZhiWeiXuanZeClick(ZhiWeiXuanZeClick zhiWeiXuanZeClick) {
        this.zhiWeiXuanZeClick = zhiWeiXuanZeClick;
    }

    /**
     * Fills both lists and wires the two-level selection. The right list starts with the same 16
     * titles that branch 0 of the category listener rebuilds, so the first screen matches a tap on
     * category 0.
     */
    private void initShuju() {
        categoryList = new ArrayList<>();
        // Index 0 of 13; moving or inserting an entry shifts every later index out of step with
        // the if chain in positionOneClick, which matches on these indices.
        categoryList.add("销售|客服|市场");
        categoryList.add("财务|人力资源|行政");
        categoryList.add("项目|质量|高级管理");
        categoryList.add("IT|互联网|通信");
        categoryList.add("房产|建筑|物业管理");
        categoryList.add("金融");
        categoryList.add("采购|贸易|交通|物流");
        categoryList.add("生产|制造");
        categoryList.add("传媒|印刷|艺术|设计");
        categoryList.add("咨询|法律|教育|翻译");
        categoryList.add("服务业");
        categoryList.add("能源|环保|农业|科研");
        categoryList.add("兼职|实习|社工|其他");
        positionOneAdapter = new PositionOneAdapter(this, categoryList);
        // Each RecyclerView gets its own LinearLayoutManager, since one manager can be attached to
        // only one RecyclerView at a time.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerViewOne.setLayoutManager(manager);
        recyclerViewOne.setAdapter(positionOneAdapter);

        titleList = new ArrayList<>();
        // Every title list here and in the branches starts with 不限 and ends with 其他, so row 0 and
        // the last row save those two strings in any category.
        titleList.add("不限");
        titleList.add("销售代表");
        titleList.add("销售经理");
        titleList.add("客户总监");
        titleList.add("市场专员");
        titleList.add("市场策划");
        titleList.add("网站推广");
        titleList.add("电话客服");
        titleList.add("客户主管");
        titleList.add("商务经理");
        titleList.add("销售培训师");
        titleList.add("网络/在线客服");
        titleList.add("产品经理");
        titleList.add("网站推广");
        titleList.add("市场调研与分析");
        titleList.add("其他");
        // The adapter receives the titleList object itself, the same object the category branches
        // later clear and refill.
        positionTwoAdapter = new PositionTwoAdapter(this, titleList);
        LinearLayoutManager titleManager = new LinearLayoutManager(this);
        recyclerViewTwo.setLayoutManager(titleManager);
        recyclerViewTwo.setAdapter(positionTwoAdapter);
        // The default list must be selectable before any category is tapped
        positionTwoAdapter.setPositionTwoClick(new PositionTwoAdapter.PositionTwoClick() {
            // Receives the tapped row's index; an index at or beyond titleList.size() makes
            // titleList.get throw IndexOutOfBoundsException.
            @Override
            public void positionTwoClick(int position) {
                // Stores the row's text, not its index. The lookup runs at tap time, so it reads
                // whatever titleList holds then.
                SharedPreferencesPosition.savePosition(MyApp.getContext(),titleList.get(position));
                // Writes the chosen title and a fixed marker to standard output; this has no
                // effect on what is stored.
                System.out.println(titleList.get(position)+"        listlist");
                // finish() runs only after savePosition has returned, so the title is stored
                // before the activity starts closing.
                finish();
            }
        });

        // Swaps the right list to the positions of the tapped category. Every branch rebuilds
        // titleList in place on the same list object, because the click handlers read titleList by
        // index when tapped.
        positionOneAdapter.setPositionOnelick(new PositionOneAdapter.PositionOnelick() {
            // Each matching branch does the same four steps: clear titleList, add that category's
            // titles, create a PositionTwoAdapter over titleList, and attach it with a new
            // LinearLayoutManager.
            @Override
            public void positionOneClick(int position) {
                // A position outside 0 to 12 matches no branch. In that case titleList and the
                // current adapter stay as they were, and only the listener below is reattached to
                // that adapter.
                if (position == 0) {
                    // Clearing first keeps the new titles from being appended after the old ones;
                    // without it, tapping category 0 twice would leave 32 rows, the 16 titles
                    // repeated.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("销售代表");
                    titleList.add("销售经理");
                    titleList.add("客户总监");
                    titleList.add("市场专员");
                    titleList.add("市场策划");
                    titleList.add("网站推广");
                    titleList.add("电话客服");
                    titleList.add("客户主管");
                    titleList.add("商务经理");
                    titleList.add("销售培训师");
                    titleList.add("网络/在线客服");
                    titleList.add("产品经理");
                    titleList.add("网站推广");
                    titleList.add("市场调研与分析");
                    titleList.add("其他");
                    // A new adapter is made even though titleList is the same object, so any
                    // listener set on the previous adapter does not carry over; the
                    // setPositionTwoClick call after the chain gives this one its listener.
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    // This local shadows the titleManager of initShuju, which is a different
                    // object, so each tap attaches a newly created manager.
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    // After this, positionTwoAdapter and the adapter shown in recyclerViewTwo are
                    // the same object, which the listener call after the chain relies on.
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 1) {
                    // Category 1 yields 12 titles at indices 0 to 11; tapping row 11 saves 其他.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("财务总监");
                    titleList.add("财务经理");
                    titleList.add("会计/会计师");
                    titleList.add("出纳员");
                    titleList.add("统计员");
                    titleList.add("人力资源主管");
                    titleList.add("招聘专员");
                    titleList.add("行政总监");
                    titleList.add("文档/资料管理");
                    titleList.add("招聘经理");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 2) {
                    // Category 2 yields 20 titles. Some of them, such as IT项目总监 and 生产项目工程师, also
                    // appear in other categories.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("项目总监");
                    titleList.add("项目经理");
                    titleList.add("IT项目总监");
                    titleList.add("房地产项目管理");
                    titleList.add("证券/投资项目管理");
                    titleList.add("生产项目工程师");
                    titleList.add("汽车工程项目管理");
                    titleList.add("医药项目管理");
                    titleList.add("物流/仓储项目管理");
                    titleList.add("质量管理/测试经理");
                    titleList.add("质量管理/测试工程师");
                    titleList.add("运营总监");
                    titleList.add("供应商");
                    titleList.add("环境/健康/安全/工程师");
                    titleList.add("化验/检验");
                    titleList.add("质量检测员");
                    titleList.add("项目招投标");
                    titleList.add("咨询项目管理");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 3) {
                    // Category 3 yields 28 titles. Tracing a tap on row 8: indices run 不限 = 0,
                    // 高级软件工程师 = 1 and so on, so row 8 saves Android开发工程师.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("高级软件工程师");
                    titleList.add("需求工程师");
                    titleList.add("WEB前端开发");
                    titleList.add("平面设计师");
                    titleList.add("游戏设计/开发");
                    titleList.add("系统集成工程师");
                    titleList.add("iOS开发工程师");
                    titleList.add("Android开发工程师");
                    titleList.add("Java开发工程师");
                    titleList.add("PHP开发工程师");
                    titleList.add("C语言开发工程师");
                    titleList.add("高级硬件工程师");
                    titleList.add("嵌入式硬件开发");
                    titleList.add("互联网产品经理");
                    titleList.add("电子商务专员/经理");
                    titleList.add("网络云景管理");
                    titleList.add("网站编辑");
                    titleList.add("SEO/SEM");
                    titleList.add("新媒体运营");
                    titleList.add("网点管理员");
                    titleList.add("系统测试");
                    titleList.add("硬件测试");
                    titleList.add("软件测试");
                    titleList.add("游戏测试");
                    titleList.add("信息技术专员");
                    // IT项目总监 also appears in category 2. Since only the text is saved, both picks
                    // store the same string and the category is not recorded.
                    titleList.add("IT项目总监");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 4) {
                    // Category 4 yields 19 titles, indices 0 to 18.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("房地产开发/中介");
                    titleList.add("房地产项目策划经理/主管");
                    titleList.add("房地产销售经理");
                    titleList.add("监察人员");
                    titleList.add("房地产客服");
                    titleList.add("建筑工程师");
                    titleList.add("建筑制图");
                    titleList.add("室内装潢设计");
                    titleList.add("园林/景观设计");
                    titleList.add("城市规划与设计");
                    titleList.add("市政工程师");
                    titleList.add("施工队长");
                    titleList.add("工程总监");
                    titleList.add("物业经理/主管");
                    titleList.add("物业维修");
                    titleList.add("物业顾问");
                    titleList.add("监控维护");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 5) {
                    // Category 5 yields 23 titles; tapping row 22 saves 其他, and any index of 23 or
                    // more would make titleList.get throw.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("银行经理/主任");
                    titleList.add("银行大堂经理");
                    titleList.add("银行客户总监");
                    titleList.add("银行客户代表/服务");
                    titleList.add("综合业务经理");
                    titleList.add("公司业务");
                    titleList.add("个人业务");
                    titleList.add("信息审核");
                    titleList.add("外汇交易");
                    titleList.add("信用卡销售");
                    titleList.add("银行柜员");
                    titleList.add("证券总监");
                    titleList.add("投资客户总监");
                    titleList.add("证券分析/金融研究");
                    titleList.add("融资总监");
                    titleList.add("资产评估");
                    titleList.add("保险业务管理");
                    titleList.add("保险培训师");
                    titleList.add("核保理赔");
                    titleList.add("保险内勤");
                    titleList.add("保险电销");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 6) {
                    // Category 6 yields 22 titles, indices 0 to 21.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("采购总监");
                    titleList.add("供应商开发");
                    titleList.add("外贸/贸易经理/主管");
                    titleList.add("贸易跟单");
                    titleList.add("机动车司机");
                    titleList.add("列车驾驶");
                    titleList.add("公交/地铁乘务");
                    titleList.add("列车乘务");
                    titleList.add("船舶乘务");
                    titleList.add("地勤人员");
                    titleList.add("安检员");
                    titleList.add("驾驶教练");
                    titleList.add("船长");
                    titleList.add("代驾");
                    titleList.add("物流总监");
                    titleList.add("货运代理");
                    titleList.add("快递员");
                    titleList.add("外卖快递");
                    titleList.add("搬运工");
                    titleList.add("订单处理员");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 7) {
                    // Category 7 yields 28 titles, the same count as category 3. 生产项目工程师 and
                    // 汽车工程项目管理 here repeat entries of category 2, so they save the same strings as
                    // picks there.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("工厂厂长");
                    titleList.add("生产运营管理");
                    titleList.add("生产项目工程师");
                    titleList.add("产品管理");
                    titleList.add("生产计划");
                    titleList.add("制造工程师");
                    titleList.add("包装工程师");
                    titleList.add("生产文员");
                    titleList.add("化验师");
                    titleList.add("电子技术研发工程师");
                    titleList.add("电器研发工程师");
                    titleList.add("无线电工程师");
                    titleList.add("空调设计");
                    titleList.add("安防系统工程师");
                    titleList.add("电气工程师");
                    titleList.add("自动化工程师");
                    titleList.add("汽车电子工程师");
                    titleList.add("安全性能工程师");
                    titleList.add("汽车工程项目管理");
                    titleList.add("汽车电工");
                    titleList.add("加油站工作员");
                    titleList.add("汽车销售");
                    titleList.add("汽车维修");
                    titleList.add("服装设计师");
                    titleList.add("样衣工");
                    titleList.add("剪裁工");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 8) {
                    // Category 8 yields 13 titles, indices 0 to 12.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("导演/编导");
                    titleList.add("艺术指导");
                    titleList.add("摄影师");
                    titleList.add("主持人/司仪");
                    titleList.add("演员/模特");
                    titleList.add("配音师");
                    titleList.add("音效师");
                    titleList.add("后期制作");
                    titleList.add("绘画师");
                    titleList.add("视频主播");
                    titleList.add("灯光师");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 9) {
                    // Category 9 yields 14 titles; row 13 saves 其他.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("咨询总监");
                    titleList.add("专业顾问");
                    titleList.add("调研员");
                    titleList.add("幼教");
                    titleList.add("小学教师");
                    titleList.add("中学教师");
                    titleList.add("高中教师");
                    titleList.add("大学教师");
                    titleList.add("大学教授");
                    titleList.add("律师");
                    titleList.add("律师助理");
                    titleList.add("翻译官");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 10) {
                    // Category 10 yields 22 titles, indices 0 to 21.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("酒店管理");
                    titleList.add("客房管理");
                    titleList.add("收银管理");
                    titleList.add("收银员");
                    titleList.add("促销员");
                    titleList.add("旅游顾问");
                    titleList.add("导游");
                    titleList.add("营养师");
                    titleList.add("食品/饮料研发");
                    titleList.add("厨师");
                    titleList.add("美容美发");
                    titleList.add("化妆师");
                    titleList.add("美容顾问");
                    titleList.add("瑜伽教练");
                    titleList.add("医生");
                    titleList.add("护士");
                    titleList.add("保安");
                    titleList.add("家政人员");
                    titleList.add("营业员");
                    titleList.add("美甲师");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 11) {
                    // Category 11 yields 13 titles, indices 0 to 12.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("石油/天然气技术人员");
                    titleList.add("环保技术工程师");
                    titleList.add("环境评价工程师");
                    titleList.add("插花设计师");
                    titleList.add("园艺师");
                    titleList.add("动物养殖");
                    titleList.add("饲料销售");
                    titleList.add("科研管理人员");
                    titleList.add("科研人员");
                    titleList.add("公务员");
                    titleList.add("事业单位人员");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                } else if (position == 12) {
                    // Category 12, the last label in categoryList, yields the shortest list with 9
                    // titles; row 8 saves 其他.
                    titleList.clear();
                    titleList.add("不限");
                    titleList.add("实习生");
                    titleList.add("培训生");
                    titleList.add("储备干部");
                    titleList.add("志愿者/义工");
                    titleList.add("社会工作者");
                    titleList.add("兼职");
                    titleList.add("国外求职");
                    titleList.add("其他");
                    positionTwoAdapter = new PositionTwoAdapter(PositionXuanZeActivity.this, titleList);
                    LinearLayoutManager titleManager = new LinearLayoutManager(PositionXuanZeActivity.this);
                    recyclerViewTwo.setLayoutManager(titleManager);
                    recyclerViewTwo.setAdapter(positionTwoAdapter);
                }
                // Set after the chain because a matching branch has just replaced
                // positionTwoAdapter. If this call ran before the chain, the listener would land
                // on the discarded adapter, and the new adapter would get no listener from this
                // code.
                positionTwoAdapter.setPositionTwoClick(new PositionTwoAdapter.PositionTwoClick() {
                    // Here position is the title row index; it shadows the category index of
                    // positionOneClick, which cannot be read inside this method.
                    @Override
                    public void positionTwoClick(int position) {
                        // The row index is only valid against the titleList contents that were
                        // current when this adapter was created. Any later change to titleList has
                        // to go through a branch above, so the adapter and listener are rebuilt
                        // together.
                        SharedPreferencesPosition.savePosition(MyApp.getContext(),titleList.get(position));
                        // Prints the same marker format as the default listener in initShuju.
                        System.out.println(titleList.get(position)+"        listlist");
                        // Same save-then-close order as the default listener, so a title tap
                        // closes the activity after any category switch as well.
                        finish();
                    }
                });
            }
        });
    }


    /**
     * ButterKnife.bind in onCreate links this method to clicks on image_return; it receives the
     * clicked view.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked(View view) {
        // Only image_return is bound here, so the switch has one case. This path closes the
        // activity without calling savePosition.
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
        }
    }
}
