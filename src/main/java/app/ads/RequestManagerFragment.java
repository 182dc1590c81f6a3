/*
 * Keeps Glide RequestManager bookkeeping on a platform Fragment. It holds one optional
 * RequestManager, a LifecycleListenerManager driven by onStart, onStop and onDestroy, and a link
 * to the root RequestManagerFragment that Glide's retriever returns for the activity. On attach,
 * or when a parent hint with an activity is set, the fragment joins that root's child set unless
 * it is the root; detach and destroy leave it again. getDescendantRequestManagerFragments filters
 * the root's children by their parent chain, and FragmentTreeNode maps those fragments to their
 * RequestManagers.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Deprecated
public class RequestManagerFragment extends Fragment {
    private static final String TAG = "RMFragment";
    private final RequestManagerTreeNode fragmentTreeNode = new FragmentTreeNode();
    private final LifecycleListenerManager lifecycle;

    /**
     * Filled by fragments that registered with this one as their root, through addChildFragment,
     * and emptied through removeChildFragment.
     */
    private final Set<RequestManagerFragment> childRequestManagerFragments = new HashSet();

    /**
     * Fallback parent used by getParentFragmentUsingHint when the platform reports none or the SDK
     * is below 17.
     */
    @Nullable
    private Fragment parentFragmentHint;

    @Nullable
    private RequestManagerFragment parentRequestManagerFragment;

    @Nullable
    private com.bumptech.glide.RequestManager requestManager;

    public RequestManagerFragment() {
        this(new LifecycleListenerManager());
    }

    @SuppressLint({"ValidFragment"})
    @VisibleForTesting
    RequestManagerFragment(@NonNull LifecycleListenerManager lifecycle) {
        this.lifecycle = lifecycle;
    }

    private void unregisterFromParent() {
        if (this.parentRequestManagerFragment != null) {
            this.parentRequestManagerFragment.removeChildFragment(this);
            this.parentRequestManagerFragment = null;
        }
    }

    private void removeChildFragment(RequestManagerFragment child) {
        this.childRequestManagerFragments.remove(child);
    }

    private void addChildFragment(RequestManagerFragment child) {
        this.childRequestManagerFragments.add(child);
    }

    private void registerFragmentWithRoot(@NonNull Activity activity) {
        // Leaving the old root first keeps the fragment in at most one root's child set when it
        // registers again.
        unregisterFromParent();

        this.parentRequestManagerFragment = com.bumptech.glide.Glide.get(activity).getRequestManagerRetriever().getRequestManagerFragment(activity);

        // The root gets itself back here and is not added to its own set.
        if (!equals(this.parentRequestManagerFragment)) this.parentRequestManagerFragment.addChildFragment(this);
    }

    @TargetApi(17)
    private
    @Nullable
    Fragment getParentFragmentUsingHint() {
        Fragment fragment = (Build.VERSION.SDK_INT >= 17 ? getParentFragment() : null);

        return fragment == null ? this.parentFragmentHint : fragment;
    }

    @TargetApi(17)
    private boolean isDescendant(@NonNull Fragment fragment) {
        Fragment root = getParentFragment();
        Fragment current = fragment;

        // Starts from the parent of fragment, not fragment itself, and returns true once any
        // ancestor equals this fragment's own parent.
        while ((current = current.getParentFragment()) != null) {
            if (current.equals(root)) {
                return true;
            }
        }

        return false;
    }

    @TargetApi(17)
    @NonNull
    Set<RequestManagerFragment> getDescendantRequestManagerFragments() {
        // The root answers with a read-only view of its own child set, which keeps changing as
        // children register and leave.
        if (equals(this.parentRequestManagerFragment)) {
            return Collections.unmodifiableSet(this.childRequestManagerFragments);
        }
        // A fragment with no root, or on SDK below 17, reports no descendants.
        if ((this.parentRequestManagerFragment == null) || (Build.VERSION.SDK_INT < 17)) {
            return Collections.emptySet();
        }

        Set fragments = new HashSet();
        // Keeps a child of the root only when its parent's ancestor chain reaches this fragment's
        // parent.
        for (RequestManagerFragment fragment : this.parentRequestManagerFragment.getDescendantRequestManagerFragments()) {
            if (isDescendant(fragment.getParentFragment())) {
                fragments.add(fragment);
            }
        }
        return Collections.unmodifiableSet(fragments);
    }

    @NonNull
    public RequestManagerTreeNode getFragmentTreeNode() {
        return this.fragmentTreeNode;
    }

    public void setRequestManager(@Nullable com.bumptech.glide.RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    void setParentFragmentHint(@Nullable Fragment parentFragmentHint) {
        this.parentFragmentHint = parentFragmentHint;
        // Registers only when the hint already has an activity; a null hint just clears the
        // fallback and keeps the current root.
        if ((parentFragmentHint != null) && (parentFragmentHint.getActivity() != null))
            registerFragmentWithRoot(parentFragmentHint.getActivity());
    }

    @NonNull
    LifecycleListenerManager getLifecycle() {
        return this.lifecycle;
    }

    @Nullable
    public com.bumptech.glide.RequestManager getRequestManager() {
        return this.requestManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If registration throws IllegalStateException, it is logged at level 5, which is
        // Log.WARN, and the fragment stays without a root.
        try {
            registerFragmentWithRoot(activity);
        } catch (IllegalStateException e) {
            if (Log.isLoggable("RMFragment", 5))
                Log.w("RMFragment", "Unable to register fragment with root", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners learn of destruction before the fragment leaves its root.
        this.lifecycle.destroyAll();
        unregisterFromParent();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.startAll();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.stopAll();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + getParentFragmentUsingHint() + "}";
    }

    private class FragmentTreeNode implements RequestManagerTreeNode {
        FragmentTreeNode() {
        }

        @Override
        @NonNull
        public Set<com.bumptech.glide.RequestManager> getDescendantRequestManagers() {
            Set<RequestManagerFragment> descendantRequestManagerFragments = RequestManagerFragment.this.getDescendantRequestManagerFragments();
            // Sized to the fragment count; fragments without a RequestManager are skipped, so the
            // result can be smaller.
            Set descendants = new HashSet(descendantRequestManagerFragments.size());
            for (RequestManagerFragment fragment : descendantRequestManagerFragments) {
                if (fragment.getRequestManager() != null) {
                    descendants.add(fragment.getRequestManager());
                }
            }
            return descendants;
        }

        @Override
        public String toString() {
            return super.toString() + "{fragment=" + RequestManagerFragment.this + "}";
        }
    }
}
