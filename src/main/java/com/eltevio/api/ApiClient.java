package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.g_2;

/**
 * Joins ApiService to a server: the caller's base URL and client say which server and how.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static ApiService create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new G2CallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    /**
     * Hands every call back as a g_2, wrapping what RxJavaCallAdapterFactory makes for an
     * Observable of the same type.
     */
    private static final class G2CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != g_2.class) {
                return null;
            }
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = TypeToken.getParameterized(Observable.class, item).getType();
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> adapter =
                    (CallAdapter<Object, Observable<Object>>) rxJava.get(observable, annotations, retrofit);
            return new CallAdapter<Object, g_2<Object>>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public g_2<Object> adapt(Call<Object> call) {
                    return new g_2<>(adapter.adapt(call));
                }
            };
        }
    }
}
