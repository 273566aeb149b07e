/*
 * Hosts four tab fragments in one container and switches between them by hiding the visible one
 * and then showing or adding the chosen one, so a fragment keeps its state once added. onCreate
 * creates all four fragment objects, registers the activity as the RadioGroup listener and then
 * adds the first fragment. hideFragment is the state shared by every switch. fragmentManager is
 * only assigned in initDefaultFragment, so onCheckedChanged depends on that having run first.
 */
package com.jalvotix.androidshiftpositionproject;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvotix.androidshiftpositionproject.qiuzhizhefragment.CompanyTwoFragment;
import com.jalvotix.androidshiftpositionproject.qiuzhizhefragment.InformationTwoFragment;
import com.jalvotix.androidshiftpositionproject.qiuzhizhefragment.MeTwoFragment;
import com.jalvotix.androidshiftpositionproject.qiuzhizhefragment.YiZhiTwoFragment;

/**
 * 求职者
 */
public class HomeFourActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.act_home_hour_rg)
    RadioGroup actHomeHourRg;
    private FragmentManager fragmentManager;
    private YiZhiTwoFragment yiZhiTwoFragment;
    private CompanyTwoFragment companyTwoFragment;
    private InformationTwoFragment informationTwoFragment;
    private MeTwoFragment meTwoFragment;
    /**
     * The tab fragment now visible; each switch hides it and then points it at the newly shown
     * fragment.
     */
    private Fragment hideFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //重建时从职位页重新开始（底部按钮不保存选中状态），不恢复旧的碎片，免得新旧碎片叠在一起
        super.onCreate(null);
        setContentView(R.layout.activity_home_four);
        ButterKnife.bind(this);
        initView();
        initDefaultFragment();

    }

    private void initView() {
        yiZhiTwoFragment = new YiZhiTwoFragment();
        companyTwoFragment = new CompanyTwoFragment();
        informationTwoFragment = new InformationTwoFragment();
        meTwoFragment = new MeTwoFragment();

        actHomeHourRg.setOnCheckedChangeListener(this);
    }

    private void initDefaultFragment() {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.act_main_four_container,yiZhiTwoFragment);
        fragmentTransaction.commit();

        // Recorded here so that the first tab change has a fragment to hide.
        hideFragment = yiZhiTwoFragment;
    }

    /**
     * Commits the transaction it is given. A fragment added earlier is only shown, so its views
     * and state survive; otherwise it is added to the container now. For example, the first tap on
     * the company tab adds companyTwoFragment, and a later tap back on the first tab just shows
     * yiZhiTwoFragment again.
     */
    private void replaceFragment(Fragment showFragment, FragmentTransaction fragmentTransaction){
        if (showFragment.isAdded()){
            fragmentTransaction.hide(hideFragment).show(showFragment).commit();
        }else {
            fragmentTransaction.hide(hideFragment).add(R.id.act_main_four_container,showFragment).commit();
        }
        hideFragment = showFragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // A radio id outside the four cases leaves this transaction uncommitted, so the screen
        // does not change.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (checkedId){
            case R.id.act_home_four_btn_yizhi:
                replaceFragment(yiZhiTwoFragment,fragmentTransaction);
                break;
            case R.id.act_home_four_btn_company:
                replaceFragment(companyTwoFragment,fragmentTransaction);
                break;
            case R.id.act_home_four_btn_information:
                replaceFragment(informationTwoFragment,fragmentTransaction);
                break;
            case R.id.act_home_four_btn_me:
                replaceFragment(meTwoFragment,fragmentTransaction);
                break;
        }
    }
}
