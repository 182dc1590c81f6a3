/*
 * Hosts a quiz-mode draw feed widget and connects it to a VideoQuizManager. init creates the
 * manager, starts its config fetch and then initializes the content SDK. On success it logs a page
 * exposure and creates the widget; on failure it forwards onFailed to the load listener. The
 * widget's callbacks drive the manager: a finished refresh resets it, each quiz item is inflated
 * from a layout and bound through it, and page changes start its countdown. Once the widget
 * exists, the manager receives it and the listener gets onContentLoaded with this adapter.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class QuizDrawAdapter extends AbstractBaseHolder {

  public static final String TAG = "TTDrawQuizAdapter";
  private IDPWidget drawWidget;

  private VideoQuizManager quizController;
  private ContentLoadListener<QuizDrawAdapter> listener;

  /**
   * Returns null until createDrawWidget has produced a widget, so callers must handle null before
   * the content has loaded.
   */
  @Override
  public Fragment getFragment() {
    if (drawWidget != null) {
      return drawWidget.getFragment();
    }
    return null;
  }

  public VideoQuizManager getQuizController() {
    return quizController;
  }

  public IDPWidget getDrawWidget() {
    return drawWidget;
  }

  @Override
  public void init(Context context, ToContentParam param, ContentLoadListener listener) {
    this.listener = listener;
    // The manager is created before the SDK init starts, so createDrawWidget and the widget
    // callbacks, which all use quizController, find it already set.
    quizController = new VideoQuizManager();
    quizController.fetchQuizConfig();
    initProvider(context, new ContentCallback() {
      @Override
      public void onSuccess() {
        SensorsTracker.getInstance().trackPageExposureEvent("视频答题页面");
        createDrawWidget();
      }

      @Override
      public void onFailed() {
        if (QuizDrawAdapter.this.listener != null) {
          QuizDrawAdapter.this.listener.onFailed();
        }
      }
    });
  }

  @Override
  protected void initProvider(Context context, ContentCallback callback) {
    ContentSdkInitializer.getInstance().init(context, callback);
  }

  public void createDrawWidget() {
    drawWidget = DPSdk.factory().createDraw(
        DPWidgetDrawParams.obtain()
            .drawContentType(1)
            .drawChannelType(2)
            .hideFollow(true)
            .quizMode(1)
            .hideChannelName(true)
            .hideClose(true, null)
            .listener(new IDPDrawListener() {

              @Override
              public void onDPRefreshFinish() {
                // Keeps the default handling and then resets the manager once the feed finishes a
                // refresh.
                super.onDPRefreshFinish();
                quizController.reset();
              }

              @Override
              public View onCreateQuizView(ViewGroup container) {
                // The view is inflated with container's layout params but not attached to it; the
                // widget receives the returned view.
                View view = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.to_media_layout_quiz, container, false);
                return view;
              }

              @Override
              public void onQuizBindData(View root, List<String> options, int pos,
                  int averageTime,
                  IDPQuizHandler quizHandler, Map<String, Object> data) {
                super.onQuizBindData(root, options, pos, averageTime, quizHandler, data);
                Logger.d(TAG, "onQuizBindData");
                quizController.bindQuizItem(root, options, pos, averageTime, quizHandler, data);
              }

              @Override
              public void onDPPageChange(int position, Map<String, Object> data) {
                super.onDPPageChange(position, data);
                // Page changes that carry no data are ignored. getFragment() returns null while
                // drawWidget is unset, so the two calls below need the widget to be assigned
                // before it reports a page change.
                if (data == null) {
                  return;
                }
                Logger.d(TAG, "onDPPageChange");
                quizController.startCountDown(position, QuizDrawAdapter.this.getFragment().getActivity());
                quizController.onPageChanged(QuizDrawAdapter.this.getFragment().getActivity());
              }
            })
            .adListener(new IDPAdListener() {})
    );
    // A null widget is not handed to the manager, but the load listener is still told that content
    // has loaded.
    if (drawWidget != null) {
      quizController.setWidget(drawWidget);
    }
    if (listener != null) {
      listener.onContentLoaded(this);
    }
  }

}
