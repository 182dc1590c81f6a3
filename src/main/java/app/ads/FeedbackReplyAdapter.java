/*
 * Binds each QuestionBean to a feedback reply row: the question text and date, an optional
 * horizontal strip of images, and the answer as either plain text or HTML in a WebView. For HTML
 * answers a script is appended that routes link and image clicks to two Java objects registered on
 * the WebView.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.network2.QuestionBean;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

/**
 *
 * 问题回复列表适配器
 */
public class FeedbackReplyAdapter extends BaseItemAdapter<QuestionBean> {

    public FeedbackReplyAdapter(Context context, List<QuestionBean> items) {
        super(context, R.layout.to_item_feedback_reply, items);
    }

    @Override
    public void bindItem(RecyclerItemHolder holder, QuestionBean item, int position) {

        holder.setText3(R.id.tv_ques_desc, item.questionStr);
        holder.setText3(R.id.tv_date, item.date);

        WebView webView = (WebView) holder.getView(R.id.web_view);
        TextView textView = (TextView) holder.getView(R.id.tv_answer_desc);

        // JavaScript must be enabled for the appended script to run and to reach the registered
        // objects.
        webView.getSettings().setJavaScriptEnabled(true);

        ImageInterface imageInterface = new ImageInterface(context);
        // The names "wv" and "asLink" must match the identifiers the script below calls; renaming
        // only one side stops the click handling.
        webView.addJavascriptInterface(imageInterface, "wv");

        HrefInterface hrefInterface = new HrefInterface(context);
        webView.addJavascriptInterface(hrefInterface, "asLink");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning true keeps the WebView from loading any URL itself, so link clicks
                // reach the app only through asLink.onHrefClick.
                return true;
            }
        });

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_view);
        if (item.getImgUrls() != null) {

            FeedbackImageAdapter imageAdapter;
            // Rows are recycled, so the adapter and horizontal layout manager are created once per
            // RecyclerView and later binds only swap the image list; the cast expects that first
            // adapter to be a FeedbackImageAdapter.
            if (recyclerView.getAdapter() == null) {
                imageAdapter = new FeedbackImageAdapter(recyclerView.getContext(),
                        item.getImgUrls());
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false));
                recyclerView.setAdapter(imageAdapter);
            } else {
                ((FeedbackImageAdapter) recyclerView.getAdapter()).setItems(item.getImgUrls());
            }
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // A null image list hides the strip, while an empty non-null list still shows it.
            recyclerView.setVisibility(View.GONE);
        }

        if (item.isRichTextAnswer) {
            textView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The script is placed after the answer markup, so the a and img elements already
            // exist when it runs.
            String html = ""
                    + item.answerStr
                    // 为超链接添加点击事件
                    + "<script>"
                    + "var as=document.getElementsByTagName('a');"
                    + "for(var i=0;i<as.length;i++){"
                        + "as[i].onclick=function(){"
                            + "asLink.onHrefClick(this.href);"
                        + "};"
                    + "} "
                    // 为图片添加点击事件
                    + "var imgs=document.getElementsByTagName('img');"
                    + "for(var i=0;i<imgs.length;i++){"
                        + "imgs[i].onclick=function(){"
                            + "wv.onImageClick(this.src);"
                        + "};"
                    + "}"
                    + "</script>";
            webView.loadData(html, "text/html", "utf-8");
        } else {
            webView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.answerStr);
        }
    }
}
