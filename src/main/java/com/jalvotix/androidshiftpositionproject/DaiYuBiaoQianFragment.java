/*
 * Inflates its layout, binds the RecyclerView with ButterKnife, keeps the host activity and then
 * reads the "title" argument, comparing it against a fixed set of tag labels to choose a branch.
 * All of this runs in onCreateView, so the arguments must be set before the fragment's view is
 * created.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

public class DaiYuBiaoQianFragment extends Fragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Activity activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.daiyu_biaoqian_fragment,container,false);
        // Binding has to come after the inflate, because ButterKnife looks up recyclerView inside
        // the view returned above.
        ButterKnife.bind(this,view);
        activity = this.getActivity();
        initGET();
        return view;
    }

    private void initGET() {
        // Requires an arguments Bundle holding a "title" string; a missing key yields null, and
        // the first equals call would then throw NullPointerException.
        String title = getArguments().getString("title");
        // 各标签暂无对应处理
        if (title.equals("五险一金")){
        }else if (title.equals("餐补")){
        }else if (title.equals("双休")){
        }else if (title.equals("包吃")){
        }else if (title.equals("包住")){
        }else if (title.equals("全勤奖")){
        }else if (title.equals("不加班")){
        }else if (title.equals("住房补贴")){
        }else if (title.equals("年终分红")){
        }else if (title.equals("加班补助")){
        }else if (title.equals("弹性工作")){
        }else if (title.equals("定期体检")){
        }else if (title.equals("员工旅游")){
        }else if (title.equals("节日福利")){
        }else if (title.equals("带薪年假")){
        }else if (title.equals("交通补助")){
        }else if (title.equals("高温补贴")){
        }else if (title.equals("创业公司")){
        }else if (title.equals("股票期权")){
        }else if (title.equals("通讯补贴")){
        }else if (title.equals("无试用期")){
        }else if (title.equals("生日福利")){
        }
    }
}
