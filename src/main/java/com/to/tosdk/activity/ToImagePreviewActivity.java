/*
 * Shows one image, given by URL, full screen in a zoomable PhotoView. start puts the URL into the
 * intent under EXTRA_IMAGE. onCreate reads it back and, when it is not empty, hands it to Glide
 * through loadImage.
 */
package com.to.tosdk.activity;

import com.bumptech.glide.request.transition.Transition;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.github.chrisbanes.photoview.PhotoView;
import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

public class ToImagePreviewActivity extends AppCompatActivity {

    /**
     * Key shared by start and onCreate; both must use the same string or the URL is never found.
     */
    private static final String EXTRA_IMAGE = "image";
    private PhotoView photoView;

    private void loadImage(String url) {
        // A SimpleTarget receives the decoded Drawable, and it is set on photoView only if that
        // field has been assigned.
        Glide.with(this).load(url).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (photoView != null) {
                    photoView.setImageDrawable(resource);
                }
            }

        });
    }

    public static void start(Context ctx, String url) {
        Intent intent = new Intent(ctx, ToImagePreviewActivity.class);
        intent.putExtra(EXTRA_IMAGE, url);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_image_preview);
        StatusBarHelper.setStatusBar(this, 0, 0);
        StatusBarHelper.setFullScreen(this);
        StatusBarHelper.setToolbarPadding(this, findViewById(R.id.tool_bar));
        photoView = findViewById(R.id.photo_view);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing intent, or a null or empty URL, starts no load and leaves the PhotoView empty.
        if (getIntent() != null) {
            String url = getIntent().getStringExtra(EXTRA_IMAGE);
            if (!TextUtils.isEmpty(url)) {
                loadImage(url);
            }
        }
    }
}
