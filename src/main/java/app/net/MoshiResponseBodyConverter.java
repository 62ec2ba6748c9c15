package app.net;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.welsalia.base.net.CommonResponse;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import server.error.ServerErrors;

/**
 * Reads an answer of the maker's backend: its {code, msg, data} wrapper is taken off and data is
 * read with the method's adapter; a code other than 200 fails the call with a server error. With
 * ignoreResponseWrapper the whole body is read with the adapter.
 */
final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
   static final int CODE_SUCCESS = 200;

   private final JsonAdapter<T> adapter;
   private final Moshi moshi;
   private final boolean ignoreResponseWrapper;

   MoshiResponseBodyConverter(JsonAdapter<T> adapter, Moshi moshi, boolean ignoreResponseWrapper) {
      this.adapter = adapter;
      this.moshi = moshi;
      this.ignoreResponseWrapper = ignoreResponseWrapper;
   }

   @Override
   public T convert(ResponseBody value) throws IOException {
      try (ResponseBody body = value) {
         JsonReader reader = JsonReader.of(body.source());
         if (ignoreResponseWrapper) {
            return adapter.fromJson(reader);
         }
         CommonResponse response = moshi.adapter(CommonResponse.class).fromJson(reader);
         if (response == null || response.getCode() != CODE_SUCCESS) {
            throw ServerErrors.createServerError(response != null ? response : new CommonResponse(0, null, null));
         }
         return adapter.fromJsonValue(response.getData());
      }
   }
}
