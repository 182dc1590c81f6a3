/*
 * Binds one common-question item of a feedback list: a title, an answer shown either as plain text
 * or as HTML in a WebView, and a read-more arrow that shows whether the item is expanded. The
 * constructor passes the item layout to the base adapter, and bindItem fills each item view from
 * its bean.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.tosdk.R;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackCommonQuesAdapter extends BaseItemAdapter<FeedbackCommonQuesBean> {


    private Context context2;
    public FeedbackCommonQuesAdapter(Context context, List<FeedbackCommonQuesBean> datas) {
        super(context, R.layout.to_item_feedback_common_ques, datas);
        context2 = context;
    }

    @Override
    public void bindItem(RecyclerItemHolder holder, FeedbackCommonQuesBean element, int position) {
        holder.setText3(R.id.tv_title, element.title);
        TextView tvContent = holder.getView(R.id.tv_content);
        WebView webView = holder.getView(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // The object registered here as wv is what the script appended below calls, so it has to
        // be added before loadData runs.
        webView.addJavascriptInterface(new ImageInterface(context2), "wv");
        ImageView ivReadMore = holder.getView(R.id.iv_read_more);
        if (element.isRichText()) {
            tvContent.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            // The appended script gives every img element an onclick handler that passes the
            // image's src to wv.onImageClick.
            webView.loadData(element.content + "<script>"
                    + "var imgs=document.getElementsByTagName('img');for(var i=0;i<imgs.length;i++){"
                    + "imgs[i].onclick=function(){wv.onImageClick(this.src);};}" + "</script>",
                    "text/html", "utf-8");
        } else {
            webView.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(element.content);
        }
        // The selected flag overrides the visibility set above. A collapsed item hides both views
        // and keeps the arrow at 0 degrees, while an expanded item shows only the view that
        // matches isRichText and turns the arrow to 90 degrees. The content is loaded or set in
        // either case.
        if (element.selected) {
            tvContent.setVisibility(element.isRichText() ? View.GONE : View.VISIBLE);
            webView.setVisibility(element.isRichText() ? View.VISIBLE : View.GONE);
            ivReadMore.setRotation(90);
        } else {
            tvContent.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            ivReadMore.setRotation(0);
        }
    }

}
