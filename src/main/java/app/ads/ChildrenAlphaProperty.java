/*
 * Animatable property that fades all of a ViewGroup's children together: set writes one alpha to
 * every current child and stores it in a view tag, and get reads that tag back.
 */
package app.ads;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");


    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public void set(@NonNull ViewGroup object, @NonNull Float value) {
        float alpha = value;
        // The group's own alpha is never touched, so the tag is the only place get can read the
        // last value from.
        object.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
        int childrenCount = object.getChildCount();
        for (int i = 0; i < childrenCount; i++) {
            View child = object.getChildAt(i);
            child.setAlpha(alpha);
        }
    }

    @NonNull
    @Override
    public Float get(@NonNull ViewGroup object) {
        Float alpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        if (alpha != null) {
            return alpha;
        }
        // With no tag set yet, the children are reported as fully opaque.
        return 1f;
    }

}
