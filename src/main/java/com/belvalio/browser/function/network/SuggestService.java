package com.belvalio.browser.function.network;

import app.ads.he0;
import app.ads.td0;

import io.reactivex.Observable;

import java.util.List;

public interface SuggestService {
    @td0("su")
    Observable<List<Object>> fetchSuggestions(@he0("from") String from, @he0("wd") String keyword,
                                              @he0("ie") String inputEncoding, @he0("action") String action);
}
