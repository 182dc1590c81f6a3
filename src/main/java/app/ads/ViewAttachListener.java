package app.ads;

import androidx.annotation.NonNull;

public interface ViewAttachListener {
    void onAttached(@NonNull AttachTarget view);
    void onDetached(@NonNull AttachTarget view);
}
