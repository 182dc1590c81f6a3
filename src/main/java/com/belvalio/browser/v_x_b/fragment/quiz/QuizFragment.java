package com.belvalio.browser.v_x_b.fragment.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.ContentLoadListener;
import app.ads.EventBusHelper;
import app.ads.QuizDrawAdapter;
import app.ads.Response2;
import app.ads.ToContentDrawFactory;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home screen's quiz tab: the video quiz page of the content provider the client config names for draws
 * (ToContentDrawFactory), shown once the content SDK is ready; a wrong answer's award (event 50008) brings the
 * quiz's revive offer.
 */
public class QuizFragment extends Fragment {
    private ToContentDraw draw;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.setId(View.generateViewId());
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle state) {
        EventBusHelper.register(this);
        new ToContentDrawFactory().load(requireContext(), ToContentParam.obtain(), new ContentLoadListener<ToContentDraw>() {
            @Override
            public void onSuccess(ToContentDraw content) {
                if (getView() == null || content.getFragment() == null) {
                    return;
                }
                draw = content;
                getChildFragmentManager().beginTransaction().replace(view.getId(), content.getFragment()).commitAllowingStateLoss();
            }

            @Override
            public void onFailed() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuizEvent(Response2<?> event) {
        if (event.getCode() == 50008 && draw != null && draw.getHolder() instanceof QuizDrawAdapter) {
            ((QuizDrawAdapter) draw.getHolder()).getQuizController().showReviveDialog((Integer) event.getData());
        }
    }

    @Override
    public void onDestroyView() {
        EventBusHelper.unregister(this);
        draw = null;
        super.onDestroyView();
    }
}
