package com.to.content.api.fragment;

import androidx.fragment.app.Fragment;

/** The fragment ToContentManager hands a host page: a news page of a content provider. */
public abstract class BaseToContentFragment extends Fragment {
}
