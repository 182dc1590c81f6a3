/*
 * Recycler adapter that shows a list of image URLs, inflating a reply-image layout per item and
 * loading each URL into its ImageView as a rounded image.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class FeedbackImageAdapter extends BaseItemAdapter<String> {

    public FeedbackImageAdapter(Context context, List<String> imgList) {
        super(context, R.layout.to_item_feedback_reply_img, imgList);
    }

    @Override
    public void bindItem(RecyclerItemHolder viewHolder, String picUrl, int position) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_img);
        new ImageLoader().displayRoundedImage(imageView, picUrl);
    }


}
