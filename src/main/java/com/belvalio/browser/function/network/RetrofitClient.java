/*
 * Builds one shared Retrofit instance on an OkHttpClient with fixed timeouts, Gson body conversion
 * and RxJava 2 call adapters, and creates service interface implementations from it. The instance
 * is built lazily through a holder class on the first getInstance call; create then delegates to
 * that single retrofit.
 */
package com.belvalio.browser.function.network;

import retrofit2.converter.gson.GsonConverterFactory;
import com.to.base.network2.ApiClient;

import com.pribeza.board.StringCipher;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {

    private static final String defaultTag = StringCipher.decode("");

    private static final int CONNECT_TIMEOUT_SECONDS = 10;

    private static final int WRITE_TIMEOUT_SECONDS = 30;

    private static final int READ_TIMEOUT_SECONDS = 30;

    private final Retrofit retrofit;

    private final OkHttpClient client;

    private RetrofitClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        clientBuilder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        clientBuilder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        client = clientBuilder.build();

        // The base URL is resolved only once, here, so a later change to ApiClient's server
        // setting does not reach this instance; Retrofit rejects a base URL that does not end in a
        // slash.
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(serverOr(StringCipher.decode("")))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

    }

    public static RetrofitClient getInstance() {
        RetrofitClient instance = RetrofitClient.SingletonHolder.INSTANCE;
        return instance;
    }

    /**
     * Each call returns a Retrofit proxy for the interface, and all proxies share this one client
     * and its timeouts.
     */
    public <T> T create(Class<T> service) {
        T t = retrofit.create(service);
        return t;
    }

    /**
     * The holder class is initialized only when INSTANCE is first read, and that initialization
     * runs once even if several threads call getInstance together.
     */
    private static class SingletonHolder {
        private static final RetrofitClient INSTANCE = new RetrofitClient();
    }

    /** The suggestion host; where the code names none, the backend named by ApiClient's setting. */
    private static String serverOr(String baseUrl) {
        // A null argument would throw NullPointerException from isEmpty.
        return baseUrl.isEmpty() ? ApiClient.getServerUrl() : baseUrl;
    }
}
