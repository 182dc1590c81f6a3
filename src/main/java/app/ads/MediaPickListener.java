package app.ads;

import androidx.annotation.NonNull;

import com.cyranor.picker.model.MediaData;

import java.util.List;

/**
 *
 * 媒体资源选择监听器
 */
public interface MediaPickListener {

    /**
     * 资源选择完成回调
     *
     * @param mediaList 选择的资源
     */
    void onMediaPicked(@NonNull List<MediaData> mediaList);

}
