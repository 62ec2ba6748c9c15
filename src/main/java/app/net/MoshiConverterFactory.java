/*
 * Builds Retrofit converters that read and write HTTP bodies as JSON through a Moshi instance.
 * Both converter methods keep only the JSON qualifier annotations, ask Moshi for a matching
 * adapter, and then wrap it in null-safe, lenient or fail-on-unknown behavior as the three flags
 * say. The only constructor sets all three flags to false, so adapters are used unwrapped.
 * Response converters also get the Moshi instance and a flag for whether the method carries
 * IgnoreWrapperAnnotation.
 */
package app.net;

import com.welsalia.base.net.convert.MoshiRequestBodyConverter;
import com.welsalia.base.net.convert.IgnoreWrapperAnnotation;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
   public final Moshi moshi;
   public final boolean nullSafe;
   public final boolean lenient;
   public final boolean failOnUnknown;

   @Override
   public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      // Only qualifier annotations reach Moshi, so the other Retrofit annotations on the method
      // don't change which adapter is chosen.
      Set annotations2 = jsonQualifiers(annotations);
      Moshi moshi = this.moshi;
      JsonAdapter adapter = moshi.adapter(type, annotations2, (String)null);
      if (this.nullSafe) {
         adapter = adapter.nullSafe();
      }

      if (this.lenient) {
         adapter = adapter.lenient();
      }

      if (this.failOnUnknown) {
         adapter = adapter.failOnUnknown();
      }

      // The scan covers the full annotation array, not the qualifier set, and stops at the first
      // IgnoreWrapperAnnotation.
      boolean ignoreResponseWrapper = false;
      for (Annotation it : annotations) {
         if (it instanceof IgnoreWrapperAnnotation) {
            ignoreResponseWrapper = true;
            break;
         }
      }

      return new MoshiResponseBodyConverter<>(adapter, moshi, ignoreResponseWrapper);
   }

   @Override
   public final Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      Set annotations = jsonQualifiers(parameterAnnotations);
      JsonAdapter adapter = this.moshi.adapter(type, annotations, (String)null);
      if (this.nullSafe) {
         adapter = adapter.nullSafe();
      }

      if (this.lenient) {
         adapter = adapter.lenient();
      }

      if (this.failOnUnknown) {
         adapter = adapter.failOnUnknown();
      }

      return new MoshiRequestBodyConverter<>(adapter);
   }

   public MoshiConverterFactory(Moshi moshi) {
      super();
      this.moshi = moshi;
      this.nullSafe = false;
      this.lenient = false;
      this.failOnUnknown = false;
   }

   // Collects the annotations whose type is itself marked as a JSON qualifier
   public static Set<? extends Annotation> jsonQualifiers(Annotation[] annotations) {
      // The set is created only when the first qualifier is found, so an empty array or one with
      // no qualifiers returns the shared empty set; insertion order is kept.
      Set result = null;
      for (Annotation annotation : annotations) {
         if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
            if (result == null) {
               result = new LinkedHashSet<>();
            }

            result.add(annotation);
         }
      }

      return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
   }
}
