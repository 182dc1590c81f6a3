/*
 * Retrofit GET on relative path "su" with from, wd, ie and action query parameters; the Observable
 * emits the parsed response list.
 */
package com.belvalio.browser.function.network;

import retrofit2.http.Query;
import retrofit2.http.GET;

import io.reactivex.Observable;

import java.util.List;

public interface SuggestService {
    @GET("su")
    Observable<List<Object>> fetchSuggestions(@Query("from") String from, @Query("wd") String keyword,
                                              @Query("ie") String inputEncoding, @Query("action") String action);
}
