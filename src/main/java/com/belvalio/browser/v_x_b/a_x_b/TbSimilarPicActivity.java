package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.belvalio.browser.similar_pic.SimilarPicDetailFragment;
import com.lib.common.base.BaseActivity;

/** The similar-picture finder's page: holds SimilarPicDetailFragment, which scans, lists and deletes. */
public class TbSimilarPicActivity extends BaseActivity {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, TbSimilarPicActivity.class));
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SimilarPicDetailFragment())
                    .commit();
        }
    }
}
