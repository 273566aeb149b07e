/*
 * Shows the stored title records in two three-column grids and moves a record from one grid to the
 * other when it is tapped. Each move is saved to the isOK column of the TitleDB table through
 * LitePal. On first launch initTabPage fills the table from TitleDate.TAB_TITLE. The two lists are
 * then loaded by isOK value and given to their adapters. Each tap updates the database, appends
 * the record to the other list, removes it from its own and refreshes both adapters. Moves into
 * the first grid are refused while it holds three records. Both the back arrow and the finish text
 * close the screen without passing a selection back.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.OneAddAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.TwoAddAdapter;
import com.jalvotix.androidshiftpositionproject.date.TitleDate;
import com.jalvotix.androidshiftpositionproject.db.TitleDB;

import java.util.List;

import org.litepal.crud.DataSupport;

public class FuLiDaiYuBiaoQianActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.recyclerView_one)
    RecyclerView recyclerViewOne;
    @BindView(R.id.recyclerView_two)
    RecyclerView recyclerViewTwo;

    //定义两个集合存储数据
    private List<TitleDB> OneTitleDB;
    /**
     * Holds the records with isOK 1 for the second grid, while OneTitleDB holds those with isOK 0
     * for the first. Both lists are the adapters' backing data, so they are changed in place and
     * each change is followed by notifyDataSetChanged.
     */
    private List<TitleDB> TwoTitleDB;

    private OneAddAdapter oneAddAdapter;
    private TwoAddAdapter twoAddAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fu_li_dai_yu_biao_qian);
        ButterKnife.bind(this);
        //初始化tab数据和2个RecyclerView
        initTabPage();
        // initTabPage must run first: on a fresh install the table is empty until it fills it, and
        // both queries would return no rows.
        initFirstRecyclerView();
        initSecondRecyclerView();
    }

    //初始化第二排
    private void initSecondRecyclerView() {
        //  where("isOK = ?","1")的解释：  查找数据库中为1的值的那几行
        //  find(TitleDB.class)解释：      查找到这几行   并返回
        //isOK==0代表显示在第一排    isOK==1代表显示在第二排

        TwoTitleDB = DataSupport.where("isOK = ?","1").find(TitleDB.class);
        twoAddAdapter = new TwoAddAdapter(R.layout.item_recyclerview_yiyoubiaoqian_two,TwoTitleDB);
        //第一个参数为上下文，第二个参数为列数，
        GridLayoutManager manager = new GridLayoutManager(this,3);
        recyclerViewTwo.setLayoutManager(manager);
        recyclerViewTwo.setAdapter(twoAddAdapter);

        //第2排的点击事件(添加一个点击事件)
        twoAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //限制第一排最多只能添加3个福利带语

                if (OneTitleDB.size()==3){
                    Toast.makeText(FuLiDaiYuBiaoQianActivity.this,"最多只能选择三个福利", Toast.LENGTH_SHORT).show();

                }else {
                    //将数据库中也要修改0和1的值
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("isOK",0);
                    // Updates every row whose title matches, so records sharing a title all change
                    // in the database even though only the tapped entry moves in the lists.
                    DataSupport.updateAll("TitleDB",contentValues,"title = ?",TwoTitleDB.get(position).getTitle());
                    //根据点击的位置添加
                    initSecond(TwoTitleDB.get(position));

                    //移除  二
                    TwoTitleDB.remove(TwoTitleDB.get(position));
                    twoAddAdapter.notifyDataSetChanged();
                }



            }
        });


    }
    //初始化第一排
    private void initFirstRecyclerView() {
        OneTitleDB = DataSupport.where("isOK = ?","0").find(TitleDB.class);

        oneAddAdapter = new OneAddAdapter(R.layout.item_recyclerview_yiyoubiaoqian_one,OneTitleDB);
        //一排显示3个
        GridLayoutManager manager = new GridLayoutManager(this,3);
        recyclerViewOne.setLayoutManager(manager);
        recyclerViewOne.setAdapter(oneAddAdapter);

       //第一排的点击事件(添加一个点击事件)
        oneAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //将数据库中也要修改0和1的值
                ContentValues contentValues = new ContentValues();
                contentValues.put("isOK",1);
                // Same update as for the second grid but setting isOK to 1; moves out of the first
                // grid have no limit.
                DataSupport.updateAll("TitleDB",contentValues,"title = ?",OneTitleDB.get(position).getTitle());

                initFirst(OneTitleDB.get(position));    //根据点击的位置添加
                //移除
                OneTitleDB.remove(OneTitleDB.get(position));
                oneAddAdapter.notifyDataSetChanged();
            }
        });
    }

    //将第一排点击的tab添加到第二排
    private void initFirst(TitleDB titleDB) {
        TwoTitleDB.add(titleDB);
        twoAddAdapter.notifyDataSetChanged();
    }


    //将第二排点击的tab添加到第一排
    private void initSecond(TitleDB titleDB) {
        OneTitleDB.add(titleDB);
        oneAddAdapter.notifyDataSetChanged();
    }

    //初始化tab数据
    private void initTabPage() {
        //存进数据库
        //查询数据库中是否记录，
        List<TitleDB> titleDBS =  DataSupport.findAll(TitleDB.class);
        //如果数据库中没有值，就添加到数据库中
        if (titleDBS.size()==0){
            // Runs only when the table is empty, so later launches keep the isOK values saved by
            // earlier taps; every new title starts in the second grid.
            for (int i = 0; i <TitleDate.TAB_TITLE.length; i++) {
                TitleDB titleDB = new TitleDB();
                titleDB.setTitle(TitleDate.TAB_TITLE[i]);
                titleDB.setIsOK(1);
                titleDB.save();
            }
        }
    }

    @OnClick({R.id.image_return, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                // The finish button sets no result, which also gives the caller RESULT_CANCELED,
                // but with no Intent.
                Intent intent = new Intent(this,ReleaseActivity.class);
                setResult(RESULT_CANCELED,intent);
                finish();
                break;
            // Closes without calling setResult; no hand-off is needed because each tap has already
            // been written to the database.
            case R.id.tv_finish:
                finish();
                break;
        }
    }


}
