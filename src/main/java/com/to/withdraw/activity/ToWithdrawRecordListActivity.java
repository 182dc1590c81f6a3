/*
 * Lists the user's withdrawal records by fetching them page by page from ApiClient and appending
 * every page to one shared list that backs a RecyclerView adapter. onCreate builds the adapter
 * over mList before calling loadRecordList. That method starts at page 1, and on each success it
 * adds the orders, refreshes the adapter, increments mCurrentPage and requests the next page. The
 * chain stops at the first failure or at a response that does not parse into orders. A failure on
 * page 1 with code 100015 reveals the no-records text.
 */
package com.to.withdraw.activity;

import app.ads.BaseItemAdapter;
import app.ads.RecyclerItemHolder;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.ScreenUtils;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.WithdrawOrder;
import com.to.base.network2.WithdrawOrderList;
import com.to.withdraw.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRecordListActivity extends BaseWithdrawActivity implements View.OnClickListener {

    private RecyclerView.Adapter mAdapter;
    private RecyclerView mRecyclerView;
    private TextView mTvNoRecords;
    /**
     * Shared by this activity and the adapter: loadRecordList appends to it and the adapter reads
     * from it, so the list object itself is never replaced.
     */
    private List<WithdrawOrder> mList = new ArrayList<>();
    /**
     * Next page to request. It starts at 1 and only grows, which lets onFailure tell whether the
     * very first page failed.
     */
    private int mCurrentPage = 1;

    // Each successful page triggers loading of the next one until a request fails
    private void loadRecordList() {
        // Requires a logged-in user, since it reads the token and user id from UserInfoManager.
        // Example: page 1 returns 10 orders, so mList holds 10, mCurrentPage becomes 2 and page 2
        // is requested. If page 2 then fails, the loop ends and the empty text stays hidden
        // because the page is no longer 1.
        ApiClient.getWithdrawRecords(UserInfoManager.getInstance().getToken(),UserInfoManager.getInstance().getUserInfo().getUserId() , mCurrentPage, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WithdrawOrderList withdrawOrderList = WithdrawOrderList.fromJson(data);
                // A null parse result or a null order list ends the paging without touching the
                // list or the page counter.
                if (withdrawOrderList == null || withdrawOrderList.orders == null || mAdapter==null) {
                    return;
                }
                mList.addAll(withdrawOrderList.orders);
                mAdapter.notifyDataSetChanged();
                mCurrentPage++;
                loadRecordList();
            }

            @Override
            public void onFailure(int code, String message) {
                // Only a failure of the first page with exactly this code shows the empty state.
                // Other failures leave the list as it is.
                if (mCurrentPage ==1&& 100015==code){
                    mTvNoRecords.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void startSelf(Activity from) {
        from.startActivity(new Intent(from, ToWithdrawRecordListActivity.class));
    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_record_list);
        StatusBarHelper.adjustTitleBar(this, 0, findViewById(R.id.fl_title));
        findViewById(R.id.iv_back).setOnClickListener(this);
        mTvNoRecords = findViewById(R.id.tv_no_records);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created once and captured by the adapter, so every row formats its apply time with the
        // same pattern. getApplyTime is passed to Date, so it is treated as epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        mAdapter = new BaseItemAdapter<WithdrawOrder>(this, R.layout.to_recycler_item_withdraw_record, mList) {
            @Override
            public void bindItem(RecyclerItemHolder holder, WithdrawOrder item, int position) {
                // The first row gets 28dp of top padding and every other row gets 12dp. Left,
                // right and bottom padding keep their existing values.
                int topPadding = ScreenUtils.dp2px(position == 0 ? 28.0F : 12.0F);
                holder.itemView.setPadding(holder.itemView.getPaddingLeft(),
                        topPadding,
                        holder.itemView.getPaddingRight(),
                        holder.itemView.getPaddingBottom());
                holder.setText3(R.id.tv_timestamp, simpleDateFormat.format(new Date(item.getApplyTime())));
                holder.setText3(R.id.tv_serial_num, getString(R.string.to_wd_apply_serial_num, item.getOrderId()));
                holder.setText3(R.id.tv_cash_amount, getString(R.string.to_wd_plus_x_rmb, item.getIncome()));
                holder.setText3(R.id.tv_status, item.getOrderStatusName());
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        // Called only after the adapter is set, so the first successful page passes the adapter
        // null check.
        loadRecordList();
    }
}
