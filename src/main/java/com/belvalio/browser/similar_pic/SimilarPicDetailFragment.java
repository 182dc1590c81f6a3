package com.belvalio.browser.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.utils.FileSizeUtils;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The similar-picture screen: scans the pictures once it is first shown, lists the groups that SimilarPicViewModel
 * finds, keeps the selected count and size in view, and deletes the selection after a confirmation.
 * Its views are bound by SimilarPicDetailFragment_ViewBinding.
 */
public class SimilarPicDetailFragment extends ButterKnifeFragment {
    CommonHeaderView mCommonHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private final List<PhotoGroup> groups = new ArrayList<>();
    private SimilarPicViewModel viewModel;
    private SimilarPicAdapter adapter;
    private boolean allSelected;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void initViews(View view) {
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);
        adapter = new SimilarPicAdapter(requireActivity(), groups);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        viewModel.groups.observe(getViewLifecycleOwner(), list -> {
            groups.clear();
            if (list != null) {
                groups.addAll(list);
            }
            adapter.notifyDataSetChanged();
            boolean empty = groups.isEmpty();
            mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
            mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
            showSelection();
        });
        viewModel.allSelected.observe(getViewLifecycleOwner(), selected -> showSelection());
        viewModel.cleanedSize.observe(getViewLifecycleOwner(), size -> viewModel.groups.setValue(viewModel.groups.getValue()));
    }

    @Override
    public void lazyLoad() {
        viewModel.startScan();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            viewModel.setAllChecked(!allSelected);
            adapter.notifyDataSetChanged();
            showSelection();
        } else if (id == com.to.tosdk.R.id.tv_delete) {
            AlertDialogFragment.showWithTips(getChildFragmentManager(), getString(R.string.similar_pic_delete_tips),
                    new AlertDialogFragment.ButtonListener() {
                        @Override
                        public void onPositiveClick3() {
                            viewModel.deleteSelected();
                        }
                    });
        }
    }

    private void showSelection() {
        viewModel.computeSelection((count, sizeBytes, all) -> {
            allSelected = all;
            mSelectedCountTv.setText(getString(R.string.similar_pic_selected, count, FileSizeUtils.formatSize(sizeBytes)));
            mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            mDeleteTv.setEnabled(count > 0);
        });
    }
}
